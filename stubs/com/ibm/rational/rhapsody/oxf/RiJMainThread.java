/*
 * Stand-in for IBM Rhapsody's Java framework (OXF), written from this model's calls; not the real
 * class.
 */
package com.ibm.rational.rhapsody.oxf;

/** The program's main event thread; RiJOXF.Start runs its loop. */
public class RiJMainThread extends RiJThread
{
    private static RiJMainThread instance;
    
    public static synchronized RiJMainThread instance()
    {
        if (instance == null)
            instance = new RiJMainThread();
        return instance;
    }
}

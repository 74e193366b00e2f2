/*
 * Stand-in for IBM Rhapsody's Java framework (OXF), written from this model's calls; not the real
 * class.
 */
package com.ibm.rational.rhapsody.oxf;

import com.ibm.rational.rhapsody.animcom.AnimHost;

public class RiJOXF
{
    /**
     * Prepares the main thread. The real framework's settings passed here mean nothing to this
     * stand-in.
     */
    public static void Init(Object unused0, int unused1, int unused2, boolean unused3, String[] args)
    {
        RiJMainThread.instance();
    }
    
    /**
     * Starts reading the person's commands and runs the main thread's loop on the calling thread,
     * so the program runs until it is stopped.
     */
    public static void Start()
    {
        AnimHost.start(RiJMainThread.instance());
        RiJMainThread.instance().run();
    }
}

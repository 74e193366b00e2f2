/*
 * Stand-in for IBM Rhapsody's animation, written from this model's calls; not the real one.
 */
package com.ibm.rational.rhapsody.animation;

/** One argument of a notified call, shown as name=value. */
public class ArgData
{
    private final String text;
    
    public ArgData(Class<?> type, String name, String value)
    {
        text = name + "=" + value;
    }
    
    public String toString()
    {
        return text;
    }
}

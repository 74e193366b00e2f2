/*
 * Stand-in for IBM Rhapsody's animation, written from this model's calls; not the real one.
 */
package com.ibm.rational.rhapsody.animation;

/** Describes an animated class by its full name. */
public class AnimClass
{
    private final String name;
    
    public AnimClass(String name, boolean unused)
    {
        this.name = name;
    }
    
    public String getUserClass()
    {
        return name;
    }
}

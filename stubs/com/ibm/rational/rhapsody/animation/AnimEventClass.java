/*
 * Stand-in for IBM Rhapsody's animation, written from this model's calls; not the real one.
 */
package com.ibm.rational.rhapsody.animation;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Registers an event class under its simple name, by which the host generates it. */
public class AnimEventClass
{
    private static final Map<String, String> classes = new ConcurrentHashMap<>();
    
    public AnimEventClass(String className)
    {
        classes.put(className.substring(className.lastIndexOf('.') + 1), className);
    }
    
    /**
     * The full class name registered under this simple name, or null.
     */
    public static String find(String name)
    {
        return classes.get(name);
    }
}

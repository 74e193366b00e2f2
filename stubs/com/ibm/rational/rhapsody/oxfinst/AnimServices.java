/*
 * Stand-in for IBM Rhapsody's animation, written from this model's calls; not the real one.
 */
package com.ibm.rational.rhapsody.oxfinst;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The names that instances are shown and found by. */
public class AnimServices
{
    private static final Map<Object, String> names = Collections.synchronizedMap(new IdentityHashMap<>());
    
    private static final Map<String, Object> instances = new ConcurrentHashMap<>();
    
    public static void setInstanceName(Object instance, String name)
    {
        names.put(instance, name);
        instances.put(name, instance);
    }
    
    /**
     * The name given to this instance, else its class name; "null" for none.
     */
    public static String nameOf(Object instance)
    {
        if (instance == null)
            return "null";
        return names.getOrDefault(instance, instance.getClass().getSimpleName());
    }
    
    public static Object instance(String name)
    {
        return instances.get(name);
    }
}

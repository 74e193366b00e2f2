/*
 * Stand-in for IBM Rhapsody's animation, written from this model's calls; not the real one.
 */
package com.ibm.rational.rhapsody.animcom.animMessages;

/** Attributes, as name=value. */
public class AnimAttributes extends AnimMessage
{
    public void add(String name, Object value)
    {
        addItem(name + "=" + value);
    }
}

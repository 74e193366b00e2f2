/*
 * Stand-in for IBM Rhapsody's animation, written from this model's calls; not the real one.
 */
package com.ibm.rational.rhapsody.animcom.animMessages;

/** The active states, outermost first. */
public class AnimStates extends AnimMessage
{
    public void add(String state)
    {
        addItem(state);
    }
}

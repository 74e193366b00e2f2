/*
 * Stand-in for IBM Rhapsody's animation, written from this model's calls; not the real one.
 */
package com.ibm.rational.rhapsody.animation;

/** An animated instance; the host reads its view through animInstance. */
public interface Animated
{
    AnimInstance animInstance();
}

/*
 * Stand-in for IBM Rhapsody's animation, written from this model's calls; not the real one.
 */
package com.ibm.rational.rhapsody.animation;

/** Marks an animated event. */
public interface AnimatedEvent
{
}

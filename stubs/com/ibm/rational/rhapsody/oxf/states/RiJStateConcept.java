/*
 * Stand-in for IBM Rhapsody's Java framework (OXF), written from this model's calls; not the real
 * interface.
 */
package com.ibm.rational.rhapsody.oxf.states;

import com.ibm.rational.rhapsody.oxf.RiJEvent;

/** A class with a statechart; the animation host generates events to it. */
public interface RiJStateConcept
{
    void gen(RiJEvent event);
}

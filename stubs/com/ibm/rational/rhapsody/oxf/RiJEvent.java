/*
 * Stand-in for IBM Rhapsody's Java framework (OXF), written from this model's calls; not the real
 * class.
 */
package com.ibm.rational.rhapsody.oxf;

/**
 * An event. lId is its type; it stays -1, the null event of a triggerless transition, until a
 * subclass sets its own id.
 */
public class RiJEvent
{
    public long lId = -1;

    public boolean isTypeOf(long id)
    {
        return lId == id;
    }
}

/*
 * Stand-in for IBM Rhapsody's Java framework (OXF), written from this model's calls; not the real
 * interface.
 */
package com.ibm.rational.rhapsody.oxf;

/** What a thread hands each of its events to. */
public interface RiJEventConsumer
{
    int takeEvent(RiJEvent event);
}

/*
 * Stand-in for IBM Rhapsody's animation, written from this model's calls; not the real one.
 */
package com.ibm.rational.rhapsody.animcom.animMessages;

import java.util.ArrayList;
import java.util.List;

/** The items an instance reports to the host, shown joined by commas. */
abstract class AnimMessage
{
    private final List<String> items = new ArrayList<>();
    
    protected void addItem(String item)
    {
        items.add(item);
    }
    
    public String toString()
    {
        return String.join(", ", items);
    }
}

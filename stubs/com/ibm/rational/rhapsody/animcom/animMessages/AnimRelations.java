/*
 * Stand-in for IBM Rhapsody's animation, written from this model's calls; not the real one.
 */
package com.ibm.rational.rhapsody.animcom.animMessages;

import com.ibm.rational.rhapsody.oxfinst.AnimServices;

/** Links, as name=the linked instance's name. */
public class AnimRelations extends AnimMessage
{
    public void add(String name, boolean unused1, boolean unused2, Object target)
    {
        addItem(name + "=" + AnimServices.nameOf(target));
    }
}

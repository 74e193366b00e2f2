/*
 * A data-less event identified by EnvoiPreferences_Default_id, which the constructor writes into
 * the inherited lId so that dispatch code can test it.
 */
package Default;

import com.ibm.rational.rhapsody.animation.AnimEventClass;
import com.ibm.rational.rhapsody.animation.AnimatedEvent;
import com.ibm.rational.rhapsody.oxf.RiJEvent;

public class EnvoiPreferences extends RiJEvent implements AnimatedEvent 
{
    public static final int EnvoiPreferences_Default_id = 18630;
    
    public EnvoiPreferences()
    {
        lId = EnvoiPreferences_Default_id;
    }
    
    public boolean isTypeOf(long id)
    {
        // Only the exact id 18630 matches.
        return (EnvoiPreferences_Default_id == id);
    }
        
    public static AnimEventClass animClass = new AnimEventClass( "Default.EnvoiPreferences");
    
    public String toString()
    {
        // Always "EnvoiPreferences()", since nothing is appended between the brackets.
        String s = "EnvoiPreferences(";
        s += ")";
        return s;
    }
}

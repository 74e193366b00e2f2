/*
 * An event with no arguments, typed by RechercherPreferences_Default_id, which the constructor
 * places in the inherited lId.
 */
package Default;

import com.ibm.rational.rhapsody.animation.AnimEventClass;
import com.ibm.rational.rhapsody.animation.AnimatedEvent;
import com.ibm.rational.rhapsody.oxf.RiJEvent;

public class RechercherPreferences extends RiJEvent implements AnimatedEvent 
{
    public static final int RechercherPreferences_Default_id = 18629;
    
    public RechercherPreferences()
    {
        lId = RechercherPreferences_Default_id;
    }
    
    public boolean isTypeOf(long id)
    {
        // 18629 gives true; 18630, the id of EnvoiPreferences, gives false.
        return (RechercherPreferences_Default_id == id);
    }
        
    /**
     * Animation descriptor for "Default.RechercherPreferences".
     */
    public static AnimEventClass animClass = new AnimEventClass( "Default.RechercherPreferences");
    
    public String toString()
    {
        // Produces "RechercherPreferences()".
        String s = "RechercherPreferences(";
        s += ")";
        return s;
    }
}

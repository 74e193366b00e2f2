/*
 * An argument-free event whose constructor stamps its type id into lId, which the statechart
 * dispatches on; toString prints it as "demandeLocalisation()".
 */
package Default;

import com.ibm.rational.rhapsody.animation.AnimEventClass;
import com.ibm.rational.rhapsody.animation.AnimatedEvent;
import com.ibm.rational.rhapsody.oxf.RiJEvent;

public class demandeLocalisation extends RiJEvent implements AnimatedEvent 
{
    public static final int demandeLocalisation_Default_id = 18623;
    
    public demandeLocalisation()
    {
        lId = demandeLocalisation_Default_id;
    }
    
    public boolean isTypeOf(long id)
    {
        return (demandeLocalisation_Default_id == id);
    }
        
    /**
     * Runs at class initialization, registering the simple name so an input line "<instance>
     * demandeLocalisation" builds this event through its no-argument constructor.
     */
    public static AnimEventClass animClass = new AnimEventClass( "Default.demandeLocalisation");
    
    public String toString()
    {
        String s = "demandeLocalisation(";
        s += ")";
        return s;
    }
}

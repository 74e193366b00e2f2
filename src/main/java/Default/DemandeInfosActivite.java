/*
 * Defines an argument-free event whose constructor stores DemandeInfosActivite_Default_id in the
 * inherited lId so that the framework can identify it.
 */
package Default;

import com.ibm.rational.rhapsody.animation.AnimEventClass;
import com.ibm.rational.rhapsody.animation.AnimatedEvent;
import com.ibm.rational.rhapsody.oxf.RiJEvent;

public class DemandeInfosActivite extends RiJEvent implements AnimatedEvent 
{
    public static final int DemandeInfosActivite_Default_id = 18625;
    
    public DemandeInfosActivite()
    {
        lId = DemandeInfosActivite_Default_id;
    }
    
    public boolean isTypeOf(long id)
    {
        // The long argument is compared with the int id after widening, and only 18625 matches.
        return (DemandeInfosActivite_Default_id == id);
    }
        
    public static AnimEventClass animClass = new AnimEventClass( "Default.DemandeInfosActivite");
    
    public String toString()
    {
        String s = "DemandeInfosActivite(";
        s += ")";
        return s;
    }
}

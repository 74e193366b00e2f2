/*
 * An event type with no fields; each instance carries EnvoiPaiement_Default_id in the inherited
 * lId, set by its constructor.
 */
package Default;

import com.ibm.rational.rhapsody.animation.AnimEventClass;
import com.ibm.rational.rhapsody.animation.AnimatedEvent;
import com.ibm.rational.rhapsody.oxf.RiJEvent;

public class EnvoiPaiement extends RiJEvent implements AnimatedEvent 
{
    public static final int EnvoiPaiement_Default_id = 18635;
    
    public EnvoiPaiement()
    {
        lId = EnvoiPaiement_Default_id;
    }
    
    public boolean isTypeOf(long id)
    {
        // True for 18635 and false for any other id.
        return (EnvoiPaiement_Default_id == id);
    }
        
    /**
     * Animation descriptor under the name "Default.EnvoiPaiement".
     */
    public static AnimEventClass animClass = new AnimEventClass( "Default.EnvoiPaiement");
    
    public String toString()
    {
        String s = "EnvoiPaiement(";
        s += ")";
        return s;
    }
}

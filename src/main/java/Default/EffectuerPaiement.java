/*
 * A data-less event type that the framework tells apart by EffectuerPaiement_Default_id, held in
 * the inherited lId from construction.
 */
package Default;

import com.ibm.rational.rhapsody.animation.AnimEventClass;
import com.ibm.rational.rhapsody.animation.AnimatedEvent;
import com.ibm.rational.rhapsody.oxf.RiJEvent;

public class EffectuerPaiement extends RiJEvent implements AnimatedEvent 
{
    public static final int EffectuerPaiement_Default_id = 18640;
    
    public EffectuerPaiement()
    {
        lId = EffectuerPaiement_Default_id;
    }
    
    public boolean isTypeOf(long id)
    {
        // Matches 18640 only.
        return (EffectuerPaiement_Default_id == id);
    }
        
    /**
     * A static animation descriptor that names this event "Default.EffectuerPaiement" for the
     * animation.
     */
    public static AnimEventClass animClass = new AnimEventClass( "Default.EffectuerPaiement");
    
    public String toString()
    {
        String s = "EffectuerPaiement(";
        s += ")";
        return s;
    }
}

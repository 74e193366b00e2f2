/*
 * A data-less event whose constructor stores ValiderPaiement_Default_id in the inherited lId for
 * type tests.
 */
package Default;

import com.ibm.rational.rhapsody.animation.AnimEventClass;
import com.ibm.rational.rhapsody.animation.AnimatedEvent;
import com.ibm.rational.rhapsody.oxf.RiJEvent;

public class ValiderPaiement extends RiJEvent implements AnimatedEvent 
{
    public static final int ValiderPaiement_Default_id = 18637;
    
    public ValiderPaiement()
    {
        lId = ValiderPaiement_Default_id;
    }
    
    public boolean isTypeOf(long id)
    {
        // Only 18637 matches; the 18636 of DemandePaiement returns false.
        return (ValiderPaiement_Default_id == id);
    }
        
    public static AnimEventClass animClass = new AnimEventClass( "Default.ValiderPaiement");
    
    public String toString()
    {
        // Empty brackets follow the name, giving "ValiderPaiement()".
        String s = "ValiderPaiement(";
        s += ")";
        return s;
    }
}

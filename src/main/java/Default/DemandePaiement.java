/*
 * An argument-free event whose type is fixed by DemandePaiement_Default_id, set into the inherited
 * lId on construction.
 */
package Default;

import com.ibm.rational.rhapsody.animation.AnimEventClass;
import com.ibm.rational.rhapsody.animation.AnimatedEvent;
import com.ibm.rational.rhapsody.oxf.RiJEvent;

public class DemandePaiement extends RiJEvent implements AnimatedEvent 
{
    public static final int DemandePaiement_Default_id = 18636;
    
    public DemandePaiement()
    {
        lId = DemandePaiement_Default_id;
    }
    
    public boolean isTypeOf(long id)
    {
        return (DemandePaiement_Default_id == id);
    }
        
    public static AnimEventClass animClass = new AnimEventClass( "Default.DemandePaiement");
    
    public String toString()
    {
        // Opens with the class name and closes at once, giving "DemandePaiement()" because there
        // are no fields to list.
        String s = "DemandePaiement(";
        s += ")";
        return s;
    }
}

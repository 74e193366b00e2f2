/*
 * An argument-free event with the id RechercherUnBesoin_Default_id; fournisseurs, while in
 * state_0, checks for it with isTypeOf and answers with ResultatsRecherche.
 */
package Default;

import com.ibm.rational.rhapsody.animation.AnimEventClass;
import com.ibm.rational.rhapsody.animation.AnimatedEvent;
import com.ibm.rational.rhapsody.oxf.RiJEvent;

public class RechercherUnBesoin extends RiJEvent implements AnimatedEvent 
{
    public static final int RechercherUnBesoin_Default_id = 18631;
    
    public RechercherUnBesoin()
    {
        lId = RechercherUnBesoin_Default_id;
    }
    
    public boolean isTypeOf(long id)
    {
        // True only for 18631, so fournisseurs reacts to no other event.
        return (RechercherUnBesoin_Default_id == id);
    }
        
    public static AnimEventClass animClass = new AnimEventClass( "Default.RechercherUnBesoin");
    
    public String toString()
    {
        String s = "RechercherUnBesoin(";
        s += ")";
        return s;
    }
}

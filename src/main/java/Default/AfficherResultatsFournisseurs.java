/*
 * An event with no data that the state-machine framework recognises by the fixed id
 * AfficherResultatsFournisseurs_Default_id, which the constructor stores in the inherited lId.
 */
package Default;

import com.ibm.rational.rhapsody.animation.AnimEventClass;
import com.ibm.rational.rhapsody.animation.AnimatedEvent;
import com.ibm.rational.rhapsody.oxf.RiJEvent;

public class AfficherResultatsFournisseurs extends RiJEvent implements AnimatedEvent 
{
    public static final int AfficherResultatsFournisseurs_Default_id = 18633;
    
    public AfficherResultatsFournisseurs()
    {
        lId = AfficherResultatsFournisseurs_Default_id;
    }
    
    public boolean isTypeOf(long id)
    {
        // Exact match only: 18633 gives true and every other id gives false.
        return (AfficherResultatsFournisseurs_Default_id == id);
    }
        
    public static AnimEventClass animClass = new AnimEventClass( "Default.AfficherResultatsFournisseurs");
    
    public String toString()
    {
        String s = "AfficherResultatsFournisseurs(";
        // Yields "AfficherResultatsFournisseurs()" because the event holds no arguments.
        s += ")";
        return s;
    }
}

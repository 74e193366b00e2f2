/*
 * An event without fields, identified to the framework by DemandeInfosProduit_Default_id, which
 * the constructor copies into the inherited lId.
 */
package Default;

import com.ibm.rational.rhapsody.animation.AnimEventClass;
import com.ibm.rational.rhapsody.animation.AnimatedEvent;
import com.ibm.rational.rhapsody.oxf.RiJEvent;

public class DemandeInfosProduit extends RiJEvent implements AnimatedEvent 
{
    public static final int DemandeInfosProduit_Default_id = 18627;
    
    public DemandeInfosProduit()
    {
        lId = DemandeInfosProduit_Default_id;
    }
    
    public boolean isTypeOf(long id)
    {
        // True only for 18627; the ids of the other events in the package, such as 18628, give
        // false.
        return (DemandeInfosProduit_Default_id == id);
    }
        
    public static AnimEventClass animClass = new AnimEventClass( "Default.DemandeInfosProduit");
    
    public String toString()
    {
        String s = "DemandeInfosProduit(";
        s += ")";
        return s;
    }
}

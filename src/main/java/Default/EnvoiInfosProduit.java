/*
 * An argument-free event, recognised by the framework through EnvoiInfosProduit_Default_id, which
 * is placed in the inherited lId at construction.
 */
package Default;

import com.ibm.rational.rhapsody.animation.AnimEventClass;
import com.ibm.rational.rhapsody.animation.AnimatedEvent;
import com.ibm.rational.rhapsody.oxf.RiJEvent;

public class EnvoiInfosProduit extends RiJEvent implements AnimatedEvent 
{
    public static final int EnvoiInfosProduit_Default_id = 18628;
    
    public EnvoiInfosProduit()
    {
        lId = EnvoiInfosProduit_Default_id;
    }
    
    public boolean isTypeOf(long id)
    {
        // Widens the int id to long and compares; 18628 is the only id accepted.
        return (EnvoiInfosProduit_Default_id == id);
    }
        
    public static AnimEventClass animClass = new AnimEventClass( "Default.EnvoiInfosProduit");
    
    public String toString()
    {
        // Always gives "EnvoiInfosProduit()".
        String s = "EnvoiInfosProduit(";
        s += ")";
        return s;
    }
}

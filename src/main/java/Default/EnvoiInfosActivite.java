/*
 * An event with no payload, typed by EnvoiInfosActivite_Default_id, which the constructor stores
 * in the inherited lId.
 */
package Default;

import com.ibm.rational.rhapsody.animation.AnimEventClass;
import com.ibm.rational.rhapsody.animation.AnimatedEvent;
import com.ibm.rational.rhapsody.oxf.RiJEvent;

public class EnvoiInfosActivite extends RiJEvent implements AnimatedEvent 
{
    public static final int EnvoiInfosActivite_Default_id = 18626;
    
    public EnvoiInfosActivite()
    {
        lId = EnvoiInfosActivite_Default_id;
    }
    
    public boolean isTypeOf(long id)
    {
        // Exact equality: isTypeOf(18626) is true and isTypeOf(18625) is false.
        return (EnvoiInfosActivite_Default_id == id);
    }
        
    public static AnimEventClass animClass = new AnimEventClass( "Default.EnvoiInfosActivite");
    
    public String toString()
    {
        // The result is always "EnvoiInfosActivite()", since there are no fields to add.
        String s = "EnvoiInfosActivite(";
        s += ")";
        return s;
    }
}

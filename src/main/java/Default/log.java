/*
 * An event with no fields whose constructor sets the inherited lId to log_Default_id.
 */
package Default;

import com.ibm.rational.rhapsody.animation.AnimEventClass;
import com.ibm.rational.rhapsody.animation.AnimatedEvent;
import com.ibm.rational.rhapsody.oxf.RiJEvent;

public class log extends RiJEvent implements AnimatedEvent 
{
    public static final int log_Default_id = 18638;
    
    public log()
    {
        lId = log_Default_id;
    }
    
    public boolean isTypeOf(long id)
    {
        // Only 18638 matches.
        return (log_Default_id == id);
    }
        
    public static AnimEventClass animClass = new AnimEventClass( "Default.log");
    
    public String toString()
    {
        // The text is "log()", with empty brackets since nothing is held.
        String s = "log(";
        s += ")";
        return s;
    }
}

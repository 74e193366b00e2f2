/*
 * An event with no payload, typed by message_0_Default_id, which the constructor writes to the
 * inherited lId.
 */
package Default;

import com.ibm.rational.rhapsody.animation.AnimEventClass;
import com.ibm.rational.rhapsody.animation.AnimatedEvent;
import com.ibm.rational.rhapsody.oxf.RiJEvent;

public class message_0 extends RiJEvent implements AnimatedEvent 
{
    public static final int message_0_Default_id = 18642;
    
    public message_0()
    {
        lId = message_0_Default_id;
    }
    
    public boolean isTypeOf(long id)
    {
        // 18642 is the only id that gives true.
        return (message_0_Default_id == id);
    }
        
    public static AnimEventClass animClass = new AnimEventClass( "Default.message_0");
    
    public String toString()
    {
        // Always "message_0()".
        String s = "message_0(";
        s += ")";
        return s;
    }
}

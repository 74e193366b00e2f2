/*
 * An argument-free event with type id 18621, stored in lId by the constructor; isTypeOf matches
 * only that id, and toString gives okRS().
 */
package Default;

import com.ibm.rational.rhapsody.animation.AnimEventClass;
import com.ibm.rational.rhapsody.animation.AnimatedEvent;
import com.ibm.rational.rhapsody.oxf.RiJEvent;

public class okRS extends RiJEvent implements AnimatedEvent 
{
    public static final int okRS_Default_id = 18621;
    
    public okRS()
    {
        lId = okRS_Default_id;
    }
    
    public boolean isTypeOf(long id)
    {
        return (okRS_Default_id == id);
    }
        
    public static AnimEventClass animClass = new AnimEventClass( "Default.okRS");
    
    public String toString()
    {
        String s = "okRS(";
        s += ")";
        return s;
    }
}

/*
 * An argument-free event identified by ok_Default_id, which is set into the inherited lId when the
 * event is built.
 */
package Default;

import com.ibm.rational.rhapsody.animation.AnimEventClass;
import com.ibm.rational.rhapsody.animation.AnimatedEvent;
import com.ibm.rational.rhapsody.oxf.RiJEvent;

public class ok extends RiJEvent implements AnimatedEvent 
{
    public static final int ok_Default_id = 18619;
    
    public ok()
    {
        lId = ok_Default_id;
    }
    
    public boolean isTypeOf(long id)
    {
        // Matches 18619 only.
        return (ok_Default_id == id);
    }
        
    public static AnimEventClass animClass = new AnimEventClass( "Default.ok");
    
    public String toString()
    {
        // The text is "ok()" since the event holds no data.
        String s = "ok(";
        s += ")";
        return s;
    }
}

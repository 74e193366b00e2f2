/*
 * An event without fields whose constructor stores okLoc_Default_id in the inherited lId.
 */
package Default;

import com.ibm.rational.rhapsody.animation.AnimEventClass;
import com.ibm.rational.rhapsody.animation.AnimatedEvent;
import com.ibm.rational.rhapsody.oxf.RiJEvent;

public class okLoc extends RiJEvent implements AnimatedEvent 
{
    public static final int okLoc_Default_id = 18617;
    
    public okLoc()
    {
        lId = okLoc_Default_id;
    }
    
    public boolean isTypeOf(long id)
    {
        // True only for 18617; the 18619 of ok returns false.
        return (okLoc_Default_id == id);
    }
        
    public static AnimEventClass animClass = new AnimEventClass( "Default.okLoc");
    
    public String toString()
    {
        // Gives "okLoc()".
        String s = "okLoc(";
        s += ")";
        return s;
    }
}

/*
 * A data-less event whose constructor tags it with logok_Default_id through the inherited lId.
 */
package Default;

import com.ibm.rational.rhapsody.animation.AnimEventClass;
import com.ibm.rational.rhapsody.animation.AnimatedEvent;
import com.ibm.rational.rhapsody.oxf.RiJEvent;

public class logok extends RiJEvent implements AnimatedEvent 
{
    public static final int logok_Default_id = 18641;
    
    public logok()
    {
        lId = logok_Default_id;
    }
    
    public boolean isTypeOf(long id)
    {
        // Exact match on 18641 only.
        return (logok_Default_id == id);
    }
        
    public static AnimEventClass animClass = new AnimEventClass( "Default.logok");
    
    public String toString()
    {
        // Yields "logok()" with no arguments listed.
        String s = "logok(";
        s += ")";
        return s;
    }
}

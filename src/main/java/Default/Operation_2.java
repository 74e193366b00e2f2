/*
 * An event without fields whose constructor sets the inherited lId to Operation_2_Default_id for
 * type checks.
 */
package Default;

import com.ibm.rational.rhapsody.animation.AnimEventClass;
import com.ibm.rational.rhapsody.animation.AnimatedEvent;
import com.ibm.rational.rhapsody.oxf.RiJEvent;

public class Operation_2 extends RiJEvent implements AnimatedEvent 
{
    public static final int Operation_2_Default_id = 18643;
    
    public Operation_2()
    {
        lId = Operation_2_Default_id;
    }
    
    public boolean isTypeOf(long id)
    {
        // isTypeOf(18643) is true; any other value is false.
        return (Operation_2_Default_id == id);
    }
        
    public static AnimEventClass animClass = new AnimEventClass( "Default.Operation_2");
    
    public String toString()
    {
        // Yields "Operation_2()", with empty brackets because the event holds no data.
        String s = "Operation_2(";
        s += ")";
        return s;
    }
}

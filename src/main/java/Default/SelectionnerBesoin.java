/*
 * An event with no fields whose constructor assigns SelectionnerBesoin_Default_id to the inherited
 * lId.
 */
package Default;

import com.ibm.rational.rhapsody.animation.AnimEventClass;
import com.ibm.rational.rhapsody.animation.AnimatedEvent;
import com.ibm.rational.rhapsody.oxf.RiJEvent;

public class SelectionnerBesoin extends RiJEvent implements AnimatedEvent 
{
    public static final int SelectionnerBesoin_Default_id = 18644;
    
    public SelectionnerBesoin()
    {
        lId = SelectionnerBesoin_Default_id;
    }
    
    public boolean isTypeOf(long id)
    {
        // Compares the argument with the widened int id; only 18644 matches.
        return (SelectionnerBesoin_Default_id == id);
    }
        
    public static AnimEventClass animClass = new AnimEventClass( "Default.SelectionnerBesoin");
    
    public String toString()
    {
        // Always "SelectionnerBesoin()", with empty brackets.
        String s = "SelectionnerBesoin(";
        s += ")";
        return s;
    }
}

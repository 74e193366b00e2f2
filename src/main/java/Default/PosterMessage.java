/*
 * An argument-free event typed by PosterMessage_Default_id, which is copied into the inherited lId
 * at construction.
 */
package Default;

import com.ibm.rational.rhapsody.animation.AnimEventClass;
import com.ibm.rational.rhapsody.animation.AnimatedEvent;
import com.ibm.rational.rhapsody.oxf.RiJEvent;

public class PosterMessage extends RiJEvent implements AnimatedEvent 
{
    public static final int PosterMessage_Default_id = 18634;
    
    public PosterMessage()
    {
        lId = PosterMessage_Default_id;
    }
    
    public boolean isTypeOf(long id)
    {
        // Matches 18634 only; the 18647 of PosterMessageAppli does not match.
        return (PosterMessage_Default_id == id);
    }
        
    public static AnimEventClass animClass = new AnimEventClass( "Default.PosterMessage");
    
    public String toString()
    {
        // Nothing is added between the brackets, so the text is "PosterMessage()".
        String s = "PosterMessage(";
        s += ")";
        return s;
    }
}

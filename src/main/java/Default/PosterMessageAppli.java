/*
 * An event with no data whose constructor tags it with PosterMessageAppli_Default_id in the
 * inherited lId.
 */
package Default;

import com.ibm.rational.rhapsody.animation.AnimEventClass;
import com.ibm.rational.rhapsody.animation.AnimatedEvent;
import com.ibm.rational.rhapsody.oxf.RiJEvent;

public class PosterMessageAppli extends RiJEvent implements AnimatedEvent 
{
    public static final int PosterMessageAppli_Default_id = 18647;
    
    public PosterMessageAppli()
    {
        lId = PosterMessageAppli_Default_id;
    }
    
    public boolean isTypeOf(long id)
    {
        // True only when id is 18647.
        return (PosterMessageAppli_Default_id == id);
    }
        
    /**
     * Animation descriptor naming the event "Default.PosterMessageAppli".
     */
    public static AnimEventClass animClass = new AnimEventClass( "Default.PosterMessageAppli");
    
    public String toString()
    {
        // Gives "PosterMessageAppli()".
        String s = "PosterMessageAppli(";
        s += ")";
        return s;
    }
}

/*
 * An event without data whose constructor sets the inherited lId to connexionRS_Default_id.
 */
package Default;

import com.ibm.rational.rhapsody.animation.AnimEventClass;
import com.ibm.rational.rhapsody.animation.AnimatedEvent;
import com.ibm.rational.rhapsody.oxf.RiJEvent;

public class connexionRS extends RiJEvent implements AnimatedEvent 
{
    public static final int connexionRS_Default_id = 18620;
    
    public connexionRS()
    {
        lId = connexionRS_Default_id;
    }
    
    public boolean isTypeOf(long id)
    {
        // Exact comparison with 18620; any other id gives false.
        return (connexionRS_Default_id == id);
    }
        
    /**
     * Animation descriptor named "Default.connexionRS".
     */
    public static AnimEventClass animClass = new AnimEventClass( "Default.connexionRS");
    
    public String toString()
    {
        // Produces "connexionRS()".
        String s = "connexionRS(";
        s += ")";
        return s;
    }
}

/*
 * An event with no payload; the constructor gives it the type id NotifierUtilisateur_Default_id
 * through the inherited lId.
 */
package Default;

import com.ibm.rational.rhapsody.animation.AnimEventClass;
import com.ibm.rational.rhapsody.animation.AnimatedEvent;
import com.ibm.rational.rhapsody.oxf.RiJEvent;

public class NotifierUtilisateur extends RiJEvent implements AnimatedEvent 
{
    public static final int NotifierUtilisateur_Default_id = 18646;
    
    public NotifierUtilisateur()
    {
        lId = NotifierUtilisateur_Default_id;
    }
    
    public boolean isTypeOf(long id)
    {
        // Equality against 18646 decides the result, and no other id matches.
        return (NotifierUtilisateur_Default_id == id);
    }
        
    /**
     * Names the event "Default.NotifierUtilisateur" to the animation.
     */
    public static AnimEventClass animClass = new AnimEventClass( "Default.NotifierUtilisateur");
    
    public String toString()
    {
        String s = "NotifierUtilisateur(";
        s += ")";
        return s;
    }
}

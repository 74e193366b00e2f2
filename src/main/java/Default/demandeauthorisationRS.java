/*
 * An argument-free event that sets lId to its type id on construction; the statechart casts that
 * id to short to choose a transition, and 18618 fits that range.
 */
package Default;

import com.ibm.rational.rhapsody.animation.AnimEventClass;
import com.ibm.rational.rhapsody.animation.AnimatedEvent;
import com.ibm.rational.rhapsody.oxf.RiJEvent;

public class demandeauthorisationRS extends RiJEvent implements AnimatedEvent 
{
    public static final int demandeauthorisationRS_Default_id = 18618;
    
    public demandeauthorisationRS()
    {
        lId = demandeauthorisationRS_Default_id;
    }
    
    public boolean isTypeOf(long id)
    {
        // Compares with the class constant, not with lId.
        return (demandeauthorisationRS_Default_id == id);
    }
        
    public static AnimEventClass animClass = new AnimEventClass( "Default.demandeauthorisationRS");
    
    public String toString()
    {
        String s = "demandeauthorisationRS(";
        s += ")";
        return s;
    }
}

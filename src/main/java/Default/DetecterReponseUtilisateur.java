/*
 * Declares an event carrying no data; construction sets the inherited lId to
 * DetecterReponseUtilisateur_Default_id, the value that isTypeOf tests.
 */
package Default;

import com.ibm.rational.rhapsody.animation.AnimEventClass;
import com.ibm.rational.rhapsody.animation.AnimatedEvent;
import com.ibm.rational.rhapsody.oxf.RiJEvent;

public class DetecterReponseUtilisateur extends RiJEvent implements AnimatedEvent 
{
    public static final int DetecterReponseUtilisateur_Default_id = 18648;
    
    public DetecterReponseUtilisateur()
    {
        lId = DetecterReponseUtilisateur_Default_id;
    }
    
    public boolean isTypeOf(long id)
    {
        // A single equality test, so 18648 yields true and any other id, including those of
        // sibling events, yields false.
        return (DetecterReponseUtilisateur_Default_id == id);
    }
        
    public static AnimEventClass animClass = new AnimEventClass( "Default.DetecterReponseUtilisateur");
    
    public String toString()
    {
        String s = "DetecterReponseUtilisateur(";
        s += ")";
        return s;
    }
}

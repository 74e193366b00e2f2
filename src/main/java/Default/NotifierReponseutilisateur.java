/*
 * An event carrying no arguments whose identity is NotifierReponseutilisateur_Default_id, set into
 * the inherited lId when an instance is built.
 */
package Default;

import com.ibm.rational.rhapsody.animation.AnimEventClass;
import com.ibm.rational.rhapsody.animation.AnimatedEvent;
import com.ibm.rational.rhapsody.oxf.RiJEvent;

public class NotifierReponseutilisateur extends RiJEvent implements AnimatedEvent 
{
    public static final int NotifierReponseutilisateur_Default_id = 18650;
    
    public NotifierReponseutilisateur()
    {
        lId = NotifierReponseutilisateur_Default_id;
    }
    
    public boolean isTypeOf(long id)
    {
        // Accepts 18650 only; 18648, the id of DetecterReponseUtilisateur, gives false.
        return (NotifierReponseutilisateur_Default_id == id);
    }
        
    public static AnimEventClass animClass = new AnimEventClass( "Default.NotifierReponseutilisateur");
    
    public String toString()
    {
        // The text is "NotifierReponseutilisateur()".
        String s = "NotifierReponseutilisateur(";
        s += ")";
        return s;
    }
}

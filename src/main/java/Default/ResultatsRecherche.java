/*
 * A data-less event with the id ResultatsRecherche_Default_id; fournisseurs creates a fresh one
 * and sends it to its Application for each RechercherUnBesoin it takes in state_0.
 */
package Default;

import com.ibm.rational.rhapsody.animation.AnimEventClass;
import com.ibm.rational.rhapsody.animation.AnimatedEvent;
import com.ibm.rational.rhapsody.oxf.RiJEvent;

public class ResultatsRecherche extends RiJEvent implements AnimatedEvent 
{
    public static final int ResultatsRecherche_Default_id = 18632;
    
    public ResultatsRecherche()
    {
        lId = ResultatsRecherche_Default_id;
    }
    
    public boolean isTypeOf(long id)
    {
        // Matches 18632 only.
        return (ResultatsRecherche_Default_id == id);
    }
        
    public static AnimEventClass animClass = new AnimEventClass( "Default.ResultatsRecherche");
    
    public String toString()
    {
        // Gives "ResultatsRecherche()".
        String s = "ResultatsRecherche(";
        s += ")";
        return s;
    }
}

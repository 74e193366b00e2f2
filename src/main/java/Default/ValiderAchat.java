/*
 * An argument-free event tagged with ValiderAchat_Default_id through the inherited lId at
 * construction.
 */
package Default;

import com.ibm.rational.rhapsody.animation.AnimEventClass;
import com.ibm.rational.rhapsody.animation.AnimatedEvent;
import com.ibm.rational.rhapsody.oxf.RiJEvent;

public class ValiderAchat extends RiJEvent implements AnimatedEvent 
{
    public static final int ValiderAchat_Default_id = 18639;
    
    public ValiderAchat()
    {
        lId = ValiderAchat_Default_id;
    }
    
    public boolean isTypeOf(long id)
    {
        // True for 18639 and false otherwise.
        return (ValiderAchat_Default_id == id);
    }
        
    /**
     * Names the event "Default.ValiderAchat" to the animation.
     */
    public static AnimEventClass animClass = new AnimEventClass( "Default.ValiderAchat");
    
    public String toString()
    {
        // The text is "ValiderAchat()".
        String s = "ValiderAchat(";
        s += ")";
        return s;
    }
}

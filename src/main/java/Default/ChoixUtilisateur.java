/*
 * Defines an event that carries one integer, id, and is recognised by a fixed numeric event id. It
 * also reports that integer to the animation layer and in its string form.
 */
package Default;

import com.ibm.rational.rhapsody.animation.AnimEventClass;
import com.ibm.rational.rhapsody.animation.AnimInstance;
import com.ibm.rational.rhapsody.animation.AnimatedEvent;
import com.ibm.rational.rhapsody.animcom.animMessages.AnimAttributes;
import com.ibm.rational.rhapsody.oxf.RiJEvent;

import java.lang.reflect.Field;

public class ChoixUtilisateur extends RiJEvent implements AnimatedEvent 
{
    /**
     * Set by both constructors and tested by isTypeOf, so every instance matches this one value
     * only.
     */
    public static final int ChoixUtilisateur_Default_id = 18649;
    
    public int id;
    
    public ChoixUtilisateur()
    {
        lId = ChoixUtilisateur_Default_id;
    }
    
    
    
    public ChoixUtilisateur(int p_id)
    {
        lId = ChoixUtilisateur_Default_id;
        
        id = p_id;
    }
    
    /**
     * The parameter hides the id field, so this compares the event-type id and never the carried
     * integer.
     */
    public boolean isTypeOf(long id)
    {
        return (ChoixUtilisateur_Default_id == id);
    }
        
    public static AnimEventClass animClass = new AnimEventClass( "Default.ChoixUtilisateur");
    
    /**
     * Reads a field reflectively; any failure is printed and null is returned instead of an
     * exception.
     */
    public Object getFieldValue(Field f, Object userInstance)
    {
        Object obj = null;
        try{
            obj = f.get(userInstance);
        }catch(Exception e)
        {
            System.err.println("Exception: getting Field value: " + e);
            e.printStackTrace();
        }
        return obj;
    }
    
    public void addAttributes(AnimAttributes msg)
    {
        msg.add("id", id);
        }
    
    public String toString()
    {
        String s = "ChoixUtilisateur(";
        s += "id="+ AnimInstance.animToString(id)+" ";
        s += ")";
        return s;
    }
}

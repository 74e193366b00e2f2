/*
 * Defines an event that carries a single String, Categorie, and is identified by a fixed event id.
 * It reports that string to the animation layer and in its string form.
 */
package Default;

import com.ibm.rational.rhapsody.animation.AnimEventClass;
import com.ibm.rational.rhapsody.animation.AnimInstance;
import com.ibm.rational.rhapsody.animation.AnimatedEvent;
import com.ibm.rational.rhapsody.animcom.animMessages.AnimAttributes;
import com.ibm.rational.rhapsody.oxf.RiJEvent;

import java.lang.reflect.Field;

public class choisirCategorie extends RiJEvent implements AnimatedEvent 
{
    /**
     * Set by both constructors and tested by isTypeOf; the parameterless constructor leaves
     * Categorie null.
     */
    public static final int choisirCategorie_Default_id = 18624;
    
    public String Categorie;
    
    public choisirCategorie()
    {
        lId = choisirCategorie_Default_id;
    }
    
    
    
    public choisirCategorie(String p_Categorie)
    {
        lId = choisirCategorie_Default_id;
        
        Categorie = p_Categorie;
    }
    
    /**
     * The parameter is compared against the event-type id only, never against the Categorie text.
     */
    public boolean isTypeOf(long id)
    {
        return (choisirCategorie_Default_id == id);
    }
        
    public static AnimEventClass animClass = new AnimEventClass( "Default.choisirCategorie");
    
    /**
     * Reflective field read; an exception is printed and yields null.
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
        msg.add("Categorie", Categorie);
        }
    
    public String toString()
    {
        String s = "choisirCategorie(";
        s += "Categorie="+ AnimInstance.animToString(Categorie)+" ";
        s += ")";
        return s;
    }
}

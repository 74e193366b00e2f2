/*
 * An argument-free event identified by login_Default_id, which is stored in the inherited lId at
 * construction.
 */
package Default;

import com.ibm.rational.rhapsody.animation.AnimEventClass;
import com.ibm.rational.rhapsody.animation.AnimatedEvent;
import com.ibm.rational.rhapsody.oxf.RiJEvent;

public class login extends RiJEvent implements AnimatedEvent 
{
    public static final int login_Default_id = 18616;
    
    public login()
    {
        lId = login_Default_id;
    }
    
    public boolean isTypeOf(long id)
    {
        // True for 18616 and false for any other id.
        return (login_Default_id == id);
    }
        
    /**
     * Animation descriptor named "Default.login".
     */
    public static AnimEventClass animClass = new AnimEventClass( "Default.login");
    
    public String toString()
    {
        // Gives "login()".
        String s = "login(";
        s += ")";
        return s;
    }
}

/*
 * An argument-free event whose type is the id 18622: the constructor sets lId to it, isTypeOf is
 * true only for that id, and toString gives okLogin().
 */
package Default;

import com.ibm.rational.rhapsody.animation.AnimEventClass;
import com.ibm.rational.rhapsody.animation.AnimatedEvent;
import com.ibm.rational.rhapsody.oxf.RiJEvent;

public class okLogin extends RiJEvent implements AnimatedEvent 
{
    public static final int okLogin_Default_id = 18622;
    
    public okLogin()
    {
        lId = okLogin_Default_id;
    }
    
    public boolean isTypeOf(long id)
    {
        return (okLogin_Default_id == id);
    }
        
    public static AnimEventClass animClass = new AnimEventClass( "Default.okLogin");
    
    public String toString()
    {
        String s = "okLogin(";
        s += ")";
        return s;
    }
}

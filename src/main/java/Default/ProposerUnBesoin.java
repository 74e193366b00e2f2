/*
 * A data-less event identified by ProposerUnBesoin_Default_id, which the constructor stores in the
 * inherited lId.
 */
package Default;

import com.ibm.rational.rhapsody.animation.AnimEventClass;
import com.ibm.rational.rhapsody.animation.AnimatedEvent;
import com.ibm.rational.rhapsody.oxf.RiJEvent;

public class ProposerUnBesoin extends RiJEvent implements AnimatedEvent 
{
    public static final int ProposerUnBesoin_Default_id = 18645;
    
    public ProposerUnBesoin()
    {
        lId = ProposerUnBesoin_Default_id;
    }
    
    public boolean isTypeOf(long id)
    {
        // Exact match on 18645; every other id returns false.
        return (ProposerUnBesoin_Default_id == id);
    }
        
    public static AnimEventClass animClass = new AnimEventClass( "Default.ProposerUnBesoin");
    
    public String toString()
    {
        // The event has no fields, so the text is just "ProposerUnBesoin()".
        String s = "ProposerUnBesoin(";
        s += ")";
        return s;
    }
}

/*
 * Entry point that initialises the framework, builds and starts the Default package model on the
 * main thread, and then starts the framework. The static initializer runs first, when the class is
 * loaded. It sets the default port for the animation TCP connection and loads each listed Default
 * class by name, so their static initializers, such as the animClass fields of the event classes,
 * run before main. main then calls Init, creates a MainDefaultComponent, whose field constructs
 * Default_pkgClass, and finally calls Start.
 */
import Default.Default_pkgClass;

import com.ibm.rational.rhapsody.animcom.AnimTcpIpConnection;
import com.ibm.rational.rhapsody.oxf.RiJMainThread;
import com.ibm.rational.rhapsody.oxf.RiJOXF;

public class MainDefaultComponent
{
    /**
     * As an instance field, this is built when main creates the object, so the model objects are
     * created and started after RiJOXF.Init.
     */
    private Default_pkgClass initializer_Default = new Default_pkgClass(RiJMainThread.instance());
    
    static
    {
        AnimTcpIpConnection.setDefaultPort(6423);
        // All loads share one try, so the first class that cannot be found stops the remaining
        // loads; the error is printed and startup continues.
        try
        {
            Class.forName("Default.AfficherResultatsFournisseurs");
            Class.forName("Default.choisirCategorie");
            Class.forName("Default.ChoixUtilisateur");
            Class.forName("Default.connexionRS");
            Class.forName("Default.demandeauthorisationRS");
            Class.forName("Default.DemandeInfosActivite");
            Class.forName("Default.DemandeInfosProduit");
            Class.forName("Default.demandeLocalisation");
            Class.forName("Default.DemandePaiement");
            Class.forName("Default.DetecterReponseUtilisateur");
            Class.forName("Default.EffectuerPaiement");
            Class.forName("Default.EnvoiInfosActivite");
            Class.forName("Default.EnvoiInfosProduit");
            Class.forName("Default.EnvoiPaiement");
            Class.forName("Default.EnvoiPreferences");
            Class.forName("Default.log");
            Class.forName("Default.login");
            Class.forName("Default.logok");
            Class.forName("Default.message_0");
            Class.forName("Default.NotifierReponseutilisateur");
            Class.forName("Default.NotifierUtilisateur");
            Class.forName("Default.ok");
            Class.forName("Default.okLoc");
            Class.forName("Default.okLogin");
            Class.forName("Default.okRS");
            Class.forName("Default.Operation_2");
            Class.forName("Default.PosterMessage");
            Class.forName("Default.PosterMessageAppli");
            Class.forName("Default.ProposerUnBesoin");
            Class.forName("Default.RechercherPreferences");
            Class.forName("Default.RechercherUnBesoin");
            Class.forName("Default.ResultatsRecherche");
            Class.forName("Default.SelectionnerBesoin");
            Class.forName("Default.ValiderAchat");
            Class.forName("Default.ValiderPaiement");
        }
        catch(Exception e)
        {
            System.err.println(e.toString());
            e.printStackTrace( System.err );
        }
    }
    
    public static void main(String[] args)
    {
        RiJOXF.Init(null, 0, 0, true, args);
        new MainDefaultComponent();
        RiJOXF.Start();
    }
}

/*
 * Builds the package's six model objects on one thread, links them, registers their names with the
 * animation services and starts their behaviour. The constructor runs initRelations before
 * startBehavior, so every link is in place before any object starts. The objects live in static
 * fields, so they are shared across the program and a second construction replaces them.
 * Application holds a link to reseauxSociaux, and utilisateur, fournisseurs, systemeDePaiement and
 * contributeurs each link to Application.
 */
package Default;

import com.ibm.rational.rhapsody.oxf.RiJThread;
import com.ibm.rational.rhapsody.oxfinst.AnimServices;

public class Default_pkgClass
{
    public static Application itsApplication;
    
    public static contributeurs itsContributeurs;
    
    public static fournisseurs itsFournisseurs;
    
    public static reseauxSociaux itsReseauxSociaux;
    
    public static systemeDePaiement itsSystemeDePaiement;
    
    public static utilisateur itsUtilisateur;
    
    
    public Default_pkgClass(RiJThread p_thread)
    {
        initRelations(p_thread);
        
        startBehavior();
    }
    protected void finalize() throws Throwable
    {
        super.finalize();
    }
    
    /**
     * Each name is set only when its field is non-null; after initRelations all six fields are
     * set.
     */
    private static void renameGlobalInstances()
    {
        if (itsUtilisateur != null)
            AnimServices.setInstanceName(itsUtilisateur, "itsUtilisateur");
        if (itsFournisseurs != null)
            AnimServices.setInstanceName(itsFournisseurs, "itsFournisseurs");
        if (itsReseauxSociaux != null)
            AnimServices.setInstanceName(itsReseauxSociaux, "itsReseauxSociaux");
        if (itsSystemeDePaiement != null)
            AnimServices.setInstanceName(itsSystemeDePaiement, "itsSystemeDePaiement");
        if (itsApplication != null)
            AnimServices.setInstanceName(itsApplication, "itsApplication");
        if (itsContributeurs != null)
            AnimServices.setInstanceName(itsContributeurs, "itsContributeurs");
    }
    
    protected void initRelations(RiJThread p_thread)
    {
        itsApplication = new Application(p_thread);
        itsContributeurs = new contributeurs(p_thread);
        itsFournisseurs = new fournisseurs(p_thread);
        itsReseauxSociaux = new reseauxSociaux(p_thread);
        itsSystemeDePaiement = new systemeDePaiement(p_thread);
        itsUtilisateur = new utilisateur(p_thread);
        itsApplication.setItsReseauxSociaux(itsReseauxSociaux);
        itsUtilisateur.setItsApplication(itsApplication);
        itsFournisseurs.setItsApplication(itsApplication);
        itsSystemeDePaiement.setItsApplication(itsApplication);
        itsContributeurs.setItsApplication(itsApplication);
        renameGlobalInstances();
    }
    
    /**
     * Uses &= rather than &&, so all six startBehavior calls run even after one returns false; the
     * result is true only if every call returned true.
     */
    public boolean startBehavior()
    {
        boolean done = true;
        done &= itsApplication.startBehavior();
        done &= itsContributeurs.startBehavior();
        done &= itsFournisseurs.startBehavior();
        done &= itsReseauxSociaux.startBehavior();
        done &= itsSystemeDePaiement.startBehavior();
        done &= itsUtilisateur.startBehavior();
        return done;
    }
    
}

/*
 * JUnit 5 tests of the whole model. Each test builds the model on a fresh RiJThread, sends events
 * with gen and waits with settle until the queue is empty. It then checks states with isIn, reads
 * links and states through the animation views, and checks the notices the instances print while a
 * choice runs.
 */
package Default;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.rational.rhapsody.animcom.animMessages.AnimRelations;
import com.ibm.rational.rhapsody.animcom.animMessages.AnimStates;
import com.ibm.rational.rhapsody.oxf.RiJThread;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Runs the model as MainDefaultComponent joins it: Default_pkgClass on a thread of its own, then
 * events sent with gen and the states read with isIn once every queued event has been taken.
 */
class ProgramTest
{
    /**
     * JUnit makes a new instance of the class for each test method, so every test has its own
     * thread.
     */
    private final RiJThread thread = new RiJThread();
    
    private Application application;
    
    private utilisateur user;
    
    /**
     * Each test begins once the program waits for the user's choice.
     */
    @BeforeEach
    void start() throws InterruptedException
    {
        // The loop runs before the model is built so that any event queued during construction is
        // taken; otherwise settle would wait on a queue that nothing empties.
        thread.start();
        new Default_pkgClass(thread);
        application = Default_pkgClass.itsApplication;
        user = Default_pkgClass.itsUtilisateur;
        settle();
    }
    
    private void settle() throws InterruptedException
    {
        // whenIdle returns once the queue is empty; answers queued while an event is being taken
        // keep the queue non-empty, so settle waits for them too.
        thread.whenIdle(() -> {});
    }
    
    /**
     * The animation's notices printed while the user's choice runs to its end.
     */
    private String choose(int choice) throws InterruptedException
    {
        PrintStream out = System.out;
        ByteArrayOutputStream trace = new ByteArrayOutputStream();
        // Standard output is global, so notices printed from the loop thread during the choice
        // also land in trace.
        System.setOut(new PrintStream(trace, true));
        try
        {
            user.gen(new ChoixUtilisateur(choice));
            settle();
        }
        finally
        {
            // Restored in finally, so a failed wait does not leave output captured for later
            // tests.
            System.setOut(out);
        }
        // Both purchase choices end with Application in state_4, the user in state_9 and
        // EnvoiPaiement taken by the payment system, so these shared checks live here.
        assertTrue(application.isIn(Application.state_4));
        assertTrue(user.isIn(utilisateur.state_9));
        assertTrue(trace.toString().contains("itsSystemeDePaiement: takeEvent(event=EnvoiPaiement())"));
        return trace.toString();
    }
    
    @Test
    void startsAndWaitsForTheUsersChoice()
    {
        assertTrue(application.isIn(Application.state_4));
        assertTrue(user.isIn(utilisateur.state_2));
    }
    
    @Test
    void anActivityIsBoughtThroughTheActivityStates() throws InterruptedException
    {
        String trace = choose(1);
        // Each notice begins with the instance's name; for example, choice 1 prints
        // itsApplication: entered ROOT.state_5.
        assertTrue(trace.contains("itsApplication: entered ROOT.state_5"));
        assertTrue(trace.contains("itsUtilisateur: entered ROOT.state_4"));
    }
    
    @Test
    void aProductIsBoughtThroughTheProductStates() throws InterruptedException
    {
        String trace = choose(2);
        assertTrue(trace.contains("itsApplication: entered ROOT.state_6"));
        assertTrue(trace.contains("itsUtilisateur: entered ROOT.state_5"));
    }
    
    @Test
    void aProposedNeedEndsInState13() throws InterruptedException
    {
        // Both events are queued before settle and are taken in that order: the category first,
        // then the activity information.
        application.gen(new choisirCategorie("Activite"));
        application.gen(new EnvoiInfosActivite());
        settle();
        assertTrue(application.isIn(Application.state_9));
        application.gen(new ProposerUnBesoin());
        settle();
        assertTrue(application.isIn(Application.state_13));
        assertTrue(user.isIn(utilisateur.state_2));
    }
    
    @Test
    void anEnvLinkedToTheWaitingUserMakesTheActivityChoice() throws InterruptedException
    {
        Env env = new Env(thread);
        env.setItsUtilisateur(user);
        // No event is sent from the test: starting Env's behaviour is enough for the user to reach
        // state_9.
        env.startBehavior();
        settle();
        assertTrue(env.isIn(Env.state_1));
        assertTrue(application.isIn(Application.state_4));
        assertTrue(user.isIn(utilisateur.state_9));
        AnimRelations relations = new AnimRelations();
        user.animInstance().addRelations(relations);
        assertEquals("itsApplication=itsApplication, itsEnv=Env", relations.toString());
    }
    
    @Test
    void theAnimationViewShowsTheStatesAndTheFiveLinks() throws InterruptedException
    {
        AnimStates states = new AnimStates();
        AnimRelations relations = new AnimRelations();
        // Read inside whenIdle, so the views are filled between events, while the loop cannot be
        // taking one.
        thread.whenIdle(() -> {
            application.animInstance().addStates(states);
            application.animInstance().addRelations(relations);
        });
        assertEquals("ROOT, ROOT.state_4", states.toString());
        assertEquals("itsUtilisateur=itsUtilisateur, itsFournisseurs=itsFournisseurs, "
                + "itsSystemeDePaiement=itsSystemeDePaiement, itsReseauxSociaux=itsReseauxSociaux, "
                + "itsContributeurs=itsContributeurs", relations.toString());
    }
    
    @Test
    void aCategoryOtherThanActiviteOrProduitLeavesState4() throws InterruptedException
    {
        // One event has a category that is handled by neither branch and one is built without an
        // argument.
        application.gen(new choisirCategorie("Service"));
        application.gen(new choisirCategorie());
        settle();
        assertTrue(application.isIn(Application.state_4));
    }
    
    @Test
    void anEventTheActiveStateDoesNotTestForChangesNothing() throws InterruptedException
    {
        application.gen(new ValiderPaiement());
        user.gen(new ValiderAchat());
        settle();
        assertTrue(application.isIn(Application.state_4));
        assertTrue(user.isIn(utilisateur.state_2));
    }
}

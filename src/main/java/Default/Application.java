/*
 * Drives a single-level statechart of fourteen leaf states, state_0 to state_13. Each accepted
 * event moves the machine one step and usually posts a new event to a linked partner:
 * itsUtilisateur, itsReseauxSociaux, itsFournisseurs or itsSystemeDePaiement. Application holds
 * the partner links and forwards each RiJStateConcept call (event posting, timeouts, isIn) to its
 * inner Reactive, which owns the dispatch methods and writes the current leaf into
 * rootState_subState and rootState_active. The constructor leaves the machine in RiJNonState,
 * where no event is handled. rootState_entDef enters state_0, and the completion transition out of
 * state_12 leads back to state_4, so the chain from category choice to payment can repeat.
 * Construction, the three action methods, each state entry and exit, each transition and each
 * relation change are reported through a lazily created Animate instance, which also answers the
 * animation's queries for states and relations.
 */
package Default;

import com.ibm.rational.rhapsody.animation.AnimClass;
import com.ibm.rational.rhapsody.animation.AnimInstance;
import com.ibm.rational.rhapsody.animation.Animated;
import com.ibm.rational.rhapsody.animation.AnimatedReactive;
import com.ibm.rational.rhapsody.animation.ArgData;
import com.ibm.rational.rhapsody.animcom.animMessages.AnimAttributes;
import com.ibm.rational.rhapsody.animcom.animMessages.AnimRelations;
import com.ibm.rational.rhapsody.animcom.animMessages.AnimStates;
import com.ibm.rational.rhapsody.oxf.RiJEvent;
import com.ibm.rational.rhapsody.oxf.RiJEventConsumer;
import com.ibm.rational.rhapsody.oxf.RiJMainThread;
import com.ibm.rational.rhapsody.oxf.RiJThread;
import com.ibm.rational.rhapsody.oxf.states.RiJStateConcept;
import com.ibm.rational.rhapsody.oxf.states.RiJStateReactive;

import java.lang.reflect.Field;

/**
 * Implements RiJStateConcept purely by delegation: each method from getThread to takeEvent
 * forwards to reactive, so none of them may be called before the constructor has assigned that
 * field.
 */
public class Application implements  RiJStateConcept, Animated {
    /**
     * Event consumer and dispatcher. It is an inner instance and reads and writes this object's
     * rootState_subState and rootState_active rather than fields of its own.
     */
    public Reactive reactive;

    /**
     * One of five single-valued partner links. The transitions below send events through
     * itsUtilisateur, itsReseauxSociaux, itsFournisseurs and itsSystemeDePaiement, calling gen on
     * the field with no null check, so each link must be set before the transition that uses it
     * fires. addRelations reports all five.
     */
    protected contributeurs itsContributeurs;

    protected fournisseurs itsFournisseurs;

    protected reseauxSociaux itsReseauxSociaux;

    protected systemeDePaiement itsSystemeDePaiement;

    protected utilisateur itsUtilisateur;

    /**
     * Returns the thread that was handed to the Reactive's constructor; schedTimeout and
     * unschedTimeout below both go through it.
     */
    public RiJThread getThread() {
        return reactive.getThread();
    }

    public void schedTimeout(long timeout, long timeoutId, RiJStateReactive state) {
        getThread().schedTimeout(timeout, timeoutId, state);
    }

    public void unschedTimeout(long timeoutId, RiJStateReactive state) {
        getThread().unschedTimeout(timeoutId, state);
    }

    /**
     * True only when the current leaf equals _state. There is no nesting, so isIn(state_4) holds
     * only while in state_4, and isIn(RiJNonState) holds before the statechart is entered and
     * after rootState_exit.
     */
    public boolean isIn(int _state) {
        return reactive.isIn(_state);
    }

    /**
     * Always true for any state passed, because Reactive.isCompleted returns true unconditionally.
     */
    public boolean isCompleted(int _state) {
        return reactive.isCompleted(_state);
    }

    public RiJEventConsumer getEventConsumer() {
        return reactive;
    }

    /**
     * Hands the event to the Reactive's _gen.
     */
    public void gen(RiJEvent ev) {
        reactive._gen(ev);
    }

    public void queueEvent(RiJEvent ev) {
        reactive.queueEvent(ev);
    }

    /**
     * Passes through Reactive.takeEvent, which reports the event to the animation before the base
     * class processes it.
     */
    public int takeEvent(RiJEvent ev) {
        return reactive.takeEvent(ev);
    }

    /**
     * Reports construction before the Reactive exists, so the animation sees the object first. The
     * Reactive constructor runs initStatechart, leaving both state fields at RiJNonState. The
     * finally block sends the exit notice even if creating the Reactive throws.
     */
    public Application(RiJThread p_thread) {
        try {
            animInstance().notifyConstructorEntered(this.animClassApplication.getUserClass(), new
                    ArgData[] {});

            reactive = new Reactive(p_thread);
        }
        finally {
            animInstance().notifyMethodExit();
        }
    }

    /**
     * Has no effect beyond reporting entry and exit to the animation. The ProposerUnBesoin
     * transition out of state_9 calls it as its action, so any work added here runs after state_9
     * is exited and before state_13 is entered.
     */
    public void ActualiserMsg() {
        try {
            animInstance().notifyMethodEntered("ActualiserMsg", new ArgData[] {});
        }
        finally {
            animInstance().notifyMethodExit();
        }
    }

    /**
     * Same reporting-only shape. It is the last action of the ResultatsRecherche transition out of
     * state_8: it runs after both outgoing events have been generated and before state_9 is
     * entered.
     */
    public void afficher() {
        try {
            animInstance().notifyMethodEntered("afficher", new ArgData[] {});
        }
        finally {
            animInstance().notifyMethodExit();
        }
    }

    /**
     * Reporting-only action of the okLoc transition from state_3 to state_4. It returns void and
     * is the only action of that transition.
     */
    public void getGeolocalisation() {
        try {
            animInstance().notifyMethodEntered("getGeolocalisation", new ArgData[] {});
        }
        finally {
            animInstance().notifyMethodExit();
        }
    }

    public contributeurs getItsContributeurs() {
        return itsContributeurs;
    }

    /**
     * Lowest layer of the three-layer link protocol. It only assigns this side and reports the
     * change: a relation-added notice for a non-null value, a relation-cleared notice for null. It
     * never touches the partner, so calling it alone leaves the partner's back-link as it was.
     */
    public void __setItsContributeurs(contributeurs p_contributeurs) {
        itsContributeurs = p_contributeurs;
        if (p_contributeurs != null) {
            animInstance().notifyRelationAdded("itsContributeurs", p_contributeurs);
        } else {
            animInstance().notifyRelationCleared("itsContributeurs");
        }
    }

    /**
     * Middle layer: before overwriting, it calls __setItsApplication(null) on the current partner,
     * then assigns the new value through __setItsContributeurs. With no current partner the detach
     * step is skipped.
     */
    public void _setItsContributeurs(contributeurs p_contributeurs) {
        if (itsContributeurs != null) {
            itsContributeurs.__setItsApplication(null);
        }
        __setItsContributeurs(p_contributeurs);
    }

    /**
     * Public entry point. Worked case with a linked and b passed in: b._setItsApplication(this)
     * runs first, then a.__setItsApplication(null), then itsContributeurs becomes b and a
     * relation-added notice is sent. Passing null skips the first call, detaches a and sends a
     * relation-cleared notice.
     */
    public void setItsContributeurs(contributeurs p_contributeurs) {
        if (p_contributeurs != null) {
            p_contributeurs._setItsApplication(this);
        }
        _setItsContributeurs(p_contributeurs);
    }

    /**
     * Differs from __setItsContributeurs(null): the cleared notice is sent before the field is
     * nulled, and the partner is not called at all.
     */
    public void _clearItsContributeurs() {
        animInstance().notifyRelationCleared("itsContributeurs");
        itsContributeurs = null;
    }

    /**
     * The fournisseurs link uses the same three-layer set and clear protocol as itsContributeurs.
     * It is the target of RechercherUnBesoin in the state_7 transition.
     */
    public fournisseurs getItsFournisseurs() {
        return itsFournisseurs;
    }

    public void __setItsFournisseurs(fournisseurs p_fournisseurs) {
        itsFournisseurs = p_fournisseurs;
        if (p_fournisseurs != null) {
            animInstance().notifyRelationAdded("itsFournisseurs", p_fournisseurs);
        } else {
            animInstance().notifyRelationCleared("itsFournisseurs");
        }
    }

    public void _setItsFournisseurs(fournisseurs p_fournisseurs) {
        if (itsFournisseurs != null) {
            itsFournisseurs.__setItsApplication(null);
        }
        __setItsFournisseurs(p_fournisseurs);
    }

    public void setItsFournisseurs(fournisseurs p_fournisseurs) {
        if (p_fournisseurs != null) {
            p_fournisseurs._setItsApplication(this);
        }
        _setItsFournisseurs(p_fournisseurs);
    }

    public void _clearItsFournisseurs() {
        animInstance().notifyRelationCleared("itsFournisseurs");
        itsFournisseurs = null;
    }

    /**
     * The reseauxSociaux link uses the same protocol. The transitions out of state_1, state_5,
     * state_6 and state_8 post events through it.
     */
    public reseauxSociaux getItsReseauxSociaux() {
        return itsReseauxSociaux;
    }

    public void __setItsReseauxSociaux(reseauxSociaux p_reseauxSociaux) {
        itsReseauxSociaux = p_reseauxSociaux;
        if (p_reseauxSociaux != null) {
            animInstance().notifyRelationAdded("itsReseauxSociaux", p_reseauxSociaux);
        } else {
            animInstance().notifyRelationCleared("itsReseauxSociaux");
        }
    }

    public void _setItsReseauxSociaux(reseauxSociaux p_reseauxSociaux) {
        if (itsReseauxSociaux != null) {
            itsReseauxSociaux.__setItsApplication(null);
        }
        __setItsReseauxSociaux(p_reseauxSociaux);
    }

    public void setItsReseauxSociaux(reseauxSociaux p_reseauxSociaux) {
        if (p_reseauxSociaux != null) {
            p_reseauxSociaux._setItsApplication(this);
        }
        _setItsReseauxSociaux(p_reseauxSociaux);
    }

    public void _clearItsReseauxSociaux() {
        animInstance().notifyRelationCleared("itsReseauxSociaux");
        itsReseauxSociaux = null;
    }

    /**
     * The systemeDePaiement link uses the same protocol. Only the EffectuerPaiement transition out
     * of state_10 sends through it.
     */
    public systemeDePaiement getItsSystemeDePaiement() {
        return itsSystemeDePaiement;
    }

    public void __setItsSystemeDePaiement(systemeDePaiement p_systemeDePaiement) {
        itsSystemeDePaiement = p_systemeDePaiement;
        if (p_systemeDePaiement != null) {
            animInstance().notifyRelationAdded("itsSystemeDePaiement", p_systemeDePaiement);
        } else {
            animInstance().notifyRelationCleared("itsSystemeDePaiement");
        }
    }

    public void _setItsSystemeDePaiement(systemeDePaiement p_systemeDePaiement) {
        if (itsSystemeDePaiement != null) {
            itsSystemeDePaiement.__setItsApplication(null);
        }
        __setItsSystemeDePaiement(p_systemeDePaiement);
    }

    public void setItsSystemeDePaiement(systemeDePaiement p_systemeDePaiement) {
        if (p_systemeDePaiement != null) {
            p_systemeDePaiement._setItsApplication(this);
        }
        _setItsSystemeDePaiement(p_systemeDePaiement);
    }

    public void _clearItsSystemeDePaiement() {
        animInstance().notifyRelationCleared("itsSystemeDePaiement");
        itsSystemeDePaiement = null;
    }

    /**
     * The utilisateur link uses the same protocol. It receives more of the statechart's outgoing
     * events than any other link.
     */
    public utilisateur getItsUtilisateur() {
        return itsUtilisateur;
    }

    public void __setItsUtilisateur(utilisateur p_utilisateur) {
        itsUtilisateur = p_utilisateur;
        if (p_utilisateur != null) {
            animInstance().notifyRelationAdded("itsUtilisateur", p_utilisateur);
        } else {
            animInstance().notifyRelationCleared("itsUtilisateur");
        }
    }

    public void _setItsUtilisateur(utilisateur p_utilisateur) {
        if (itsUtilisateur != null) {
            itsUtilisateur.__setItsApplication(null);
        }
        __setItsUtilisateur(p_utilisateur);
    }

    public void setItsUtilisateur(utilisateur p_utilisateur) {
        if (p_utilisateur != null) {
            p_utilisateur._setItsApplication(this);
        }
        _setItsUtilisateur(p_utilisateur);
    }

    public void _clearItsUtilisateur() {
        animInstance().notifyRelationCleared("itsUtilisateur");
        itsUtilisateur = null;
    }

    /**
     * Delegates to Reactive.startBehavior, which reports the call before running the framework's
     * start. While rootState_active is RiJNonState, every dispatched event returns -3.
     */
    public boolean startBehavior() {
        return reactive.startBehavior();
    }

    /**
     * State identifiers are compared only with == and in switch statements, so the values just
     * need to be distinct. RiJNonState, 0, means that no leaf is active. The numbering does not
     * follow the names: for example, state_0 is 14 and state_9 is 1.
     */
    public final static int RiJNonState = 0;

    public final static int state_9 = 1;

    public final static int state_8 = 2;

    public final static int state_7 = 3;

    public final static int state_6 = 4;

    public final static int state_5 = 5;

    public final static int state_4 = 6;

    public final static int state_3 = 7;

    public final static int state_2 = 8;

    public final static int state_13 = 9;

    public final static int state_12 = 10;

    public final static int state_11 = 11;

    public final static int state_10 = 12;

    public final static int state_1 = 13;

    public final static int state_0 = 14;

    /**
     * Current leaf as seen by isIn, rootState_add and rootState_exit. rootState_exit resets it to
     * RiJNonState.
     */
    protected int rootState_subState;

    /**
     * Leaf that rootState_dispatchEvent uses to pick a handler. Every state_N_enter sets it
     * together with rootState_subState, but rootState_exit resets only rootState_subState, so
     * after that exit this field still names the last leaf.
     */
    protected int rootState_active;

    /**
     * Each state N has the same set of methods. state_N_enter reports entry, sets both state
     * fields and runs the empty state_NEnter hook. state_N_exit runs the empty state_NExit hook,
     * then reports the exit. state_N_entDef just enters. state_N_takeEvent checks the event type
     * and calls a transition method; state_12 adds the null-configuration push and pop.
     */
    public class Reactive extends RiJStateReactive implements AnimatedReactive {
        /**
         * Falls back to the framework's main thread. Application's own constructor always uses the
         * other constructor and passes its thread.
         */
        public Reactive() {
            this(RiJMainThread.instance());
        }

        /**
         * initStatechart runs after the base constructor and sets both of the outer Application's
         * state fields to RiJNonState.
         */
        public Reactive(RiJThread p_thread) {
            super(p_thread);
            initStatechart();
        }

        public boolean isIn(int _state) {
            if (rootState_subState == _state)
                return true;
            return false;
        }

        public boolean isCompleted(int _state) {
            return true;
        }

        /**
         * Builds the active configuration for the animation as a list of paths: "ROOT" first, then
         * the single leaf path, such as "ROOT.state_4". In RiJNonState only "ROOT" is added.
         */
        public void rootState_add(AnimStates msg) {
            msg.add("ROOT");
            switch (rootState_subState) {
                case state_9:
                    state_9_add(msg);
                    break;
                case state_8:
                    state_8_add(msg);
                    break;
                case state_7:
                    state_7_add(msg);
                    break;
                case state_6:
                    state_6_add(msg);
                    break;
                case state_5:
                    state_5_add(msg);
                    break;
                case state_4:
                    state_4_add(msg);
                    break;
                case state_3:
                    state_3_add(msg);
                    break;
                case state_2:
                    state_2_add(msg);
                    break;
                case state_13:
                    state_13_add(msg);
                    break;
                case state_12:
                    state_12_add(msg);
                    break;
                case state_11:
                    state_11_add(msg);
                    break;
                case state_10:
                    state_10_add(msg);
                    break;
                case state_1:
                    state_1_add(msg);
                    break;
                case state_0:
                    state_0_add(msg);
                    break;
                default:
                    break;
            }
        }

        /**
         * Entry point of the statechart: it reports entry to ROOT, then takes default transition
         * "0", which enters state_0 and sets both state fields to state_0.
         */
        public void rootState_entDef() {
            {
                rootState_enter();
                rootStateEntDef();
            }
        }

        /**
         * Routes by rootState_active to exactly one leaf handler. Each handler returns 0 when it
         * fires a transition and -3 when the event does not match. -3 is also returned when no
         * case applies, including before entry, when the field is RiJNonState. The handlers
         * receive id but decide by calling isTypeOf on the inherited event field.
         */
        public int rootState_dispatchEvent(short id) {
            int res = -3;
            switch (rootState_active) {
                // State state_9
                case state_9:
                    res = state_9_takeEvent(id);
                    break;
                // State state_8
                case state_8:
                    res = state_8_takeEvent(id);
                    break;
                // State state_7
                case state_7:
                    res = state_7_takeEvent(id);
                    break;
                // State state_6
                case state_6:
                    res = state_6_takeEvent(id);
                    break;
                // State state_5
                case state_5:
                    res = state_5_takeEvent(id);
                    break;
                // State state_4
                case state_4:
                    res = state_4_takeEvent(id);
                    break;
                // State state_3
                case state_3:
                    res = state_3_takeEvent(id);
                    break;
                // State state_2
                case state_2:
                    res = state_2_takeEvent(id);
                    break;
                // State state_13
                case state_13:
                    res = state_13_takeEvent(id);
                    break;
                // State state_12
                case state_12:
                    res = state_12_takeEvent(id);
                    break;
                // State state_11
                case state_11:
                    res = state_11_takeEvent(id);
                    break;
                // State state_10
                case state_10:
                    res = state_10_takeEvent(id);
                    break;
                // State state_1
                case state_1:
                    res = state_1_takeEvent(id);
                    break;
                // State state_0
                case state_0:
                    res = state_0_takeEvent(id);
                    break;
                default:
                    break;
            }
            return res;
        }

        public void state_9_add(AnimStates msg) {
            msg.add("ROOT.state_9");
        }

        public void state_8_add(AnimStates msg) {
            msg.add("ROOT.state_8");
        }

        public void state_7_add(AnimStates msg) {
            msg.add("ROOT.state_7");
        }

        public void state_6_add(AnimStates msg) {
            msg.add("ROOT.state_6");
        }

        public void state_5_add(AnimStates msg) {
            msg.add("ROOT.state_5");
        }

        public void state_4_add(AnimStates msg) {
            msg.add("ROOT.state_4");
        }

        public void state_3_add(AnimStates msg) {
            msg.add("ROOT.state_3");
        }

        public void state_2_add(AnimStates msg) {
            msg.add("ROOT.state_2");
        }

        public void state_13_add(AnimStates msg) {
            msg.add("ROOT.state_13");
        }

        public void state_12_add(AnimStates msg) {
            msg.add("ROOT.state_12");
        }

        public void state_11_add(AnimStates msg) {
            msg.add("ROOT.state_11");
        }

        public void state_10_add(AnimStates msg) {
            msg.add("ROOT.state_10");
        }

        public void state_1_add(AnimStates msg) {
            msg.add("ROOT.state_1");
        }

        public void state_0_add(AnimStates msg) {
            msg.add("ROOT.state_0");
        }

        protected void initStatechart() {
            rootState_subState = RiJNonState;
            rootState_active = RiJNonState;
        }

        /**
         * Every transition runs its steps in a fixed order, between the start and end notices for
         * its transition name: exit the source, which reports the exit; perform the action; enter
         * the target, which updates the state fields. Here the action posts demandeauthorisationRS
         * to itsUtilisateur, and state_1 then waits for ok.
         */
        public int state_0Takelogin() {
            animInstance().notifyTransitionStarted("1");
            state_0_exit();
            itsUtilisateur.gen(new demandeauthorisationRS());
            state_1_entDef();
            animInstance().notifyTransitionEnded("1");
            return 0;
        }

        public void state_10_entDef() {
            state_10_enter();
        }

        /**
         * Posts ValiderAchat to itsUtilisateur and enters state_12, whose completion transition
         * leads back to state_4.
         */
        public int state_11TakeValiderPaiement() {
            animInstance().notifyTransitionStarted("13");
            state_11_exit();
            itsUtilisateur.gen(new ValiderAchat());
            state_12_entDef();
            animInstance().notifyTransitionEnded("13");
            return 0;
        }

        public void state_2Enter() {
        }

        public void state_3_entDef() {
            state_3_enter();
        }

        public void state_4_exit() {
            state_4Exit();
            animInstance().notifyStateExited("ROOT.state_4");
        }

        public void state_8_enter() {
            animInstance().notifyStateEntered("ROOT.state_8");
            rootState_subState = state_8;
            rootState_active = state_8;
            state_8Enter();
        }

        public void state_1Enter() {
        }

        /**
         * Posts EnvoiPaiement to itsSystemeDePaiement and enters state_11, which waits for
         * ValiderPaiement.
         */
        public int state_10TakeEffectuerPaiement() {
            animInstance().notifyTransitionStarted("12");
            state_10_exit();
            itsSystemeDePaiement.gen(new EnvoiPaiement());
            state_11_entDef();
            animInstance().notifyTransitionEnded("12");
            return 0;
        }

        public void state_10_enter() {
            animInstance().notifyStateEntered("ROOT.state_10");
            rootState_subState = state_10;
            rootState_active = state_10;
            state_10Enter();
        }

        public void state_11_enter() {
            animInstance().notifyStateEntered("ROOT.state_11");
            rootState_subState = state_11;
            rootState_active = state_11;
            state_11Enter();
        }

        public void state_13_entDef() {
            state_13_enter();
        }

        public void state_3_exit() {
            state_3Exit();
            animInstance().notifyStateExited("ROOT.state_3");
        }

        /**
         * Shares its action and target with the EnvoiInfosActivite transition out of state_5. Both
         * post RechercherPreferences to itsReseauxSociaux and enter state_7, so the two category
         * branches rejoin there.
         */
        public int state_6TakeEnvoiInfosProduit() {
            animInstance().notifyTransitionStarted("8");
            state_6_exit();
            itsReseauxSociaux.gen(new RechercherPreferences());
            state_7_entDef();
            animInstance().notifyTransitionEnded("8");
            return 0;
        }

        public void state_6_entDef() {
            state_6_enter();
        }

        /**
         * The action runs in this order: AfficherResultatsFournisseurs to itsUtilisateur,
         * PosterMessage to itsReseauxSociaux, then afficher(). Both links must be set before
         * ResultatsRecherche arrives in state_8.
         */
        public int state_8TakeResultatsRecherche() {
            animInstance().notifyTransitionStarted("10");
            state_8_exit();
            itsUtilisateur.gen(new AfficherResultatsFournisseurs());
            itsReseauxSociaux.gen(new PosterMessage());
            afficher();
            state_9_entDef();
            animInstance().notifyTransitionEnded("10");
            return 0;
        }

        public void state_9_enter() {
            animInstance().notifyStateEntered("ROOT.state_9");
            rootState_subState = state_9;
            rootState_active = state_9;
            state_9Enter();
        }

        /**
         * Only login events leave state_0. Any other event type returns -3 and leaves the state
         * unchanged.
         */
        public int state_0_takeEvent(short id) {
            int res = -3;
            if (event.isTypeOf(login.login_Default_id)) {
                res = state_0Takelogin();
            }
            return res;
        }

        public void state_0Enter() {
        }

        // Null (completion) transition out of state_12
        public int state_12_takeEvent(short id) {
            // isTypeOf(-1) matches only the null event, so every other event that arrives while in
            // state_12 returns -3.
            int res = -3;
            if (event.isTypeOf(-1)) {
                res = state_12TakeNull();
            }
            return res;
        }

        /**
         * pushNullConfig is called before the state fields change and is matched by popNullConfig
         * in state_12_exit, so each pass through state_12 leaves the push and pop balanced.
         */
        public void state_12_enter() {
            animInstance().notifyStateEntered("ROOT.state_12");
            pushNullConfig();
            rootState_subState = state_12;
            rootState_active = state_12;
            state_12Enter();
        }

        public int state_3_takeEvent(short id) {
            int res = -3;
            if (event.isTypeOf(okLoc.okLoc_Default_id)) {
                res = state_3TakeokLoc();
            }
            return res;
        }

        public void state_9_entDef() {
            state_9_enter();
        }

        public void state_13_enter() {
            animInstance().notifyStateEntered("ROOT.state_13");
            rootState_subState = state_13;
            rootState_active = state_13;
            state_13Enter();
        }

        public void state_2_exit() {
            state_2Exit();
            animInstance().notifyStateExited("ROOT.state_2");
        }

        public int state_6_takeEvent(short id) {
            int res = -3;
            if (event.isTypeOf(EnvoiInfosProduit.EnvoiInfosProduit_Default_id)) {
                res = state_6TakeEnvoiInfosProduit();
            }
            return res;
        }

        /**
         * The only leaf with two outgoing events: SelectionnerBesoin leads toward payment in
         * state_10, and ProposerUnBesoin leads to state_13.
         */
        public int state_9_takeEvent(short id) {
            int res = -3;
            if (event.isTypeOf(SelectionnerBesoin.SelectionnerBesoin_Default_id)) {
                res = state_9TakeSelectionnerBesoin();
            } else if (event.isTypeOf(ProposerUnBesoin.ProposerUnBesoin_Default_id)) {
                res = state_9TakeProposerUnBesoin();
            }
            return res;
        }

        public void state_1_exit() {
            state_1Exit();
            animInstance().notifyStateExited("ROOT.state_1");
        }

        public void state_1_entDef() {
            state_1_enter();
        }

        public void state_0_exit() {
            state_0Exit();
            animInstance().notifyStateExited("ROOT.state_0");
        }

        public void state_10Exit() {
        }

        public void state_11_entDef() {
            state_11_enter();
        }

        public void state_4_entDef() {
            state_4_enter();
        }

        /**
         * ROOT itself handles no event. Every decision is made by the leaf handlers reached from
         * rootState_dispatchEvent.
         */
        public int rootState_takeEvent(short id) {
            return -3;
        }

        public void state_0Exit() {
        }

        /**
         * Posts connexionRS to itsReseauxSociaux and enters state_2, which waits for okRS.
         */
        public int state_1Takeok() {
            animInstance().notifyTransitionStarted("2");
            state_1_exit();
            itsReseauxSociaux.gen(new connexionRS());
            state_2_entDef();
            animInstance().notifyTransitionEnded("2");
            return 0;
        }

        public void state_11Exit() {
        }

        public void state_13Enter() {
        }

        /**
         * Posts two events to itsUtilisateur in this order, okLogin then demandeLocalisation,
         * before entering state_3 to wait for okLoc.
         */
        public int state_2TakeokRS() {
            animInstance().notifyTransitionStarted("3");
            state_2_exit();
            itsUtilisateur.gen(new okLogin());
            itsUtilisateur.gen(new demandeLocalisation());
            state_3_entDef();
            animInstance().notifyTransitionEnded("3");
            return 0;
        }

        /**
         * Picks the branch from the event's Categorie string, and the cast relies on
         * state_4_takeEvent having checked the type first. Example: "Produit" exits state_4, posts
         * DemandeInfosProduit, enters state_6 and returns 0, while "Activite" goes to state_5
         * instead. Any other value, including null (the constant-first equals yields false), sends
         * no notices, keeps state_4 and returns -3.
         */
        public int state_4TakechoisirCategorie() {
            choisirCategorie params = (choisirCategorie) event;
            int res = -3;
            if ("Activite".equals(params.Categorie)) {
                animInstance().notifyTransitionStarted("5");
                state_4_exit();
                itsUtilisateur.gen(new DemandeInfosActivite());
                state_5_entDef();
                animInstance().notifyTransitionEnded("5");
                res = 0;
            } else if ("Produit".equals(params.Categorie)) {
                animInstance().notifyTransitionStarted("6");
                state_4_exit();
                itsUtilisateur.gen(new DemandeInfosProduit());
                state_6_entDef();
                animInstance().notifyTransitionEnded("6");
                res = 0;
            }
            return res;
        }

        public void state_7_entDef() {
            state_7_enter();
        }

        public void state_1Exit() {
        }

        public int state_11_takeEvent(short id) {
            int res = -3;
            if (event.isTypeOf(ValiderPaiement.ValiderPaiement_Default_id)) {
                res = state_11TakeValiderPaiement();
            }
            return res;
        }

        public void state_12Exit() {
        }

        public void state_12Enter() {
        }

        public int state_2_takeEvent(short id) {
            int res = -3;
            if (event.isTypeOf(okRS.okRS_Default_id)) {
                res = state_2TakeokRS();
            }
            return res;
        }

        public int state_5_takeEvent(short id) {
            int res = -3;
            if (event.isTypeOf(EnvoiInfosActivite.EnvoiInfosActivite_Default_id)) {
                res = state_5TakeEnvoiInfosActivite();
            }
            return res;
        }

        public void rootState_enter() {
            animInstance().notifyStateEntered("ROOT");
            rootStateEnter();
        }

        public void rootStateEnter() {
        }

        public void state_11Enter() {
        }

        public void state_13Exit() {
        }

        public void state_2Exit() {
        }

        public int state_8_takeEvent(short id) {
            int res = -3;
            if (event.isTypeOf(ResultatsRecherche.ResultatsRecherche_Default_id)) {
                res = state_8TakeResultatsRecherche();
            }
            return res;
        }

        public int state_9TakeSelectionnerBesoin() {
            animInstance().notifyTransitionStarted("11");
            state_9_exit();
            itsUtilisateur.gen(new DemandePaiement());
            state_10_entDef();
            animInstance().notifyTransitionEnded("11");
            return 0;
        }

        public void state_9Enter() {
        }

        public void state_10Enter() {
        }

        public void state_13_exit() {
            state_13Exit();
            animInstance().notifyStateExited("ROOT.state_13");
        }

        public void state_2_entDef() {
            state_2_enter();
        }

        public void state_3Exit() {
        }

        public void state_8Enter() {
        }

        public void state_0_enter() {
            animInstance().notifyStateEntered("ROOT.state_0");
            rootState_subState = state_0;
            rootState_active = state_0;
            state_0Enter();
        }

        /**
         * Pops the null configuration before running the exit hook and reporting the exit, the
         * reverse of the order in state_12_enter.
         */
        public void state_12_exit() {
            popNullConfig();
            state_12Exit();
            animInstance().notifyStateExited("ROOT.state_12");
        }

        public void state_4Exit() {
        }

        public void state_7Enter() {
        }

        /**
         * Exits the current leaf through its own exit method so its hook and notice run, then
         * clears rootState_subState and exits ROOT itself. rootState_active keeps the last leaf.
         */
        public void rootState_exit() {
            switch (rootState_subState) {
                case state_9:
                    state_9_exit();
                    break;
                case state_8:
                    state_8_exit();
                    break;
                case state_7:
                    state_7_exit();
                    break;
                case state_6:
                    state_6_exit();
                    break;
                case state_5:
                    state_5_exit();
                    break;
                case state_4:
                    state_4_exit();
                    break;
                case state_3:
                    state_3_exit();
                    break;
                case state_2:
                    state_2_exit();
                    break;
                case state_13:
                    state_13_exit();
                    break;
                case state_12:
                    state_12_exit();
                    break;
                case state_11:
                    state_11_exit();
                    break;
                case state_10:
                    state_10_exit();
                    break;
                case state_1:
                    state_1_exit();
                    break;
                case state_0:
                    state_0_exit();
                    break;
                default:
                    break;
            }
            rootState_subState = RiJNonState;
            {
                rootStateExit();
            }
            animInstance().notifyStateExited("ROOT");
        }

        public void rootStateEntDef() {
            {
                animInstance().notifyTransitionStarted("0");
                state_0_entDef();
                animInstance().notifyTransitionEnded("0");
            }
        }

        public void state_1_enter() {
            animInstance().notifyStateEntered("ROOT.state_1");
            rootState_subState = state_1;
            rootState_active = state_1;
            state_1Enter();
        }

        public void state_11_exit() {
            state_11Exit();
            animInstance().notifyStateExited("ROOT.state_11");
        }

        public void state_12_entDef() {
            state_12_enter();
        }

        /**
         * The only transition whose action is a local method call, getGeolocalisation, rather than
         * an event posted to a partner.
         */
        public int state_3TakeokLoc() {
            animInstance().notifyTransitionStarted("4");
            state_3_exit();
            getGeolocalisation();
            state_4_entDef();
            animInstance().notifyTransitionEnded("4");
            return 0;
        }

        public void state_5Exit() {
        }

        public void state_5_entDef() {
            state_5_enter();
        }

        public void state_6Enter() {
        }

        public void state_9_exit() {
            state_9Exit();
            animInstance().notifyStateExited("ROOT.state_9");
        }

        public int state_1_takeEvent(short id) {
            int res = -3;
            if (event.isTypeOf(ok.ok_Default_id)) {
                res = state_1Takeok();
            }
            return res;
        }

        public int state_10_takeEvent(short id) {
            int res = -3;
            if (event.isTypeOf(EffectuerPaiement.EffectuerPaiement_Default_id)) {
                res = state_10TakeEffectuerPaiement();
            }
            return res;
        }

        public void state_10_exit() {
            state_10Exit();
            animInstance().notifyStateExited("ROOT.state_10");
        }

        public void state_2_enter() {
            animInstance().notifyStateEntered("ROOT.state_2");
            rootState_subState = state_2;
            rootState_active = state_2;
            state_2Enter();
        }

        public void state_3_enter() {
            animInstance().notifyStateEntered("ROOT.state_3");
            rootState_subState = state_3;
            rootState_active = state_3;
            state_3Enter();
        }

        public void state_5Enter() {
        }

        public void state_6Exit() {
        }

        public void state_8_exit() {
            state_8Exit();
            animInstance().notifyStateExited("ROOT.state_8");
        }

        public void state_8_entDef() {
            state_8_enter();
        }

        /**
         * state_13 has no outgoing transition and every event returns -3. After ProposerUnBesoin,
         * nothing in this class moves the machine out again except rootState_exit.
         */
        public int state_13_takeEvent(short id) {
            return -3;
        }

        /**
         * Only choisirCategorie reaches the category check. When neither category matches, the -3
         * from state_4TakechoisirCategorie is passed back unchanged.
         */
        public int state_4_takeEvent(short id) {
            int res = -3;
            if (event.isTypeOf(choisirCategorie.choisirCategorie_Default_id)) {
                res = state_4TakechoisirCategorie();
            }
            return res;
        }

        public void state_4_enter() {
            animInstance().notifyStateEntered("ROOT.state_4");
            rootState_subState = state_4;
            rootState_active = state_4;
            state_4Enter();
        }

        public void state_4Enter() {
        }

        public int state_7_takeEvent(short id) {
            int res = -3;
            if (event.isTypeOf(EnvoiPreferences.EnvoiPreferences_Default_id)) {
                res = state_7TakeEnvoiPreferences();
            }
            return res;
        }

        public void state_7_exit() {
            state_7Exit();
            animInstance().notifyStateExited("ROOT.state_7");
        }

        public void state_7Exit() {
        }

        /**
         * Runs ActualiserMsg before posting NotifierUtilisateur to itsUtilisateur, then enters
         * state_13.
         */
        public int state_9TakeProposerUnBesoin() {
            animInstance().notifyTransitionStarted("14");
            state_9_exit();
            ActualiserMsg();
            itsUtilisateur.gen(new NotifierUtilisateur());
            state_13_entDef();
            animInstance().notifyTransitionEnded("14");
            return 0;
        }

        public void rootStateExit() {
        }

        public void state_0_entDef() {
            state_0_enter();
        }

        /**
         * Closes the loop: with no action, it goes from state_12 back to state_4, where a new
         * choisirCategorie event can start another round.
         */
        public int state_12TakeNull() {
            animInstance().notifyTransitionStarted("15");
            state_12_exit();
            state_4_entDef();
            animInstance().notifyTransitionEnded("15");
            return 0;
        }

        public void state_5_enter() {
            animInstance().notifyStateEntered("ROOT.state_5");
            rootState_subState = state_5;
            rootState_active = state_5;
            state_5Enter();
        }

        public void state_6_exit() {
            state_6Exit();
            animInstance().notifyStateExited("ROOT.state_6");
        }

        /**
         * Posts RechercherUnBesoin to itsFournisseurs, the only use of that link in the
         * statechart, then enters state_8 to wait for ResultatsRecherche.
         */
        public int state_7TakeEnvoiPreferences() {
            animInstance().notifyTransitionStarted("9");
            state_7_exit();
            itsFournisseurs.gen(new RechercherUnBesoin());
            state_8_entDef();
            animInstance().notifyTransitionEnded("9");
            return 0;
        }

        public void state_8Exit() {
        }

        public void state_3Enter() {
        }

        public int state_5TakeEnvoiInfosActivite() {
            animInstance().notifyTransitionStarted("7");
            state_5_exit();
            itsReseauxSociaux.gen(new RechercherPreferences());
            state_7_entDef();
            animInstance().notifyTransitionEnded("7");
            return 0;
        }

        public void state_5_exit() {
            state_5Exit();
            animInstance().notifyStateExited("ROOT.state_5");
        }

        public void state_6_enter() {
            animInstance().notifyStateEntered("ROOT.state_6");
            rootState_subState = state_6;
            rootState_active = state_6;
            state_6Enter();
        }

        public void state_7_enter() {
            animInstance().notifyStateEntered("ROOT.state_7");
            rootState_subState = state_7;
            rootState_active = state_7;
            state_7Enter();
        }

        public void state_9Exit() {
        }

        /**
         * Wraps the framework start in a behavioural-method notice. The finally block sends the
         * exit notice whether the start returns or throws.
         */
        @Override
        public boolean startBehavior() {
            try {
                animInstance().notifyBehavioralMethodEntered("startBehavior", new ArgData[] {});
                return super.startBehavior();
            }
            finally {
                animInstance().notifyMethodExit();
            }
        }

        /**
         * Reports each event with its toString text before the base class handles it. The event
         * must be non-null, because toString is evaluated before the base call.
         */
        @Override
        public int takeEvent(RiJEvent event) {
            try {
                animInstance().notifyBehavioralMethodEntered("takeEvent",
                        new ArgData[] {new ArgData(RiJEvent.class, "event", event.toString())});
                return super.takeEvent(event);
            }
            finally {
                animInstance().notifyMethodExit();
            }
        }

        /**
         * Routes the Reactive's notices to the enclosing Application's Animate, so both objects
         * report through one AnimInstance.
         */
        public AnimInstance animInstance() {
            return Application.this.animInstance();
        }
    }

    public AnimClass getAnimClass() {
        return animClassApplication;
    }

    /**
     * Stays null until animInstance first runs, which happens during the constructor's
     * construction notice.
     */
    private Animate animate;

    /**
     * Shared by all instances; the constructor passes its user class to the construction notice.
     */
    public static AnimClass animClassApplication = new  AnimClass("Default.Application", false);

    /**
     * Reads a field reflectively for the animation. On failure it prints the exception and returns
     * null, so a null result cannot tell a null field from an unreadable one.
     */
    public Object getFieldValue(Field f, Object userInstance) {
        Object obj = null;
        try {
            obj = f.get(userInstance);
        }
        catch (Exception e) {
            System.err.println("Exception: getting Field value: " + e);
            e.printStackTrace();
        }
        return obj;
    }

    /**
     * Creates the Animate on the first call and returns that same instance on every later call.
     */
    public AnimInstance animInstance() {
        if (animate == null) {
            animate = new Animate();
        }
        return animate;
    }

    /**
     * Adds nothing, so the animation shows no attribute values for this class.
     */
    public void addAttributes(AnimAttributes msg) {
    }

    /**
     * Reports all five partner links, in an order that differs from the field order. Null links
     * are passed as they are.
     */
    public void addRelations(AnimRelations msg) {
        msg.add("itsUtilisateur", false, true, itsUtilisateur);
        msg.add("itsFournisseurs", false, true, itsFournisseurs);
        msg.add("itsSystemeDePaiement", false, true, itsSystemeDePaiement);
        msg.add("itsReseauxSociaux", false, true, itsReseauxSociaux);
        msg.add("itsContributeurs", false, true, itsContributeurs);
    }

    /**
     * Animation-side view of the enclosing Application: it forwards attribute, relation and state
     * queries to the outer object.
     */
    public class Animate extends AnimInstance {
        public Animate() {
            super(Application.this);
        }

        public void addAttributes(AnimAttributes msg) {
            Application.this.addAttributes(msg);
        }

        public void addRelations(AnimRelations msg) {
            Application.this.addRelations(msg);
        }

        /**
         * Skips the state list when the Reactive is absent or terminated. This covers a query
         * during construction, when the Animate already exists but reactive has not yet been
         * assigned.
         */
        public void addStates(AnimStates msg) {
            if (reactive != null && !reactive.isTerminated()) {
                reactive.rootState_add(msg);
            }
        }

    }
}

/*
 * Models the environment as a two-state statechart that, once started, sends a single
 * ChoixUtilisateur(1) event to its linked utilisateur and then stays idle. The outer class holds
 * the state fields and the link, and forwards event, thread and timeout calls to its inner
 * Reactive, which runs the statechart on the thread given to the constructor. Entering the
 * statechart enters ROOT and then state_0. When the null event is taken there, state_0 is left,
 * the event is sent and state_1 is entered. Every state change and behavioural call is also
 * reported to the animation instance.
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

public class Env implements RiJStateConcept , Animated
{
    /**
     * Statechart engine for Env; it keeps its state in the outer class's rootState_subState and
     * rootState_active fields rather than its own.
     */
    public class Reactive extends RiJStateReactive implements AnimatedReactive
    {
        
        //    Constructors    //
        
        public Reactive()
        {
            this(RiJMainThread.instance());
        }
        public Reactive(RiJThread p_thread)
        {
            super(p_thread);
            initStatechart();
        }
        
        //    Statechart framework methods    //
        
        public boolean isIn(int state)
        {
            // Only the current substate is compared, so before the statechart is entered (substate
            // RiJNonState, 0) isIn(0) returns true.
            if (rootState_subState == state)
                return true;  
            return false;
        }
        
        public boolean isCompleted(int state)
        {
            return true;
        }
        
        public void rootState_add(AnimStates animStates)
        {
            animStates.add("ROOT");
            // Adds the path of whichever substate is current; with no substate only ROOT is
            // reported.
            switch (rootState_subState)
            {
                case state_1:
                    state_1_add(animStates);
                    break;
                case state_0:
                    state_0_add(animStates);
                    break;
                default:
                    break;
            }
        }
        
        public void rootState_entDef()
        {
            // ROOT is entered before its default transition runs, so the ROOT entry notification
            // comes before that of state_0.
            rootState_enter();
            rootStateEntDef();
        }
        
        public int rootState_dispatchEvent(short id)
        {
            int res = -3;
            
            // Only state_0 reacts to events; in state_1 or before entry the result stays -3.
            if (rootState_active == state_0)
            {
                res = state_0_takeEvent(id);
            }
            return res;
        }
        
        protected void initStatechart()
        {
            // Both fields start at RiJNonState, so no state is reported until rootState_entDef
            // runs.
            rootState_subState = RiJNonState;
            rootState_active = RiJNonState;
        }
        
        /*************************************************************************
         *                      State: state_1
         *************************************************************************/
        
        public void state_1Enter()
        {
        }
        
        public void state_1_add(AnimStates animStates)
        {
            animStates.add("ROOT.state_1");
        }
        
        public void state_1Exit()
        {
        }
        
        public void state_1_enter()
        {
            animInstance().notifyStateEntered("ROOT.state_1");
            rootState_subState = state_1;
            rootState_active = state_1;
            state_1Enter();
        }
        
        /**
         * state_1 takes no events, and rootState_dispatchEvent never calls this because it only
         * forwards while in state_0.
         */
        public int state_1_takeEvent(short id)
        {
            return -3;
        }
        
        /*************************************************************************
         *                      State: state_0
         *************************************************************************/
        
        public int state_0_takeEvent(short id)
        {
            int res = -3;
            // Only an event whose type id is -1 fires the transition; any other event leaves res
            // at -3 and state_0 unchanged.
            if (event.isTypeOf(-1L))
            {
                res = state_0TakeNull();
            }
            return res;
        }
        
        public void state_0Enter()
        {
        }
        
        public void state_0_add(AnimStates animStates)
        {
            animStates.add("ROOT.state_0");
        }
        
        public void state_0Exit()
        {
        }
        
        public void state_0_enter()
        {
            animInstance().notifyStateEntered("ROOT.state_0");
            // Pushed on entry and popped in state_0_exit, so the push and pop stay paired across
            // each visit to state_0.
            pushNullConfig();
            rootState_subState = state_0;
            rootState_active = state_0;
            state_0Enter();
        }
        
        public void state_1_exit()
        {
            state_1Exit();
            animInstance().notifyStateExited("ROOT.state_1");
        }
        
        public void state_1_entDef()
        {
            state_1_enter();
        }
        
        /**
         * Transition 1 exits state_0 first, so its null configuration is popped before
         * ChoixUtilisateur(1) is generated on itsUtilisateur and state_1 is entered.
         * itsUtilisateur must already be set or the gen call fails. Returning 0 sets a taken
         * transition apart from the -3 of the other handlers.
         */
        public int state_0TakeNull()
        {
            animInstance().notifyTransitionStarted("1");
            state_0_exit();
            // send ChoixUtilisateur transition 1
            Env.this.itsUtilisateur.gen(new ChoixUtilisateur(1));
            state_1_entDef();
            animInstance().notifyTransitionEnded("1");
            return 0;
        }
        
        public void state_0_exit()
        {
            popNullConfig();
            state_0Exit();
            animInstance().notifyStateExited("ROOT.state_0");
        }
        
        public int rootState_takeEvent(short id)
        {
            return -3;
        }
        
        public void rootState_enter()
        {
            animInstance().notifyStateEntered("ROOT");
            rootStateEnter();
        }
        
        public void rootStateEnter()
        {
        }
        
        public void rootStateExit()
        {
        }
        
        public void rootState_exit()
        {
            // Exits the current substate before ROOT itself, then resets the substate to
            // RiJNonState; rootState_active keeps its last value.
            switch (rootState_subState)
            {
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
            rootStateExit();
            animInstance().notifyStateExited("ROOT");
        }
        
        public void rootStateEntDef()
        {
            // Default transition 0 from ROOT always leads to state_0, wrapped in start and end
            // notifications.
            animInstance().notifyTransitionStarted("0");
            state_0_entDef();
            animInstance().notifyTransitionEnded("0");
        }
        
        public void state_0_entDef()
        {
            state_0_enter();
        }
        
        public boolean startBehavior()
        {
            // The finally block reports the method exit even if starting throws, keeping enter and
            // exit notifications paired.
            try
            {
                animInstance().notifyBehavioralMethodEntered("startBehavior", new ArgData[]{});
                return super.startBehavior();
            }
            finally
            {
                animInstance().notifyMethodExit();
            }
        }
        
        public int takeEvent(RiJEvent event)
        {
            try
            {
                // event.toString() is evaluated before delegating, so the event must not be null.
                animInstance().notifyBehavioralMethodEntered("takeEvent", new ArgData[]{ new ArgData(RiJEvent.class, "event", event.toString())});
                return super.takeEvent(event);
            }
            finally
            {
                animInstance().notifyMethodExit();
            }
        }
        
        
        public AnimInstance animInstance()
        {
            return Env.this.animInstance();
        }
    }
    
    /**
     * Numeric state ids stored in rootState_subState and rootState_active; RiJNonState marks no
     * active substate.
     */
    public static final int RiJNonState = 0;
    public static final int state_1 = 1;
    public static final int state_0 = 2;
    
    protected int rootState_subState;
    protected int rootState_active;
    
    public RiJThread getThread()
    {
        return reactive.getThread();
    }
    
    public void schedTimeout(long delay, long tmID, RiJStateReactive reactive)
    {
        getThread().schedTimeout(delay, tmID, reactive);
    }
    
    public void unschedTimeout(long tmID, RiJStateReactive reactive)
    {
        getThread().unschedTimeout(tmID, reactive);
    }
    
    public Reactive reactive;
    
    protected utilisateur itsUtilisateur;
    
    public boolean isIn(int state)
    {
        return reactive.isIn(state);
    }
    
    public boolean isCompleted(int state)
    {
        return reactive.isCompleted(state);
    }
    
    public RiJEventConsumer getEventConsumer()
    {
        return reactive;
    }
    
    /**
     * Hands the event to the reactive's _gen, while queueEvent and takeEvent forward to the
     * reactive methods of the same name.
     */
    public void gen(RiJEvent event)
    {
        reactive._gen(event);
    }
    
    public void queueEvent(RiJEvent event)
    {
        reactive.queueEvent(event);
    }
    
    public int takeEvent(RiJEvent event)
    {
        return reactive.takeEvent(event);
    }
    
    public Env(RiJThread p_thread)
    {
        try
        {
            // animInstance() creates the Animate helper here, before reactive exists, which is why
            // Animate.addStates checks reactive for null.
            animInstance().notifyConstructorEntered(animClassEnv.getUserClass(), new ArgData[]{});
            
            reactive = new Reactive(p_thread);
            
        }
        finally
        {
            animInstance().notifyMethodExit();
        }
    }
    
    public utilisateur getItsUtilisateur()
    {
        return itsUtilisateur;
    }
    
    /**
     * Lowest-level setter: assigns the field and reports the link as added, or as cleared when
     * given null, without touching the other side.
     */
    public void __setItsUtilisateur(utilisateur p_utilisateur)
{
    itsUtilisateur = p_utilisateur;
    if (p_utilisateur != null)
        animInstance().notifyRelationAdded("itsUtilisateur", p_utilisateur);
    else
        animInstance().notifyRelationCleared("itsUtilisateur");
}

/**
 * Detaches the previous utilisateur's back link to this Env before storing the new one.
 */
public void _setItsUtilisateur(utilisateur p_utilisateur)
{
    if (itsUtilisateur != null)
        itsUtilisateur.__setItsEnv(null);
    
    __setItsUtilisateur(p_utilisateur);
}

/**
 * Two-way setter: the new utilisateur first records this Env as its partner, then the old partner
 * is released and the field is set.
 */
public void setItsUtilisateur(utilisateur p_utilisateur)
{
    if (p_utilisateur != null)
        p_utilisateur._setItsEnv(this);
    
    _setItsUtilisateur(p_utilisateur);
}

/**
 * Clears only this side of the link; the utilisateur's back reference is left as it is.
 */
public void _clearItsUtilisateur()
{
    animInstance().notifyRelationCleared("itsUtilisateur");
    itsUtilisateur = null;
}

    
    public boolean startBehavior()
    {
        return reactive.startBehavior();
    }
        
    public static AnimClass animClassEnv = new AnimClass( "Default.Env",false);
    
    public AnimClass getAnimClass()
    {
        return animClassEnv;
    }
    
    /**
     * Reflective field read; errors are printed and null is returned in place of an exception.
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
    
    private Animate animate;
    
    /**
     * Creates the Animate helper on first use and reuses it afterwards, so all notifications go
     * through one instance.
     */
    public AnimInstance animInstance()
    {
        if (animate == null)
            animate = new Animate();
        return animate;
    }
    
    public class Animate extends AnimInstance
    {
        public Animate()
        {
            super(Env.this);
        }
        
        public void addAttributes(AnimAttributes msg)
        {
            Env.this.addAttributes(msg);
        }
        
        public void addRelations(AnimRelations msg)
        {
            Env.this.addRelations(msg);
        }
        
        public void addStates(AnimStates msg)
        {
            // States are reported only while the reactive exists and has not terminated.
            if (reactive != null && !reactive.isTerminated())
                reactive.rootState_add(msg);
        }
    }
    
    /**
     * Env has no attributes to report.
     */
    public void addAttributes(AnimAttributes msg){}
    
    public void addRelations(AnimRelations msg)
    {
        msg.add("itsUtilisateur", false, true, itsUtilisateur);
        
    }
    
}

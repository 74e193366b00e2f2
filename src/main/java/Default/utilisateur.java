/*
 * Drives a user through a linear sequence of ten states, reacting to incoming events and, on most
 * steps, generating an event onto the linked Application. The outer class holds the Application
 * and Env links and forwards thread, timeout and event calls to its inner Reactive. Reactive owns
 * the statechart logic and shares the two state fields rootState_subState and rootState_active
 * with the outer class. An event reaches rootState_dispatchEvent, which picks the handler for the
 * active state; a handler that fires exits that state, may gen an event on itsApplication, then
 * enters the next state. Every entry, exit and transition is also reported to a lazily created
 * animation instance.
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
 * Implements RiJStateConcept by delegation: the statechart, thread and event calls below all go
 * through the reactive field, which the constructor sets before any of them can run.
 */
public class utilisateur implements RiJStateConcept, Animated
{
	public Reactive reactive;
	protected Application itsApplication;
	protected Env itsEnv;
	public static final int RiJNonState = 0;
	/**
	 * State codes run in reverse of their names, from state_9 = 1 up to state_0 = 10, with
	 * RiJNonState = 0 meaning no active state; the switches only compare them for equality.
	 */
	public static final int state_9 = 1;
	public static final int state_8 = 2;
	public static final int state_7 = 3;
	public static final int state_6 = 4;
	public static final int state_5 = 5;
	public static final int state_4 = 6;
	public static final int state_3 = 7;
	public static final int state_2 = 8;
	public static final int state_1 = 9;
	public static final int state_0 = 10;
	/**
	 * Current leaf state, read by isIn, rootState_add and rootState_exit; rootState_exit resets it
	 * to RiJNonState.
	 */
	protected int rootState_subState;
	/**
	 * State used to route events in rootState_dispatchEvent; every state entry sets it together
	 * with rootState_subState, but rootState_exit leaves it unchanged.
	 */
	protected int rootState_active;
	
	public RiJThread getThread()
	{
		return reactive.getThread();
	}
	/**
	 * Timeouts are scheduled on the thread of the Reactive, so they are delivered on the same
	 * thread as ordinary events.
	 */
	public void schedTimeout(long timeout, long id, RiJStateReactive sm)
	{
		getThread().schedTimeout(timeout, id, sm);
	}
	public void unschedTimeout(long id, RiJStateReactive sm)
	{
		getThread().unschedTimeout(id, sm);
	}
	/**
	 * Compares the argument with rootState_subState only; for example, after state_3_enter,
	 * isIn(state_3), which is isIn(7), is true and isIn(state_4) is false.
	 */
	public boolean isIn(int state)
	{
		return reactive.isIn(state);
	}
	/**
	 * Reactive.isCompleted returns true for every argument, so this never reports an unfinished
	 * state.
	 */
	public boolean isCompleted(int state)
	{
		return reactive.isCompleted(state);
	}
	public RiJEventConsumer getEventConsumer()
	{
		return reactive;
	}
	public void gen(RiJEvent evt)
	{
		reactive._gen(evt);
	}
	public void queueEvent(RiJEvent evt)
	{
		reactive.queueEvent(evt);
	}
	public int takeEvent(RiJEvent evt)
	{
		return reactive.takeEvent(evt);
	}
	/**
	 * The finally block keeps the constructor-entered and method-exit notifications paired even if
	 * building the Reactive throws; the first animInstance() call here also creates the Animate.
	 */
	public utilisateur(RiJThread p_thread)
	{
		try{
			animInstance().notifyConstructorEntered(animClassutilisateur.getUserClass(), new ArgData[]{}); 
			reactive = new Reactive(p_thread);
		}finally{
			animInstance().notifyMethodExit();
		}
	}
	public Application getItsApplication()
	{
		return itsApplication;
	}
	/**
	 * Sets only this side of the link and reports it to the animation: an add for a non-null
	 * Application, a clear for null.
	 */
	public void __setItsApplication(Application p_Application)
	{
		itsApplication = p_Application;
		if(p_Application != null)
		{
			animInstance().notifyRelationAdded("itsApplication", p_Application);
		}
		else
		{
			animInstance().notifyRelationCleared("itsApplication");
		}
	}
	/**
	 * Clears the old Application's back reference to this object before storing the new one, so
	 * the old Application is not left pointing here.
	 */
	public void _setItsApplication(Application p_Application)
	{
		if(itsApplication != null)
		{
			itsApplication.__setItsUtilisateur(null);
		}
		__setItsApplication(p_Application);
	}
	/**
	 * Builds the two-way link: the new Application is first pointed at this object, then this side
	 * is stored. Passing null skips that first step but still detaches the old Application and
	 * clears this side.
	 */
	public void setItsApplication(Application p_Application)
	{
		if(p_Application != null)
		{
			p_Application._setItsUtilisateur(this);
		}
		_setItsApplication(p_Application);
	}
	/**
	 * Clears this side only, without touching the Application's back reference; the clear is
	 * reported before the field is nulled.
	 */
	public void _clearItsApplication()
	{
		animInstance().notifyRelationCleared("itsApplication");
		itsApplication = null;
	}
	/**
	 * Same store-and-report pattern as __setItsApplication, for the Env link.
	 */
	public void __setItsEnv(Env p_Env)
	{
		itsEnv = p_Env;
		if(p_Env != null)
		{
			animInstance().notifyRelationAdded("itsEnv", p_Env);
		}
		else
		{
			animInstance().notifyRelationCleared("itsEnv");
		}
	}
	/**
	 * Detaches the old Env's back link before storing the new one, as _setItsApplication does.
	 */
	public void _setItsEnv(Env p_Env)
	{
		if(itsEnv != null)
		{
			itsEnv.__setItsUtilisateur(null);
		}
		__setItsEnv(p_Env);
	}
	public boolean startBehavior()
	{
		return reactive.startBehavior();
	}
	/**
	 * Holds the transition logic. Each takeEvent method tests the inherited current event rather
	 * than its id argument, and each Take method wraps exit, optional gen and entry in started and
	 * ended notifications.
	 */
	public class Reactive extends RiJStateReactive implements AnimatedReactive
	{
		public Reactive()
		{
			// Runs the statechart on the main thread singleton when no thread is given.
			this(RiJMainThread.instance());
		}
		public Reactive(RiJThread p_thread)
		{
			super(p_thread);
			// Only resets the state fields; no state is entered until the default entry runs.
			initStatechart();
		}
		public boolean isIn(int state)
		{
			if(rootState_subState == state)
				return true;
			return false;
		}
		public boolean isCompleted(int state)
		{
			return true;
		}
		/**
		 * Reports "ROOT" followed by the current leaf; with rootState_subState at RiJNonState the
		 * default branch adds nothing, so only "ROOT" is reported.
		 */
		public void rootState_add(AnimStates animStates)
		{
			animStates.add("ROOT");
			switch(rootState_subState)
			{
				case state_9:
					state_9_add(animStates);
					break;
				case state_8:
					state_8_add(animStates);
					break;
				case state_7:
					state_7_add(animStates);
					break;
				case state_6:
					state_6_add(animStates);
					break;
				case state_5:
					state_5_add(animStates);
					break;
				case state_4:
					state_4_add(animStates);
					break;
				case state_3:
					state_3_add(animStates);
					break;
				case state_2:
					state_2_add(animStates);
					break;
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
		/**
		 * The root must be entered and reported before the default transition, which then enters
		 * state_0.
		 */
		public void rootState_entDef()
		{
			rootState_enter();
			rootStateEntDef();
		}
		/**
		 * Returns -3 when no active state matches or the active state has no handler for the
		 * event, and 0 when a transition fired. For example, with rootState_active at state_0
		 * (10), demandeauthorisationRS gives 0 and any other event gives -3.
		 */
		public int rootState_dispatchEvent(short id)
		{
			int res = -3;
			switch (rootState_active)
			{
				case state_9:
					res = state_9_takeEvent(id);
					break;
				case state_8:
					res = state_8_takeEvent(id);
					break;
				case state_7:
					res = state_7_takeEvent(id);
					break;
				case state_6:
					res = state_6_takeEvent(id);
					break;
				case state_5:
					res = state_5_takeEvent(id);
					break;
				case state_4:
					res = state_4_takeEvent(id);
					break;
				case state_3:
					res = state_3_takeEvent(id);
					break;
				case state_2:
					res = state_2_takeEvent(id);
					break;
				case state_1:
					res = state_1_takeEvent(id);
					break;
				case state_0:
					res = state_0_takeEvent(id);
					break;
				default:
					break;
			}
			return res;
		}
		public void state_9_add(AnimStates animStates)
		{
			animStates.add("ROOT.state_9");
		}
		public void state_8_add(AnimStates animStates)
		{
			animStates.add("ROOT.state_8");
		}
		public void state_7_add(AnimStates animStates)
		{
			animStates.add("ROOT.state_7");
		}
		public void state_6_add(AnimStates animStates)
		{
			animStates.add("ROOT.state_6");
		}
		public void state_5_add(AnimStates animStates)
		{
			animStates.add("ROOT.state_5");
		}
		public void state_4_add(AnimStates animStates)
		{
			animStates.add("ROOT.state_4");
		}
		public void state_3_add(AnimStates animStates)
		{
			animStates.add("ROOT.state_3");
		}
		public void state_2_add(AnimStates animStates)
		{
			animStates.add("ROOT.state_2");
		}
		public void state_1_add(AnimStates animStates)
		{
			animStates.add("ROOT.state_1");
		}
		public void state_0_add(AnimStates animStates)
		{
			animStates.add("ROOT.state_0");
		}
		protected void initStatechart()
		{
			// Both fields start at RiJNonState, so isIn is false for every state code from 1 to 10
			// before startup.
			rootState_subState = RiJNonState;
			rootState_active = RiJNonState;
		}
		public void state_2Enter()
		{
			
		}
		public void state_3_entDef()
		{
			state_3_enter();
		}
		public void state_4_exit()
		{
			state_4Exit();
			animInstance().notifyStateExited("ROOT.state_4");
		}
		/**
		 * The entry order repeats for every state: notify the animation, set both state fields,
		 * then call the empty hook, which therefore already sees the new state.
		 */
		public void state_8_enter()
		{
			animInstance().notifyStateEntered("ROOT.state_8");
			rootState_subState = state_8;
			rootState_active = state_8;
			state_8Enter();
		}
		public void state_1Enter()
		{
			
		}
		public void state_3_exit()
		{
			state_3Exit();
			animInstance().notifyStateExited("ROOT.state_3");
		}
		public void state_6_entDef()
		{
			state_6_enter();
		}
		public void state_9_enter()
		{
			animInstance().notifyStateEntered("ROOT.state_9");
			rootState_subState = state_9;
			rootState_active = state_9;
			state_9Enter();
		}
		/**
		 * state_0 reacts only to demandeauthorisationRS; any other event is left unconsumed.
		 */
		public int state_0_takeEvent(short id)
		{
			int res = -3;
			if(event.isTypeOf(demandeauthorisationRS.demandeauthorisationRS_Default_id))
			{
				res = state_0TakedemandeauthorisationRS();
			}
			return res;
		}
		public void state_0Enter()
		{
			
		}
		/**
		 * state_3 branches on the request type: DemandeInfosActivite leads to state_4, and
		 * DemandeInfosProduit leads to state_5.
		 */
		public int state_3_takeEvent(short id)
		{
			int res = -3;
			if(event.isTypeOf(DemandeInfosActivite.DemandeInfosActivite_Default_id))
			{
				res = state_3TakeDemandeInfosActivite();
			}
			else if(event.isTypeOf(DemandeInfosProduit.DemandeInfosProduit_Default_id))
			{
				res = state_3TakeDemandeInfosProduit();
			}
			return res;
		}
		/**
		 * Exits state_6 first, which pops its null configuration, then generates
		 * SelectionnerBesoin and enters state_7.
		 */
		public int state_6TakeNull()
		{
			animInstance().notifyTransitionStarted("8");
			state_6_exit();
			itsApplication.gen(new SelectionnerBesoin());
			state_7_entDef();
			animInstance().notifyTransitionEnded("8");
			return 0;
		}
		public void state_9_entDef()
		{
			state_9_enter();
		}
		public void state_2_exit()
		{
			state_2Exit();
			animInstance().notifyStateExited("ROOT.state_2");
		}
		public int state_6_takeEvent(short id)
		{
			// NotifierUtilisateur is tested before the null event, so when that event is current
			// the self-transition is taken.
			int res = -3;
			if(event.isTypeOf(NotifierUtilisateur.NotifierUtilisateur_Default_id))
			{
				res = state_6TakeNotifierUtilisateur();
			}
			// -1 is the null event of a transition without trigger
			else if(event.isTypeOf(-1L))
			{
				res = state_6TakeNull();
			}
			return res;
		}
		/**
		 * state_9 has no outgoing transition, so every event is left unconsumed here.
		 */
		public int state_9_takeEvent(short id)
		{
			return -3;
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
		public void state_0_exit()
		{
			state_0Exit();
			animInstance().notifyStateExited("ROOT.state_0");
		}
		public void state_4_entDef()
		{
			state_4_enter();
		}
		public int rootState_takeEvent(short id)
		{
			return -3;
		}
		public void state_0Exit()
		{
			
		}
		/**
		 * Reports the next item back to the Application as EnvoiInfosProduit, then waits in
		 * state_5 for the supplier results.
		 */
		public int state_3TakeDemandeInfosProduit()
		{
			animInstance().notifyTransitionStarted("5");
			state_3_exit();
			itsApplication.gen(new EnvoiInfosProduit());
			state_5_entDef();
			animInstance().notifyTransitionEnded("5");
			return 0;
		}
		public void state_7_entDef()
		{
			state_7_enter();
		}
		public void state_1Exit()
		{
			
		}
		public int state_2_takeEvent(short id)
		{
			int res = -3;
			if(event.isTypeOf(ChoixUtilisateur.ChoixUtilisateur_Default_id))
			{
				res = state_2TakeChoixUtilisateur();
			}
			return res;
		}
		public int state_5_takeEvent(short id)
		{
			int res = -3;
			if(event.isTypeOf(AfficherResultatsFournisseurs.AfficherResultatsFournisseurs_Default_id))
			{
				res = state_5TakeAfficherResultatsFournisseurs();
			}
			return res;
		}
		/**
		 * Self-transition: exiting and re-entering state_6 pops and then pushes the null
		 * configuration, so the count stays balanced and the state is unchanged afterwards.
		 */
		public int state_6TakeNotifierUtilisateur()
		{
			animInstance().notifyTransitionStarted("11");
			state_6_exit();
			state_6_entDef();
			animInstance().notifyTransitionEnded("11");
			return 0;
		}
		public void rootState_enter()
		{
			animInstance().notifyStateEntered("ROOT");
			rootStateEnter();
		}
		public void rootStateEnter()
		{
			
		}
		public void state_2Exit()
		{
			
		}
		public int state_8_takeEvent(short id)
		{
			int res = -3;
			if(event.isTypeOf(ValiderAchat.ValiderAchat_Default_id))
			{
				res = state_8TakeValiderAchat();
			}
			return res;
		}
		/**
		 * Moves to the final state_9 without generating any event.
		 */
		public int state_8TakeValiderAchat()
		{
			animInstance().notifyTransitionStarted("10");
			state_8_exit();
			state_9_entDef();
			animInstance().notifyTransitionEnded("10");
			return 0;
		}
		public void state_9Enter()
		{
			
		}
		/**
		 * Casts the current event, so this must run only for a ChoixUtilisateur. With id 1 it
		 * sends choisirCategorie("Activite"); any other id, such as 0 or 2, sends
		 * choisirCategorie("Produit"). Both branches end in state_3.
		 */
		public int state_2TakeChoixUtilisateur()
		{
			ChoixUtilisateur params = (ChoixUtilisateur)event;
			int res = -3;
			if(params.id == 1)
			{
				// The outer transition "12" starts first and ends last, so the inner transition's
				// notifications nest inside it.
				animInstance().notifyTransitionStarted("12");
				animInstance().notifyTransitionStarted("3");
				state_2_exit();
				itsApplication.gen(new choisirCategorie("Activite"));
				state_3_entDef();
				animInstance().notifyTransitionEnded("3");
				animInstance().notifyTransitionEnded("12");
				res = 0;
			}
			else
			{
				animInstance().notifyTransitionStarted("12");
				animInstance().notifyTransitionStarted("13");
				state_2_exit();
				itsApplication.gen(new choisirCategorie("Produit"));
				state_3_entDef();
				animInstance().notifyTransitionEnded("13");
				animInstance().notifyTransitionEnded("12");
				res = 0;
			}
			return res;
		}
		public void state_2_entDef()
		{
			state_2_enter();
		}
		public void state_3Exit()
		{
			
		}
		public void state_8Enter()
		{
			
		}
		public void state_0_enter()
		{
			animInstance().notifyStateEntered("ROOT.state_0");
			rootState_subState = state_0;
			rootState_active = state_0;
			state_0Enter();
		}
		public void state_4Exit()
		{
			
		}
		public void state_7Enter()
		{
			
		}
		/**
		 * Exits whichever leaf is current before exiting the root; with no current leaf, only the
		 * root exit runs.
		 */
		public void rootState_exit()
		{
			switch(rootState_subState)
			{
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
				case state_1:
					state_1_exit();
					break;
				case state_0:
					state_0_exit();
					break;
				default:
					break;
			}
			// Only rootState_subState is reset here, so rootState_active keeps the last leaf code
			// after the root is exited.
			rootState_subState = RiJNonState;
			rootStateExit();
			animInstance().notifyStateExited("ROOT");
		}
		/**
		 * Sends login before entering state_0, so itsApplication must already be set at default
		 * entry or this throws a NullPointerException.
		 */
		public void rootStateEntDef()
		{
			animInstance().notifyTransitionStarted("0");
			itsApplication.gen(new login());
			state_0_entDef();
			animInstance().notifyTransitionEnded("0");
		}
		public int state_0TakedemandeauthorisationRS()
		{
			animInstance().notifyTransitionStarted("1");
			state_0_exit();
			itsApplication.gen(new ok());
			state_1_entDef();
			animInstance().notifyTransitionEnded("1");
			return 0;
		}
		public void state_1_enter()
		{
			animInstance().notifyStateEntered("ROOT.state_1");
			rootState_subState = state_1;
			rootState_active = state_1;
			state_1Enter();
		}
		/**
		 * state_4 and state_5 both reach state_6 on AfficherResultatsFournisseurs, under different
		 * transition ids and without generating any event.
		 */
		public int state_4TakeAfficherResultatsFournisseurs()
		{
			animInstance().notifyTransitionStarted("6");
			state_4_exit();
			state_6_entDef();
			animInstance().notifyTransitionEnded("6");
			return 0;
		}
		public void state_5Exit()
		{
			
		}
		public void state_5_entDef()
		{
			state_5_enter();
		}
		public void state_6Enter()
		{
			
		}
		public void state_9_exit()
		{
			state_9Exit();
			animInstance().notifyStateExited("ROOT.state_9");
		}
		public int state_1_takeEvent(short id)
		{
			int res = -3;
			if(event.isTypeOf(demandeLocalisation.demandeLocalisation_Default_id))
			{
				res = state_1TakedemandeLocalisation();
			}
			return res;
		}
		public void state_2_enter()
		{
			animInstance().notifyStateEntered("ROOT.state_2");
			rootState_subState = state_2;
			rootState_active = state_2;
			state_2Enter();
		}
		public int state_3TakeDemandeInfosActivite()
		{
			animInstance().notifyTransitionStarted("4");
			state_3_exit();
			itsApplication.gen(new EnvoiInfosActivite());
			state_4_entDef();
			animInstance().notifyTransitionEnded("4");
			return 0;
		}
		public void state_3_enter()
		{
			animInstance().notifyStateEntered("ROOT.state_3");
			rootState_subState = state_3;
			rootState_active = state_3;
			state_3Enter();
		}
		public int state_5TakeAfficherResultatsFournisseurs()
		{
			animInstance().notifyTransitionStarted("7");
			state_5_exit();
			state_6_entDef();
			animInstance().notifyTransitionEnded("7");
			return 0;
		}
		public void state_5Enter()
		{
			
		}
		public void state_6Exit()
		{
			
		}
		public void state_8_exit()
		{
			state_8Exit();
			animInstance().notifyStateExited("ROOT.state_8");
		}
		public void state_8_entDef()
		{
			state_8_enter();
		}
		public int state_4_takeEvent(short id)
		{
			int res = -3;
			if(event.isTypeOf(AfficherResultatsFournisseurs.AfficherResultatsFournisseurs_Default_id))
			{
				res = state_4TakeAfficherResultatsFournisseurs();
			}
			return res;
		}
		public void state_4_enter()
		{
			animInstance().notifyStateEntered("ROOT.state_4");
			rootState_subState = state_4;
			rootState_active = state_4;
			state_4Enter();
		}
		public void state_4Enter()
		{
			
		}
		public int state_7_takeEvent(short id)
		{
			int res = -3;
			if(event.isTypeOf(DemandePaiement.DemandePaiement_Default_id))
			{
				res = state_7TakeDemandePaiement();
			}
			return res;
		}
		public int state_7TakeDemandePaiement()
		{
			animInstance().notifyTransitionStarted("9");
			state_7_exit();
			itsApplication.gen(new EffectuerPaiement());
			state_8_entDef();
			animInstance().notifyTransitionEnded("9");
			return 0;
		}
		public void state_7_exit()
		{
			state_7Exit();
			animInstance().notifyStateExited("ROOT.state_7");
		}
		public void state_7Exit()
		{
			
		}
		public void rootStateExit()
		{
			
		}
		public void state_0_entDef()
		{
			state_0_enter();
		}
		public void state_5_enter()
		{
			animInstance().notifyStateEntered("ROOT.state_5");
			rootState_subState = state_5;
			rootState_active = state_5;
			state_5Enter();
		}
		public void state_6_exit()
		{
			// Pops the null configuration pushed by state_6_enter before the exit hook runs, so
			// every exit path out of state_6 undoes the push.
			popNullConfig();
			state_6Exit();
			animInstance().notifyStateExited("ROOT.state_6");
		}
		public void state_8Exit()
		{
			
		}
		public int state_1TakedemandeLocalisation()
		{
			animInstance().notifyTransitionStarted("2");
			state_1_exit();
			itsApplication.gen(new okLoc());
			state_2_entDef();
			animInstance().notifyTransitionEnded("2");
			return 0;
		}
		public void state_3Enter()
		{
			
		}
		public void state_5_exit()
		{
			state_5Exit();
			animInstance().notifyStateExited("ROOT.state_5");
		}
		public void state_6_enter()
		{
			animInstance().notifyStateEntered("ROOT.state_6");
			// state_6 is the only state that pushes a null configuration, matching its triggerless
			// transition to state_7.
			pushNullConfig();
			rootState_subState = state_6;
			rootState_active = state_6;
			state_6Enter();
		}
		public void state_7_enter()
		{
			animInstance().notifyStateEntered("ROOT.state_7");
			rootState_subState = state_7;
			rootState_active = state_7;
			state_7Enter();
		}
		public void state_9Exit()
		{
			
		}
		/**
		 * The finally block reports the method exit even if the framework's startBehavior throws.
		 */
		public boolean startBehavior()
		{
			try{
				animInstance().notifyBehavioralMethodEntered("startBehavior", new ArgData[]{});
				return super.startBehavior();
			}finally{
				animInstance().notifyMethodExit();
			}
		}
		public int takeEvent(RiJEvent event)
		{
			try{
				// The event's toString is taken for the notification, so a null event throws here,
				// before the framework sees it.
				animInstance().notifyBehavioralMethodEntered("takeEvent", new ArgData[]{new ArgData(RiJEvent.class, "event" , event.toString())});
				return super.takeEvent(event);
			}finally{
				animInstance().notifyMethodExit();
			}
		}
		/**
		 * Forwards to the outer object, so the statechart and the outer class report through a
		 * single Animate.
		 */
		public AnimInstance animInstance()
		{
			return utilisateur.this.animInstance();
		}
	}
	/**
	 * A single static AnimClass describes the class for all instances; getAnimClass and the
	 * constructor notification both use it.
	 */
	public static AnimClass animClassutilisateur = new AnimClass("Default.utilisateur",false);
	public AnimClass getAnimClass()
	{
		return animClassutilisateur;
	}
	/**
	 * Reads the field by reflection. On any exception it prints the error and returns null, so a
	 * null result can mean either a null value or a failed read.
	 */
	public Object getFieldValue(Field f, Object userInstance)
	{
		Object obj = null;
		try
		{
			obj = f.get(userInstance);
		}
		catch (Exception e)
		{
			System.err.println("Exception: getting Field value: " + e);
			e.printStackTrace();
		}
		return obj;
	}
	public AnimInstance animInstance()
	{
		// The Animate is created on the first call; the constructor's first notification triggers
		// it.
		if(animate == null)
			animate = new Animate();
		return animate;
	}
	private Animate animate;
	/**
	 * The class has no attributes to report, so the message is left unchanged.
	 */
	public void addAttributes(AnimAttributes msg)
	{
	}
	public void addRelations(AnimRelations msg)
	{
		// Reports the itsApplication and itsEnv links, either of which may be null when it is unset.
		msg.add("itsApplication", false, true, itsApplication);
		msg.add("itsEnv", false, true, itsEnv);
	}
	/**
	 * Adapts the outer object's reporting methods to the AnimInstance interface used by the
	 * animation framework.
	 */
	public class Animate extends AnimInstance
	{
		public Animate()
		{
			super(utilisateur.this);
		}
		public void addAttributes(AnimAttributes msg)
		{
			utilisateur.this.addAttributes(msg);
		}
		public void addRelations(AnimRelations msg)
		{
			utilisateur.this.addRelations(msg);
		}
		public void addStates(AnimStates msg)
		{
			// States are reported only while the statechart exists and has not terminated;
			// otherwise the message gets no states.
			if(!(reactive==null)&&!reactive.isTerminated())
			{
				reactive.rootState_add(msg);
			}
		}
	}
}

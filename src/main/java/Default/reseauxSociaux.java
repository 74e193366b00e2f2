/*
 * A one-state statechart driven by the inner Reactive on the RiJThread given to the constructor.
 * gen hands events to that reactive, and each event state_0 tests for causes a self-transition.
 * Two of those transitions reply through itsApplication.gen, so the link must be set before
 * connexionRS or RechercherPreferences is taken. All animation notices, and the states and link
 * reported on request, go through one Animate view that the object and its reactive share.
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
import com.ibm.rational.rhapsody.oxf.RiJThread;
import com.ibm.rational.rhapsody.oxf.states.RiJStateConcept;
import com.ibm.rational.rhapsody.oxf.states.RiJStateReactive;

/**
 * The social networks: state_0 answers Application's sign-in with okRS and its search for the
 * user's preferences with EnvoiPreferences, takes its posted messages, and stays in state_0.
 */
public class reseauxSociaux implements RiJStateConcept, Animated
{
	/**
	 * Built in the constructor; gen and startBehavior forward to it.
	 */
	public Reactive reactive;
	protected Application itsApplication;
	/**
	 * Values of rootState_subState: it starts at 0, like RiJNonState, and becomes 1 once state_0
	 * is entered.
	 */
	public static final int RiJNonState = 0;
	public static final int state_0 = 1;
	protected int rootState_subState;
	
	public void gen(RiJEvent evt)
	{
		reactive._gen(evt);
	}
	public reseauxSociaux(RiJThread p_thread)
	{
		try{
			// The constructor notice comes before the reactive is built, and the exit notice is in
			// finally, so it is sent even if building the reactive throws.
			animInstance().notifyConstructorEntered(animClassreseauxSociaux.getUserClass(), new ArgData[]{}); 
			reactive = new Reactive(p_thread);
		}finally{
			animInstance().notifyMethodExit();
		}
	}
	/**
	 * Writes only this side of the link; a null argument is reported as the link cleared, any
	 * other as the link added.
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
	public void _setItsApplication(Application p_Application)
	{
		// The old Application drops its reference to this object first, so it does not keep
		// pointing here once the link moves.
		if(itsApplication != null)
		{
			itsApplication.__setItsReseauxSociaux(null);
		}
		__setItsApplication(p_Application);
	}
	public boolean startBehavior()
	{
		return reactive.startBehavior();
	}
	public class Reactive extends RiJStateReactive implements AnimatedReactive
	{
		public Reactive(RiJThread p_thread)
		{
			super(p_thread);
		}
		/**
		 * Outermost first: ROOT always, then ROOT.state_0 once rootState_subState is 1; before the
		 * default transition has run, only ROOT is listed.
		 */
		public void rootState_add(AnimStates animStates)
		{
			animStates.add("ROOT");
			if(rootState_subState == state_0)
			{
				animStates.add("ROOT.state_0");
			}
		}
		public void rootState_entDef()
		{
			animInstance().notifyStateEntered("ROOT");
			animInstance().notifyTransitionStarted("0");
			state_0_enter();
			animInstance().notifyTransitionEnded("0");
		}
		public int rootState_dispatchEvent(short id)
		{
			// Stays -3 unless state_0 is active and takes the event; each transition below gives
			// 0.
			int res = -3;
			if(rootState_subState == state_0)
			{
				res = state_0_takeEvent(id);
			}
			return res;
		}
		public void state_0_enter()
		{
			animInstance().notifyStateEntered("ROOT.state_0");
			rootState_subState = state_0;
		}
		public void state_0_exit()
		{
			animInstance().notifyStateExited("ROOT.state_0");
		}
		public int state_0_takeEvent(short id)
		{
			int res = -3;
			// Tests the reactive's current event field; the id argument is not read.
			if(event.isTypeOf(connexionRS.connexionRS_Default_id))
			{
				res = state_0TakeconnexionRS();
			}
			else if(event.isTypeOf(RechercherPreferences.RechercherPreferences_Default_id))
			{
				res = state_0TakeRechercherPreferences();
			}
			else if(event.isTypeOf(PosterMessage.PosterMessage_Default_id))
			{
				res = state_0TakePosterMessage();
			}
			return res;
		}
		/**
		 * Self-transition: state_0 is exited before the answer is sent and entered again after it.
		 */
		public int state_0TakeconnexionRS()
		{
			animInstance().notifyTransitionStarted("1");
			state_0_exit();
			itsApplication.gen(new okRS());
			state_0_enter();
			animInstance().notifyTransitionEnded("1");
			return 0;
		}
		public int state_0TakeRechercherPreferences()
		{
			// Self-transition 2 follows the same pattern as connexionRS, with EnvoiPreferences as
			// the answer.
			animInstance().notifyTransitionStarted("2");
			state_0_exit();
			itsApplication.gen(new EnvoiPreferences());
			state_0_enter();
			animInstance().notifyTransitionEnded("2");
			return 0;
		}
		public int state_0TakePosterMessage()
		{
			// Self-transition 3 has no action: the message is taken and nothing is sent back.
			animInstance().notifyTransitionStarted("3");
			state_0_exit();
			state_0_enter();
			animInstance().notifyTransitionEnded("3");
			return 0;
		}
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
				// The event's toString text, such as okRS(), becomes the notice's argument; the
				// superclass then does the dispatch.
				animInstance().notifyBehavioralMethodEntered("takeEvent", new ArgData[]{new ArgData(RiJEvent.class, "event" , event.toString())});
				return super.takeEvent(event);
			}finally{
				animInstance().notifyMethodExit();
			}
		}
		public AnimInstance animInstance()
		{
			return reseauxSociaux.this.animInstance();
		}
	}
	public static AnimClass animClassreseauxSociaux = new AnimClass("Default.reseauxSociaux",false);
	/**
	 * Created on first use; later calls return the same instance.
	 */
	public AnimInstance animInstance()
	{
		if(animate == null)
			animate = new Animate();
		return animate;
	}
	private Animate animate;
	public void addAttributes(AnimAttributes msg)
	{
	}
	public void addRelations(AnimRelations msg)
	{
		msg.add("itsApplication", false, true, itsApplication);
	}
	public class Animate extends AnimInstance
	{
		public Animate()
		{
			super(reseauxSociaux.this);
		}
		public void addAttributes(AnimAttributes msg)
		{
			reseauxSociaux.this.addAttributes(msg);
		}
		public void addRelations(AnimRelations msg)
		{
			reseauxSociaux.this.addRelations(msg);
		}
		public void addStates(AnimStates msg)
		{
			// Nothing is read from the reactive before the constructor has set it or once it has
			// terminated, so the state list is left empty then.
			if(!(reactive==null)&&!reactive.isTerminated())
			{
				reactive.rootState_add(msg);
			}
		}
	}
}

/*
 * Stand-in for IBM Rhapsody's Java framework (OXF), written from this model's calls; not the real
 * class.
 */
package com.ibm.rational.rhapsody.oxf.states;

import com.ibm.rational.rhapsody.oxf.RiJEvent;
import com.ibm.rational.rhapsody.oxf.RiJEventConsumer;
import com.ibm.rational.rhapsody.oxf.RiJThread;

/**
 * The statechart engine that a generated Reactive extends: events are queued on its thread and
 * dispatched one at a time, each run to completion through the triggerless transitions it enables.
 */
public abstract class RiJStateReactive implements RiJEventConsumer
{
    /**
     * The event being dispatched, read by the generated takeEvent methods.
     */
    protected RiJEvent event;
    
    private final RiJThread thread;
    
    private final RiJEvent nullEvent = new RiJEvent();
    
    /**
     * Active states that have a triggerless transition.
     */
    private int nullConfigs;
    
    private boolean started;
    
    public RiJStateReactive(RiJThread p_thread)
    {
        thread = p_thread;
    }
    
    public abstract void rootState_entDef();
    
    public abstract int rootState_dispatchEvent(short id);
    
    public RiJThread getThread()
    {
        return thread;
    }
    
    /**
     * Nothing in this stand-in ends a statechart's behavior.
     */
    public boolean isTerminated()
    {
        return false;
    }
    
    public void _gen(RiJEvent evt)
    {
        queueEvent(evt);
    }
    
    public void queueEvent(RiJEvent evt)
    {
        thread.queueEvent(evt, this);
    }
    
    /**
     * Enters the statechart once; a second call does nothing and returns false.
     */
    public boolean startBehavior()
    {
        synchronized (thread)
        {
            if (started)
                return false;
            started = true;
            rootState_entDef();
            runToCompletion();
            return true;
        }
    }
    
    public int takeEvent(RiJEvent evt)
    {
        event = evt;
        int res = rootState_dispatchEvent((short) evt.lId);
        runToCompletion();
        return res;
    }
    
    protected void pushNullConfig()
    {
        nullConfigs++;
    }
    
    protected void popNullConfig()
    {
        nullConfigs--;
    }
    
    /**
     * Takes the null event while a triggerless transition is enabled, until none fires.
     */
    private void runToCompletion()
    {
        while (nullConfigs > 0)
        {
            event = nullEvent;
            if (rootState_dispatchEvent((short) nullEvent.lId) != 0)
                break;
        }
    }
}

/*
 * Stand-in for IBM Rhapsody's Java framework (OXF), written from this model's calls; not the real
 * class.
 */
package com.ibm.rational.rhapsody.oxf;

import com.ibm.rational.rhapsody.oxf.states.RiJStateReactive;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

/**
 * One FIFO event queue, each event handed on one thread to its destination. The loop holds this
 * object's lock while it dispatches, so whoever else takes the lock (startBehavior, whenIdle)
 * never sees an event half taken.
 */
public class RiJThread implements Runnable
{
    private record Entry(RiJEvent event, RiJEventConsumer destination) {}
    
    private final LinkedList<Entry> queue = new LinkedList<>();
    
    private final Map<List<Object>, TimerTask> timeouts = new HashMap<>();
    
    private Timer timer;
    
    public synchronized void queueEvent(RiJEvent event, RiJEventConsumer destination)
    {
        queue.add(new Entry(event, destination));
        notifyAll();
    }
    
    /**
     * Runs the loop on a background daemon thread.
     */
    public void start()
    {
        Thread loop = new Thread(this, "RiJThread");
        loop.setDaemon(true);
        loop.start();
    }
    
    /**
     * Runs the loop on the calling thread until that thread is interrupted.
     */
    public synchronized void run()
    {
        try
        {
            while (true)
            {
                while (queue.isEmpty())
                    wait();
                Entry next = queue.removeFirst();
                next.destination().takeEvent(next.event());
                notifyAll();
            }
        }
        catch (InterruptedException e)
        {
            Thread.currentThread().interrupt();
        }
    }
    
    /**
     * Runs the action once every queued event has been taken, before any new one is.
     */
    public synchronized void whenIdle(Runnable action) throws InterruptedException
    {
        while (!queue.isEmpty())
            wait();
        action.run();
    }
    
    /**
     * After the delay, an event whose lId is the timeout's id is queued to the reactive, unless
     * the timeout was cancelled or scheduled again in between.
     */
    public synchronized void schedTimeout(long delay, long id, RiJStateReactive reactive)
    {
        List<Object> key = List.of(id, reactive);
        TimerTask task = new TimerTask()
        {
            public void run()
            {
                synchronized (RiJThread.this)
                {
                    if (timeouts.remove(key, this))
                    {
                        RiJEvent timeout = new RiJEvent();
                        timeout.lId = id;
                        queueEvent(timeout, reactive);
                    }
                }
            }
        };
        unschedTimeout(id, reactive);
        timeouts.put(key, task);
        if (timer == null)
            timer = new Timer(true);
        timer.schedule(task, delay);
    }
    
    public synchronized void unschedTimeout(long id, RiJStateReactive reactive)
    {
        TimerTask task = timeouts.remove(List.of(id, reactive));
        if (task != null)
            task.cancel();
    }
}

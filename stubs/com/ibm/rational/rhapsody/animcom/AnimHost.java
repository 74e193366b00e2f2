/*
 * Stand-in for the Rhapsody animation host, which is not rebuilt: instead of a connection, it reads
 * the person's commands from standard input, one a line.
 */
package com.ibm.rational.rhapsody.animcom;

import com.ibm.rational.rhapsody.animation.AnimEventClass;
import com.ibm.rational.rhapsody.animation.AnimInstance;
import com.ibm.rational.rhapsody.animation.Animated;
import com.ibm.rational.rhapsody.animcom.animMessages.AnimAttributes;
import com.ibm.rational.rhapsody.animcom.animMessages.AnimRelations;
import com.ibm.rational.rhapsody.animcom.animMessages.AnimStates;
import com.ibm.rational.rhapsody.oxf.RiJEvent;
import com.ibm.rational.rhapsody.oxf.RiJThread;
import com.ibm.rational.rhapsody.oxf.states.RiJStateConcept;
import com.ibm.rational.rhapsody.oxfinst.AnimServices;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Constructor;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * "<instance> <Event>" or "<instance> <Event>(<argument>)" generates that event to the instance;
 * "show <instance>" prints its states, attributes and relations once the thread is idle.
 */
public class AnimHost
{
    private static final Pattern EVENT = Pattern.compile("(\\w+)(?:\\((.*)\\))?");
    
    /**
     * Reads standard input on a daemon thread until it ends; the program goes on after that.
     */
    public static void start(RiJThread thread)
    {
        Thread reader = new Thread(() -> {
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
            try
            {
                for (String line; (line = in.readLine()) != null; )
                    if (!line.isBlank())
                        execute(line.trim().split("\\s+", 2), thread);
            }
            catch (IOException | InterruptedException e)
            {
                System.err.println("error: " + e);
            }
        }, "AnimHost");
        reader.setDaemon(true);
        reader.start();
    }
    
    private static void execute(String[] words, RiJThread thread) throws InterruptedException
    {
        boolean show = words[0].equals("show");
        String name = show && words.length == 2 ? words[1] : words[0];
        Object instance = AnimServices.instance(name);
        if (!(instance instanceof RiJStateConcept && instance instanceof Animated))
        {
            System.err.println("error: no instance " + name);
        }
        else if (show)
        {
            AnimInstance view = ((Animated) instance).animInstance();
            AnimStates states = new AnimStates();
            AnimAttributes attributes = new AnimAttributes();
            AnimRelations relations = new AnimRelations();
            thread.whenIdle(() -> {
                view.addStates(states);
                view.addAttributes(attributes);
                view.addRelations(relations);
            });
            System.out.println(name + ": states " + states);
            System.out.println(name + ": attributes " + attributes);
            System.out.println(name + ": relations " + relations);
        }
        else
        {
            String event = words.length == 2 ? words[1] : "";
            Matcher m = EVENT.matcher(event);
            String className = m.matches() ? AnimEventClass.find(m.group(1)) : null;
            try
            {
                if (className == null)
                    throw new ClassNotFoundException("no event " + event);
                ((RiJStateConcept) instance).gen(create(Class.forName(className), m.group(2)));
            }
            catch (ReflectiveOperationException | RuntimeException e)
            {
                System.err.println("error: " + e.getMessage());
            }
        }
    }
    
    /**
     * Calls the event's constructor that takes no argument, or the one that takes one, an int or a
     * String.
     */
    private static RiJEvent create(Class<?> type, String argument) throws ReflectiveOperationException
    {
        for (Constructor<?> c : type.getConstructors())
        {
            if (argument == null && c.getParameterCount() == 0)
                return (RiJEvent) c.newInstance();
            if (argument != null && c.getParameterCount() == 1)
                return (RiJEvent) c.newInstance(c.getParameterTypes()[0] == int.class ? (Object) Integer.parseInt(argument.trim()) : argument);
        }
        throw new NoSuchMethodException(type.getSimpleName() + " takes no such argument");
    }
}

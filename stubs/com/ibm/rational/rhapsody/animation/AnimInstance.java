/*
 * Stand-in for IBM Rhapsody's animation, written from this model's calls; not the real one.
 */
package com.ibm.rational.rhapsody.animation;

import com.ibm.rational.rhapsody.animcom.animMessages.AnimAttributes;
import com.ibm.rational.rhapsody.animcom.animMessages.AnimRelations;
import com.ibm.rational.rhapsody.animcom.animMessages.AnimStates;
import com.ibm.rational.rhapsody.oxfinst.AnimServices;

import java.util.Arrays;
import java.util.stream.Collectors;

/**
 * The animation's view of one instance. Each notice prints one line on standard output that begins
 * with the instance's name; no animation host is connected.
 */
public abstract class AnimInstance
{
    private final Object userInstance;
    
    public AnimInstance(Object userInstance)
    {
        this.userInstance = userInstance;
    }
    
    public abstract void addAttributes(AnimAttributes msg);
    
    public abstract void addRelations(AnimRelations msg);
    
    public abstract void addStates(AnimStates msg);
    
    public static String animToString(Object value)
    {
        return String.valueOf(value);
    }
    
    public void notifyConstructorEntered(String userClass, ArgData[] args)
    {
        print("new " + userClass + call(args));
    }
    
    public void notifyMethodEntered(String name, ArgData[] args)
    {
        print("called " + name + call(args));
    }
    
    public void notifyBehavioralMethodEntered(String name, ArgData[] args)
    {
        print(name + call(args));
    }
    
    /**
     * Empty in this stub, so no exit is recorded; Rhapsody's animation reports each exit to the
     * host, which tracks the call stack.
     */
    public void notifyMethodExit()
    {
    }
    
    public void notifyStateEntered(String state)
    {
        print("entered " + state);
    }
    
    public void notifyStateExited(String state)
    {
        print("exited " + state);
    }
    
    public void notifyTransitionStarted(String transition)
    {
        print("transition " + transition + " started");
    }
    
    public void notifyTransitionEnded(String transition)
    {
        print("transition " + transition + " ended");
    }
    
    public void notifyRelationAdded(String relation, Object target)
    {
        print(relation + " = " + AnimServices.nameOf(target));
    }
    
    public void notifyRelationCleared(String relation)
    {
        print(relation + " cleared");
    }
    
    private static String call(ArgData[] args)
    {
        return Arrays.stream(args).map(ArgData::toString).collect(Collectors.joining(", ", "(", ")"));
    }
    
    private void print(String notice)
    {
        System.out.println(AnimServices.nameOf(userInstance) + ": " + notice);
    }
}

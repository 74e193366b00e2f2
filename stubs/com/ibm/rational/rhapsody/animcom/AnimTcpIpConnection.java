/*
 * Stand-in for IBM Rhapsody's animation, written from this model's calls; not the real one.
 */
package com.ibm.rational.rhapsody.animcom;

/** No connection is made: the port is only kept. AnimHost reads the person's commands instead. */
public class AnimTcpIpConnection
{
    private static int defaultPort;
    
    public static void setDefaultPort(int port)
    {
        defaultPort = port;
    }
}

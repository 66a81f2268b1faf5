/*
 * Client-side proxy that inherits every lifecycle hook from CommonProxy unchanged.
 */
package net.valvotia.startitems;

public class ClientProxy extends CommonProxy {
}

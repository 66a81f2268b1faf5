/*
 * Holds the build version string as a constant; cannot be instantiated.
 */
package net.valvotia.startitems;

public class Tags {
    public static final String VERSION = "9fe997e-main+9fe997ef15-dirty";

    private Tags() {}
}

/*
 * Holds the app's custom permission names as string constants, grouped under a nested permission
 * class.
 */
package com.evrerix.misterburger;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE = "com.evrerix.misterburger.permission.C2D_MESSAGE";
        public static final java.lang.String MAPS_RECEIVE = "com.evrerix.misterburger.permission.MAPS_RECEIVE";
    }
}

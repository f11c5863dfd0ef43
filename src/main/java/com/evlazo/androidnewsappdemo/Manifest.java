/*
 * Exposes one permission name as a string constant under Manifest.permission.
 */
package com.evlazo.androidnewsappdemo;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.modalrabireborn.guidesnapchatnew2018.permission.C2D_MESSAGE";
    }
}

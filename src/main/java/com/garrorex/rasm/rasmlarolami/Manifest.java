package com.garrorex.rasm.rasmlarolami;

/** Automatically-generated resource class. Not intended to be hand-edited. */
public final class Manifest {
    public static final class permission {
        /**
         * Full name is this app's package followed by the permission name.
         */
        public static final String C2D_MESSAGE="com.garrorex.rasm.rasmlarolami.permission.C2D_MESSAGE";
    }
}

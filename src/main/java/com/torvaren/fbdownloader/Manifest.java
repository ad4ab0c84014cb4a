package com.torvaren.fbdownloader;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
    /**
     * Generated; regenerated on build, so edits here are lost.
     */
    public static final class permission {
        public static final String C2D_MESSAGE = "com.torvaren.fbdownloader.permission.C2D_MESSAGE";
    }
}

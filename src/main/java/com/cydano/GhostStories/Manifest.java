package com.cydano.GhostStories;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
    public static final class permission {
        /**
         * Permission name string; its package prefix differs from this class's own package.
         */
        public static final String C2D_MESSAGE="com.cydano.ghoststory.permission.C2D_MESSAGE";
    }
}

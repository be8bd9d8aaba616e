package io.sentry;

/**
 * The crash reporter's user scope (Sentry.setUser) under the name the recovered code uses. No crash
 * reporting is set up in this build, so clearing the user has nothing to clear.
 */
public final class w3 {
    private w3() {
    }

    public static void g(Object user) {
    }
}

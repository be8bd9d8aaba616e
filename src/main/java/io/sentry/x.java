package io.sentry;

/** Stand-in (Sentry is not on the class path): a Sentry file-name test under its R8 name (a is the test); JpgFrameFilter kind 1 hands it each name. */
public interface x {
    boolean a(String name);
}

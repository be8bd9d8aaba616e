package io.sentry.android.replay;

import java.io.File;

/** Stand-in (Sentry is not on the class path): Sentry's ReplayFrame under its R8 name: a screenshot file, its timestamp (ms) and the screen it shows. */
public final class j {
    public final File a;
    public final long b;
    public final String c;

    public j(File a, long b, String c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}

package io.sentry.android.replay;

import java.util.ArrayList;
import java.util.List;

/** Stand-in (Sentry is not on the class path): Sentry's ReplayCache under its R8 name: its frames (c0), which recovering a replay fills from the cache folder. */
public final class i {
    public final List c0 = new ArrayList();
}

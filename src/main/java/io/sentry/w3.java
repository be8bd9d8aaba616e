package io.sentry;

/**
 * The crash reporter's user scope (Sentry.setUser) and current hub (b, Sentry.getCurrentHub) under the
 * names the recovered code uses. No crash reporting is set up in this build, so clearing the user has
 * nothing to clear and the hub is never enabled.
 */
public final class w3 {
    private static final Hub HUB = new Hub();

    private w3() {
    }

    public static void g(Object user) {
    }

    public static Hub b() {
        return HUB;
    }

    /** The current hub: not enabled, so it takes no breadcrumbs (r is addBreadcrumb). */
    public static final class Hub {
        public boolean isEnabled() {
            return false;
        }

        public void r(g breadcrumb) {
        }
    }
}

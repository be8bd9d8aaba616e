/*
 * Builds a shared PlatformServices once, in the static initializer. getCallerClassName returns the
 * name of the class VMStack.getStackClass2 reports, or null if the call throws.
 */
package unnamed;

import android.os.Build;

import dalvik.system.VMStack;

public final class StackTraceUtils extends PlatformBase {
    public static final PlatformServices cache;

    static {
        // Any Throwable from the reflective lookup or the call is caught, so the class still
        // initializes and cache is always set.
        try {
            Class.forName("dalvik.system.VMStack").getMethod("getStackClass2", null);
            String callerClassName = getCallerClassName();
            FlowFactory.class.getName().equals(callerClassName);
        } catch (Throwable ignored) {
        }
        String fingerprint = Build.FINGERPRINT;
        if (fingerprint != null) {
            "robolectric".equals(fingerprint);
        }
        cache = new PlatformServices(26);
    }

    public static String getCallerClassName() {
        try {
            return VMStack.getStackClass2().getName();
        } catch (Throwable ignored) {
            return null;
        }
    }
}

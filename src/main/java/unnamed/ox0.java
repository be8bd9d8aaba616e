/*
 * Callable that runs one of six tasks, chosen by the kind given at construction, against the
 * target W. Kind 0 checks for a crash marker or a pending session, and kind 1 allocates the next
 * alarm id from WorkDatabase. Kinds 2 and 4 return a string from two sources, with the empty
 * string as fallback. Kind 3 requests settings over HTTP, and any other kind refreshes a cached
 * local host name. Each case casts W to its own type, so a mismatched kind and target throws
 * ClassCastException.
 */
package unnamed;

import android.util.Log;

import androidx.work.impl.WorkDatabase;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.NavigableSet;
import java.util.concurrent.Callable;

public final class ox0 implements Callable {
    public final int V;
    public final Object W;

    public ox0(int kind, Object target) {
        V = kind;
        W = target;
    }

    @Override
    public final Object call() throws UnknownHostException {
        int kind = V;
        // The empty string is the fallback result for kinds 2 and 4. found doubles as the 0
        // written when the id counter in kind 1 wraps.
        Object fallback = "";
        int found = 0;
        Object result = null;
        switch (kind) {
            case 0:
                {
                    // A crash marker left by the previous run, or a pending session, means a crash report is due
                    mx0 controller = ((sx0) W).g;
                    dx5.C();
                    nz3 marker = controller.c;
                    sn1 markerStore = (sn1) marker.X;
                    String markerName = (String) marker.W;
                    if (!new File((File) markerStore.c, markerName).exists()) {
                        // With no marker file, an empty session set yields null and thus false.
                        // controller.j.c() is checked only when a first session exists.
                        NavigableSet sessions = ((xy0) controller.m.c).c();
                        if ((!sessions.isEmpty() ? (String) sessions.first() : result) != null
                                && controller.j.c()) {
                            found = 1;
                        }
                    } else {
                        if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                            Log.v("FirebaseCrashlytics", "Found previous crash marker.", null);
                        }
                        sn1 store = (sn1) marker.X;
                        // The marker is deleted once found, so the next call falls through to the
                        // session check.
                        new File((File) store.c, markerName).delete();
                        found = 1;
                    }
                    return found != 0;
                }
            case 1:
                {
                    WorkDatabase database = ((j62) W).a;
                    // A missing row counts as 0. The value before the increment is returned, so
                    // stored 5 returns 5 and writes 6. At Integer.MAX_VALUE, 0 is written instead
                    // of overflowing.
                    Long stored = database.x().r("next_alarm_manager_id");
                    int current;
                    if (stored != null) {
                        current = (int) stored.longValue();
                    } else {
                        current = 0;
                    }
                    int next = current != Integer.MAX_VALUE ? current + 1 : found;
                    database.x().u(new mz3("next_alarm_manager_id", (long) next));
                    return current;
                }
            case 2:
                {
                    hs2 source = (hs2) W;
                    // A non-null value from c wins as it stands. The value from b is used only
                    // when c gives null and b25.E returns false for it; otherwise the result is
                    // "".
                    String primary = source.c.b();
                    if (primary == null) {
                        String secondary = source.b.b();
                        if (secondary != null && !b25.E(secondary)) {
                            result = secondary;
                        }
                    } else {
                        result = primary;
                    }
                    return result != null ? result : fallback;
                }
            case 3:
                {
                    ur request = (ur) ((s61) W).X;
                    d6 client = (d6) request.g;
                    kt4 settingsRequest = (kt4) request.d;
                    String url = client.W;
                    dx5.D();
                    try {
                        // The query params come from the settings request and are also logged in
                        // full at verbose level.
                        HashMap queryParams = d6.b(settingsRequest);
                        dx5 httpRequest = new dx5(url, queryParams);
                        httpRequest.R("User-Agent", "Crashlytics Android SDK/20.0.6");
                        httpRequest.R("X-CRASHLYTICS-DEVELOPER-TOKEN", "");
                        d6.a(httpRequest, settingsRequest);
                        String requestMessage = "Requesting settings from ".concat(url);
                        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                            Log.d("FirebaseCrashlytics", requestMessage, null);
                        }
                        String paramsMessage = "Settings query params were: " + queryParams;
                        if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                            Log.v("FirebaseCrashlytics", paramsMessage, null);
                        }
                        // J() performs the request and client.c turns its response into the
                        // result. An IOException is logged and null is returned.
                        result = client.c(httpRequest.J());
                    } catch (IOException e) {
                        Log.e("FirebaseCrashlytics", "Settings request failed.", e);
                    }
                    return result;
                }
            case 4:
                {
                    ei5 source = (ei5) W;
                    String primary = source.c.b();
                    if (primary == null) {
                        String secondary = source.b.b();
                        if (secondary != null && !b25.E(secondary)) {
                            result = secondary;
                        }
                    } else {
                        result = primary;
                    }
                    return result != null ? result : fallback;
                }
            default:
                {
                    io.sentry.k0 hostCache = (io.sentry.k0) W;
                    try {
                        // getClass() throws NullPointerException when e is null, before any field
                        // is written.
                        hostCache.e.getClass();
                        hostCache.b = InetAddress.getLocalHost().getCanonicalHostName();
                        // The cached name expires a milliseconds from now.
                        hostCache.c = System.currentTimeMillis() + hostCache.a;
                    } finally {
                        // The finally block clears flag d even when the lookup throws, so a later
                        // refresh can start. An UnknownHostException still propagates out of call.
                        hostCache.d.set(false);
                    }
                    return null;
                }
        }
    }
}

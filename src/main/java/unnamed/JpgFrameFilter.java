/*
 * Filters directory listings in one of three ways chosen by kind. Kind 0 accepts names starting
 * with the target string. Kind 1 delegates the decision to the target's a method. The default kind
 * rejects every name, and along the way it records ".jpg" files whose base name parses as a long
 * into the target's c0 list.
 */
package unnamed;

import java.io.File;
import java.io.FilenameFilter;

public final class JpgFrameFilter implements FilenameFilter {
    public final int kind;
    public final Object target;

    public JpgFrameFilter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // java.io.FilenameFilter
    public final boolean accept(File file, String str) {
        int i = kind;
        Object obj = target;
        switch (i) {
            case 0:
                return str.startsWith((String) obj);
            case 1:
                return ((io.sentry.x) obj).a(str);
            default: {
                // Collects "<timestamp>.jpg" frames into the replay cache; never accepts a file
                io.sentry.android.replay.i replayCache = (io.sentry.android.replay.i) obj;
                str.getClass();
                // The false argument is passed through to endsWith; names without a ".jpg" ending
                // are skipped without touching the list.
                if (StringUtils2.endsWith(str, ".jpg", false)) {
                    File file2 = new File(file, str);
                    String substring = file2.getName();
                    substring.getClass();
                    int indexOf = StringUtils.indexOf(substring, 6, ".");
                    // Only the part before the dot located by indexOf is parsed; when no dot is
                    // found, the whole name is parsed.
                    Long longOrNull = StringUtils2.toLongOrNull(indexOf != -1 ? substring.substring(0, indexOf) : substring);
                    // Names whose prefix is not a valid long are ignored rather than added.
                    if (longOrNull != null) {
                        replayCache.c0.add(new io.sentry.android.replay.j(file2, longOrNull.longValue(), null));
                    }
                }
                return false;
            }
        }
    }
}

/*
 * Sends the values of a log key to a key-value sink according to mode: mode 0 does nothing, and
 * any other mode requires a repeatable key.
 */
package unnamed;

import java.util.Iterator;

public final class RepeatedKeyHandler {
    public final int mode;

    public RepeatedKeyHandler(int mode) {
        this.mode = mode;
    }

    private final void processEntry(LogKey is, Iterator iterator, KeyValueSink zs) {
    }

    public final void applyToKeys(LogKey is, Iterator iterator, KeyValueSink zs) {
        switch (mode) {
            case 0:

                break;
            default:
                if (is.canRepeat) {
                    // When the key has its own emitter and the recursion depth is above 20, each
                    // remaining value goes straight to the sink under the key's label and
                    // emitRepeated is bypassed.
                    if (is.hasCustomEmitter && ((RecursionDepth) RecursionDepth.CURRENT.get()).depth > 20) {
                        while (iterator.hasNext()) {
                            String key = is.label;
                            zs.handle(iterator.next(), key);
                        }
                        break;
                    } else {
                        is.emitRepeated(iterator, zs);
                    }
                } else {
                    CoroutineGuard.fail("non repeating key");
                }
                break;
        }
    }
}

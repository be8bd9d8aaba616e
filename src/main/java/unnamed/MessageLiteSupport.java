package unnamed;

import java.util.List;

/** AbstractMessageLite.addAll (protected in the library) under the holder name TelemetryEvent calls. */
public final class MessageLiteSupport {
    private MessageLiteSupport() {
    }

    /** Adds every value to the list; a null value fails with the library's message (its index among the values). */
    public static void addAll(Iterable values, List list) {
        int begin = list.size();
        for (Object value : values) {
            if (value == null) {
                String message = "Element at index " + (list.size() - begin) + " is null.";
                for (int i = list.size() - 1; i >= begin; i--) {
                    list.remove(i);
                }
                throw new NullPointerException(message);
            }
            list.add(value);
        }
    }
}

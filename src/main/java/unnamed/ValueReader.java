/*
 * Wraps a Gson JsonReader so each call forwards directly to it, and any IOException is passed to
 * ErrorLogger.rethrow rather than declared.
 */
package unnamed;

import com.google.gson.stream.JsonReader;

import java.io.IOException;

/** Gson's JsonReader as the recovered adapters call it: peek() gives the token's ordinal + 1 (9 = NULL). */
public final class ValueReader {
    public final JsonReader real;

    public ValueReader(JsonReader real) {
        this.real = real;
    }

    public final void beginArray() {
        try {
            real.beginArray();
        } catch (IOException e) {
            ErrorLogger.rethrow(e);
        }
    }

    public final void endArray() {
        try {
            real.endArray();
        } catch (IOException e) {
            ErrorLogger.rethrow(e);
        }
    }

    public final boolean hasNext() {
        try {
            return real.hasNext();
        } catch (IOException e) {
            ErrorLogger.rethrow(e);
            // hasNext reports false if ErrorLogger.rethrow returns after a read failure.
            return false;
        }
    }

    public final int peek() {
        try {
            // Because of the order of Gson's JsonToken values, BEGIN_ARRAY gives 1, STRING gives 6
            // and END_DOCUMENT gives 10. The 0 returned after a caught IOException matches no
            // token.
            return real.peek().ordinal() + 1;
        } catch (IOException e) {
            ErrorLogger.rethrow(e);
            return 0;
        }
    }

    public final void nextNull() {
        try {
            real.nextNull();
        } catch (IOException e) {
            ErrorLogger.rethrow(e);
        }
    }
}

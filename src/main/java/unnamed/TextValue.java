/*
 * Wraps one string, with equality, hash and printed form all taken from that string.
 */
package unnamed;

public final class TextValue {
    public final String text;

    public TextValue(String str) {
        // A null string throws NullPointerException here, so equals, hashCode and toString never
        // see null.
        str.getClass();
        this.text = str;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof TextValue)) {
            return false;
        }
        String str = ((TextValue) obj).text;
        return nc2.a(this.text, str);
    }

    public final int hashCode() {
        return this.text.hashCode();
    }

    public final String toString() {
        return this.text;
    }
}

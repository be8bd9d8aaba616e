/*
 * Holds a JSON literal's raw text and a flag saying whether it was a string; equality and hash use
 * both, while toString gives the bare text.
 */
package unnamed;

/** A JSON literal (kotlinx.serialization.json's JsonLiteral): its text and whether it was quoted. */
public final class JsonLiteralValue {
    public final String content;
    public final boolean isString;

    public JsonLiteralValue(String content, boolean isString) {
        this.content = content;
        this.isString = isString;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JsonLiteralValue)) {
            return false;
        }
        JsonLiteralValue that = (JsonLiteralValue) other;
        // Both parts must match: a quoted "1" and a bare 1 share content but are not equal.
        return isString == that.isString && content.equals(that.content);
    }

    @Override
    public int hashCode() {
        // Weights the flag's hash by 31 and adds the content's hash, matching what equals
        // compares.
        return Boolean.hashCode(isString) * 31 + content.hashCode();
    }

    @Override
    public String toString() {
        return content;
    }
}

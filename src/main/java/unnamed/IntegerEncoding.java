/*
 * Declares three constants with no fields or behavior beyond the enum's own.
 */
package unnamed;

public enum IntegerEncoding {
    DEFAULT,
    SIGNED,
    FIXED;

    IntegerEncoding() {
    }
}

/*
 * Immutable pair of two strings, stored as given, including null values.
 */
package unnamed;

public final class StringPair {

    public final String first;

    public final String second;

    public StringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }
}

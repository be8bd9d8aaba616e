/*
 * Wraps one value so that comparisons use the value's own equality. equals and hashCode both
 * derive from value, and toString prints it as Identifier{value=...}.
 */
package unnamed;

import java.util.Objects;

public final class Identifier {
    public final Object value;
    
    public Identifier(Object value) {
        super();
        this.value = value;
    }
    
    @Override
    public final boolean equals(Object other) {
        if(other == this) {
            return true;
        }
        if(!(other instanceof Identifier)) {
            return false;
        }
        // Compares by value, so two wrappers of equal but distinct objects are equal.
        return Objects.equals(this.value, ((Identifier)other).value);
    }
    
    @Override
    public final int hashCode() {
        // XORing the value's hash with a fixed constant keeps equal values on equal hashes, as
        // equals requires.
        return this.value.hashCode() ^ 0xF4243;
    }
    
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Identifier{value=");
        builder.append(this.value);
        builder.append("}");
        return builder.toString();
    }
}

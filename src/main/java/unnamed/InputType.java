/*
 * Wraps an integer input kind that is compared by value alone, with hashCode following the same
 * integer; toString names 1 as Touch and 2 as Keyboard.
 */
package unnamed;

public final class InputType {
    public final int type;

    public InputType(int i) {
        this.type = i;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof InputType) {
            return this.type == ((InputType) obj).type;
        }
        return false;
    }

    public final int hashCode() {
        return Integer.hashCode(this.type);
    }

    public final String toString() {
        int i = this.type;
        if (i == 1) {
            return "Touch";
        }
        if (i == 2) {
            return "Keyboard";
        }
        // Any other code, such as 0 or 3, prints as Error.
        return "Error";
    }
}

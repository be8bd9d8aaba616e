/*
 * Abstract base holding one int value, fixed when constructed.
 */
package unnamed;

public abstract class CodedValue {

    public final int value;

    public CodedValue(final int value) {
        this.value = value;
    }

}

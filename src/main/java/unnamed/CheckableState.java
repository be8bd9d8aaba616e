/*
 * Value provider that also reports whether it is checked.
 */
package unnamed;

public interface CheckableState extends ValueProvider {
    boolean isChecked();
}

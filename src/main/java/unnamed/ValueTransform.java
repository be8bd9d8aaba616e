/*
 * Single-method contract mapping a TransformSource to a result object.
 */
package unnamed;

public interface ValueTransform {

    public abstract Object apply(final TransformSource input);

}

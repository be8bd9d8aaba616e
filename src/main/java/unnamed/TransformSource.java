package unnamed;

/** The input ValueTransform applies to. */
public interface TransformSource {
}

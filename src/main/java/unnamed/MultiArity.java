package unnamed;

/**
 * A Java composable lambda class whose instances are used at two arities (mx1.d as content with a
 * scope, ox1.o as a lazy list item): DynamicComposable.adapt asks each instance which one it is.
 */
public interface MultiArity {
    int composableArity();
}

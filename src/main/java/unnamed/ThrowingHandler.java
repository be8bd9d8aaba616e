/*
 * Provides a singleton two-argument consumer whose accept never returns normally: it throws
 * whatever Errors.unexpected builds from the first argument. The static block also builds a
 * TypeChain nesting NestedElement four levels deep and discards the result.
 */
package unnamed;

public final class ThrowingHandler implements Consumer2 {
    public static final ThrowingHandler INSTANCE;

    static {
        INSTANCE = new ThrowingHandler();
        Class<NestedElement> innermost = NestedElement.class;
        Class<NestedElement> inner = NestedElement.class;
        Class<NestedElement> outer = NestedElement.class;
        TypeChain.build(TypeChain.of(NestedElement.class, TypeChain.withDepth(TypeChain.of(outer, TypeChain.withDepth(TypeChain.of(inner, TypeChain.withDepth(TypeChain.of(innermost, new TypeRoot(1)), 2)), 3)), 4)));
    }

    @Override
    public final void accept(Object value, Object other) {
        // The second argument is ignored.
        throw Errors.unexpected(value);
    }
}

/*
 * Stateless singleton Consumer2 whose throwUnsupported throws the error built from self and
 * ignores value. Loading the class also builds and seals a nested ChainedType chain whose result
 * is not kept anywhere.
 */
package unnamed;

public final class ThrowingConsumer5 implements Consumer2 {

    public final static ThrowingConsumer5 INSTANCE =
            new ThrowingConsumer5();

    @Override
    public final void throwUnsupported(Object self, Object value) {
        throw Errors.unsupported(self);
    }

    static {
        Class<ChainedType> firstType = ChainedType.class;
        Class<ChainedType> secondType = ChainedType.class;
        Class<ChainedType> thirdType = ChainedType.class;

        // Four nested links of ChainedType, levels 1 to 4, built from the seed outwards
        TypeChain.seal(TypeChain.link(ChainedType.class, TypeChain.atLevel(TypeChain.link(thirdType,
                TypeChain.atLevel(TypeChain.link(secondType, TypeChain.atLevel(TypeChain.link(firstType,
                        new ChainSeed(1)), 2)), 3)), 4)));
    }
}

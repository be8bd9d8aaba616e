package unnamed

/**
 * The fixed placeholder bodies SkeletonUiKt's cards and surfaces hold: ComposableLambdas' skeleton kinds 2 to 8.
 * The code does not say which kind each name holds: the two kinds with their own padding go to the two
 * surfaces (SEPARATOR, LINE), the others to the cards in the order the placeholders are declared.
 */
object SkeletonContents {
    @JvmField val DIVIDER: ComposableBlock = ComposableBlock(2, ComposableLambdas(2), false)
    @JvmField val HEADER: ComposableBlock = ComposableBlock(3, ComposableLambdas(3), false)
    @JvmField val TEXT: ComposableBlock = ComposableBlock(4, ComposableLambdas(4), false)
    @JvmField val PANEL: ComposableBlock = ComposableBlock(5, ComposableLambdas(5), false)
    @JvmField val SEPARATOR: ComposableBlock = ComposableBlock(6, ComposableLambdas(6), false)
    @JvmField val BODY: ComposableBlock = ComposableBlock(7, ComposableLambdas(7), false)
    @JvmField val LINE: ComposableBlock = ComposableBlock(8, ComposableLambdas(8), false)
}

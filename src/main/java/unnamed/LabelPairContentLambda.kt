package unnamed

/**
 * Card content of ComposeSectionsKt.TwoLabelCard (kind 0): the two values under their labels (third over first,
 * fourth over second), one above the other.
 */
class LabelPairContentLambda(
    @JvmField val kind: Int, @JvmField val first: String, @JvmField val second: String,
    @JvmField val third: String, @JvmField val fourth: String,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, c: Any?, changed: Any?): Any? {
        val composer = c as Composer
        if ((changed as Int) and 17 == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            ComposeSectionsKt.TitleSubtitleRow(third, first, null, composer, 0)
            ComposeSectionsKt.TitleSubtitleRow(fourth, second, null, composer, 0)
        }
        return kotlin.Unit
    }
}

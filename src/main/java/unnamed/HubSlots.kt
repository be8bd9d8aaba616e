package unnamed

/** A loading slot: a spinner while the first load runs. */
private class SpinnerSlot : ComposableContent {
    override fun invoke(c: Any?, changed: Any?): Any? {
        val composer = c as Composer
        if ((changed as Int) and 3 == 2 && composer.skipping) composer.skipToGroupEnd() else HubPlainContent.spinner(null, composer)
        return kotlin.Unit
    }
}

/** The field sections' banner loading slot. */
object BannerSingletons {
    @JvmField val lambda2: ComposableContent = SpinnerSlot()
}

/** The bottom sheets' loading slots. */
object ComposeSingletons {
    @JvmField val notificationModelSlot: ComposableContent = SpinnerSlot()
    @JvmField val notificationStateSlot: ComposableContent = SpinnerSlot()
}

/** The suggestions menu's entry shown when there are none. */
object MenuSingletons {
    @JvmField val emptyLabel: ComposableContent = object : ComposableContent {
        override fun invoke(c: Any?, changed: Any?): Any? {
            val composer = c as Composer
            if ((changed as Int) and 3 == 2 && composer.skipping) composer.skipToGroupEnd()
            else HubPlainContent.text("پیشنهادی نیست", false, null, composer)
            return kotlin.Unit
        }
    }
}

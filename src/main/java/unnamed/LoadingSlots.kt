package unnamed

/**
 * The loading slots the screens hand NotificationBanner (its loadingContent, shown while the first load runs
 * with nothing to show yet): SkeletonUiKt placeholders shaped like each screen's content.
 */
private class SkeletonSlot(private val draw: (Composer) -> kotlin.Unit) : ComposableContent {
    override fun invoke(c: Any?, changed: Any?): Any? {
        val composer = c as Composer
        if ((changed as Int) and 3 == 2 && composer.skipping) composer.skipToGroupEnd() else draw(composer)
        return kotlin.Unit
    }
}

/** The detail screens' loading slot: the detail placeholder. */
object DetailComposables {
    @JvmField val errorLabel: ComposableContent = SkeletonSlot { SkeletonUiKt.DetailSkeleton(null, it, 0) }
}

/** The notification inbox's loading slot: rows of text placeholders. */
object InboxComposables {
    @JvmField val errorLabel: ComposableContent = SkeletonSlot { SkeletonUiKt.NavigationSection(SkeletonKind.Text, null, it, 6) }
}

/** The wallet screen's loading slot: the card placeholder. */
object WalletScreenSlots {
    @JvmField val emptyContent: ComposableContent = SkeletonSlot { SkeletonUiKt.CardSkeleton(null, it, 0) }
}

/** The list screens' loading slot: the list placeholder. */
object ListScreenSlots {
    @JvmField val emptyContent: ComposableContent = SkeletonSlot { SkeletonUiKt.ListSkeleton(null, it, 0) }
}

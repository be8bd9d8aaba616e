package unnamed

/** Default composable arguments: DEFAULT_CONTENT is the empty trailing content of a status card. */
object BackgroundService {
    @JvmField val DEFAULT_CONTENT: ComposableContent2 = EmptyContent()

    private class EmptyContent : ComposableContent2, mx1 {
        override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = kotlin.Unit
        override fun d(content: Any?, composer: Any?, changed: Any?): Any? = kotlin.Unit
    }
}

package unnamed

/** kotlin.coroutines.intrinsics.IntrinsicsKt under its minified name. */
object bx0 {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}

package unnamed

/** LazyColumn under the holder name the recovered code uses; arguments and mask bits as it6.a's. */
object LazyLists {
    @JvmStatic
    fun lazyColumn(changed: Int, mask: Int, horizontalAlignment: Any?, verticalArrangement: Any?, composer: Composer, flingBehavior: Any?,
                   content: Any, state: Any?, modifier: Any?, contentPadding: Any?, reverseLayout: Boolean) =
        it6.a(changed, mask, horizontalAlignment, verticalArrangement, composer, flingBehavior, content, state, modifier, contentPadding, reverseLayout)
}

package unnamed

/** Color constants as packed longs under another holder name. */
object ColorValues {
    @JvmField val black: Long = ColorValue.BLACK
    @JvmField val BLACK: Long = ColorValue.BLACK
}

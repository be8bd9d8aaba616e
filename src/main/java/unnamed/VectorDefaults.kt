package unnamed

/** VectorKt's DefaultFillType (PathFillType.NonZero = 0) under the holder names the recovered code reads. */
object VectorDefaults { @JvmField val FILL_TYPE: Int = 0 }

object PathDefaults {
    @JvmField val fillType: Int = 0
    @JvmField val DEFAULT_FILL_TYPE: Int = 0
}

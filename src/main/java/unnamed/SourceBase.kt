package unnamed

/** A call that takes no argument (ValueSourceAdapter's refresh, save and token sync): [collect] runs it. */
abstract class SourceBase {
    abstract suspend fun collect()
}

package unnamed

/** The file name a trip document is kept under. */
object DocumentCodes {
    // The screen passes the document's path (DispatchAction): the name is its last segment, without a query.
    @JvmStatic
    fun code(path: String?): String = path.orEmpty().substringBefore('?').substringAfterLast('/')
}

/*
 * Requests the given page from the view model's repository, paired with a fixed 20.
 */
package unnamed

class PageFetchCoroutine(private val source: LoadingViewModel, private val page: Int) {
    suspend fun run(): Any? {
        return source.repository.call(DigitPair(page, 20))
    }
}

package unnamed;

import androidx.compose.foundation.lazy.LazyListIntervalContent;

/**
 * foundation's LazyListIntervalContent as a lazy list's item provider derives it from the latest
 * content lambda (DelegatingSupplier variant 2): the list's intervals, built by running the content
 * on a fresh LazyListScope.
 */
public final class ListIntervalContent {
    public final LazyListIntervalContent intervals;

    public ListIntervalContent(Function1 content) {
        this.intervals = new LazyListIntervalContent(scope -> {
            content.invoke(scope);
            return kotlin.Unit.INSTANCE;
        });
    }
}

/*
 * Turns a loaded drawable into a bitmap-backed result. A BitmapDrawable keeps its own bitmap when
 * that bitmap's config is in SUPPORTED_BITMAP_CONFIGS; any other drawable is re-rendered through
 * drawableToBitmap using the config, size, scale and inexact-size flag from the options. The
 * bitmap is then wrapped in a new BitmapDrawable built with the request's Android resources. A new
 * BitmapLoadResult is returned that keeps the input's sampled flag, source and cache key.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// --- BitmapLoadCoroutine ---

class BitmapLoadCoroutine(
    engine: ImageEngine,
    private val input: BitmapLoadResult,
    private val scope: ImageOptions,
    private val transformations: List<*>,
    resources: LoadEventListener,
    private val context: LoadRequest,
    completion: Continuation<Any?>?
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(coroutineScope: CoroutineScope): Any? {
        val drawable = input.drawable
        val options = scope
        var bitmap: Bitmap
        if (drawable is BitmapDrawable) {
            bitmap = drawable.bitmap
            // A bitmap that reports no config is checked as ARGB_8888, so it is reused only if
            // ARGB_8888 is in the supported set.
            val config = bitmap.config ?: Bitmap.Config.ARGB_8888
            if (config !in SUPPORTED_BITMAP_CONFIGS) {
                bitmap = drawableToBitmap(drawable, options.config, options.size, options.scale, options.allowInexactSize)
            }
        } else {
            bitmap = drawableToBitmap(drawable, options.config, options.size, options.scale, options.allowInexactSize)
        }
        val list = transformations
        val count = list.size
        for (index in 0 until count) {
            if (list[index] != null) {
                ErrorLogger.fail()
                return null
            }
            // a null transformation cannot be applied
            throw NullPointerException()
        }
        // Using the request context's resources lets the new drawable pick up that context's
        // display density.
        val output = BitmapDrawable(context.androidContext.resources, bitmap)
        return BitmapLoadResult(output, input.isSampled, input.source, input.cacheKey)
    }
}

package unnamed

import android.content.Context
import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import coil.Coil
import coil.ImageLoader
import coil.compose.AsyncImage
import coil.compose.AsyncImagePainter
import coil.compose.EqualityDelegate
import coil.compose.DefaultModelEqualityDelegate

/*
 * Coil 2.7's AsyncImage as R8 inlined it into ImageFileUtils.FilePreview: the singleton AsyncImage reads
 * LocalContext.current.imageLoader (ContextLocals.currentOf), builds the internal AsyncImageState(model,
 * modelEqualityDelegate, imageLoader) (ImageModel) and calls the private AsyncImage(state, ...) (ImageComposables.ModelImage).
 * These names hand that back to Coil's public AsyncImage, which builds the same state itself.
 */

/** A Coil ImageLoader under the name ImageFileUtils declares it with. */
class ContentLoader(@JvmField val real: ImageLoader)

/** LocalContext under the holder name ImageFileUtils reads. */
object LoaderLocals {
    @JvmField val LocalContext: CompositionLocal<Context> = androidx.compose.ui.platform.LocalContext
}

/** `LocalContext.current.imageLoader` (coil-compose's singleton AsyncImage): the app's Coil ImageLoader. */
object ContextLocals {
    @JvmStatic fun currentOf(local: CompositionLocal<Context>, composer: Composer): ContentLoader =
        ContentLoader(Coil.imageLoader(composer.read(local)))
}

/** Coil's DefaultModelEqualityDelegate under the holder name ImageFileUtils reads. */
object RequestDefaults {
    @JvmField val defaults: EqualityDelegate = DefaultModelEqualityDelegate
}

/** Coil's AsyncImageState: the model, its equality delegate and the image loader. */
class ImageModel(@JvmField val model: Any?, @JvmField val modelEqualityDelegate: EqualityDelegate, @JvmField val imageLoader: ContentLoader)

/** Coil's AsyncImage(state, contentDescription, modifier, transform, onState, alignment, contentScale) with its other arguments at their defaults. */
object ImageComposables {
    @JvmStatic
    fun ModelImage(
        state: ImageModel, contentDescription: String?, modifier: androidx.compose.ui.Modifier?,
        transform: (AsyncImagePainter.State) -> AsyncImagePainter.State, onState: ((AsyncImagePainter.State) -> kotlin.Unit)?,
        alignment: Any?, contentScale: Any?, composer: Composer, changed: Int, changed1: Int,
    ) {
        composer.callReal {
            AsyncImage(
                model = state.model,
                contentDescription = contentDescription,
                imageLoader = state.imageLoader.real,
                modifier = if (modifier != null) Modifier2.unwrap(modifier) else androidx.compose.ui.Modifier,
                transform = transform,
                onState = onState,
                alignment = alignment as? Alignment ?: Alignment.Center,
                contentScale = contentScale as? ContentScale ?: ContentScale.Fit,
                modelEqualityDelegate = state.modelEqualityDelegate,
            )
        }
    }
}

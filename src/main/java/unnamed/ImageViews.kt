package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.compose.foundation.Image
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * The image of a card (DirectBootUtils.InfoCard) loaded from its address, described by the card's title. Nothing
 * is shown until it has loaded, nor when it can't be loaded.
 */
object ImageViews {
    private val client by lazy { OkHttpClient() }

    @JvmStatic
    fun render(imageUrl: String, title: String, modifier: ActionHandler, composer: Composer, changed: Int) = composer.callReal {
        val bitmap by produceState<Bitmap?>(null, imageUrl) {
            value = withContext(Dispatchers.IO) {
                runCatching {
                    client.newCall(Request.Builder().url(imageUrl).build()).execute().use { response ->
                        response.body?.bytes()?.let { BitmapFactory.decodeByteArray(it, 0, it.size) }
                    }
                }.getOrNull()
            }
        }
        bitmap?.let { Image(it.asImageBitmap(), contentDescription = title, modifier = modifier, contentScale = ContentScale.FillWidth) }
    }
}

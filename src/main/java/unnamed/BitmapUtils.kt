package unnamed

import android.graphics.Bitmap

/** Turns a booking's QR token into the QR image the driver shows. */
object BitmapUtils {
    /**
     * The QR image of [token]. The QR encoder (ZXing core, ../shared/libraries.md) is not in the
     * pom yet, so no image is drawn and the screen shows the token's code instead.
     */
    @JvmStatic
    fun decode(token: String): Bitmap? = null
}

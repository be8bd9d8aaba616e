package unnamed

import android.graphics.Bitmap
import android.graphics.Color
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.QRCodeWriter

/** Turns a booking's QR token into the QR image the driver shows. */
object BitmapUtils {
    private const val SIZE = 512

    /** The QR image of [token] (ZXing core), black on white; null for a token that can't be encoded. */
    @JvmStatic
    fun decode(token: String): Bitmap? = try {
        val matrix = QRCodeWriter().encode(token, BarcodeFormat.QR_CODE, SIZE, SIZE, mapOf(EncodeHintType.MARGIN to 1))
        val pixels = IntArray(SIZE * SIZE) { i -> if (matrix.get(i % SIZE, i / SIZE)) Color.BLACK else Color.WHITE }
        Bitmap.createBitmap(pixels, SIZE, SIZE, Bitmap.Config.ARGB_8888)
    } catch (e: Exception) {
        null
    }
}

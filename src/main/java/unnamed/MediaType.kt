package unnamed

import okhttp3.MediaType.Companion.toMediaTypeOrNull as realToMediaTypeOrNull

/** okhttp3.MediaType's companion helpers under the name the recovered code imports them from. */
class MediaType private constructor() {
    companion object {
        @JvmStatic
        fun String.toMediaTypeOrNull(): okhttp3.MediaType? = realToMediaTypeOrNull()
    }
}

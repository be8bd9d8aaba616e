package unnamed

import java.io.File
import unnamed.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Sends a text message with an optional file attachment as a multipart request.
 */
class FileUploader(
    private val client: TransportApi,
    private val converter: RequestConverter?,
    private val scope: RequestScope
) {
    /**
     * Sends [message] for [ticketId], adding [file] as the "Attachment" part when it is present.
     *
     * @param ticketId The identifier passed to the client as the first argument
     * @param message The message to send as plain text
     * @param file The optional file attachment
     */
    suspend fun upload(ticketId: String, message: String, file: File?) {
        // The message always goes out as a plain-text part, even when it is empty.
        val formRequest = message.toRequestBody(PLAIN_TEXT_TYPE)
        // With no file, the part is null and the client gets only the text part.
        val filePart = file?.let {
            toFilePart(it)
        }
        // The response is only closed; its content is not read.
        client.replyToTicket(ticketId, formRequest, filePart).use { }
    }

    companion object {
        private val PLAIN_TEXT_TYPE = "text/plain".toMediaTypeOrNull()

        /**
         * Wraps a File as the "Attachment" multipart part.
         */
        fun toFilePart(file: File): MultipartBody.Part {
            // Every attachment is labelled as generic binary, whatever its extension.
            val fileMediaType = "application/octet-stream".toMediaTypeOrNull()
            val body = file.asRequestBody(fileMediaType)
            // The part's filename is the file's bare name, without its directory.
            return MultipartBody.Part.createFormData("Attachment", file.name, body)
        }
    }
}

package unnamed

import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import unnamed.MediaType.Companion.toMediaTypeOrNull

/** Sends a [MetricUploaderPayload] as a new ticket; the result is the server's CreateTicketResultDto. */
class CreateTicketCall(private val api: TransportApi) : ApiCall() {
    override suspend fun execute(arg: Any?): Any? {
        val payload = arg as MetricUploaderPayload
        // A missing tracking code or attachment is left out of the request.
        val document = payload.file?.let {
            MultipartBody.Part.createFormData("Attachment", it.name, it.asRequestBody(BINARY))
        }
        return api.createTicket(
            payload.subject.toRequestBody(TEXT),
            payload.body.toRequestBody(TEXT),
            payload.trackingCode?.toRequestBody(TEXT),
            document
        )
    }

    private companion object {
        val TEXT = "text/plain".toMediaTypeOrNull()
        val BINARY = "application/octet-stream".toMediaTypeOrNull()
    }
}

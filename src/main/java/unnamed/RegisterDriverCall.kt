package unnamed

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.File

/**
 * A driver's sign-up (api/register/driver) from a [BookingRequestInput]. The fleet number is the
 * smart number the form requires ("شماره هوشمند ناوگان"); the endpoint has no part for the optional
 * vehicle smart-card number. The documents go as file parts named after their fields.
 */
class RegisterDriverCall(private val api: TransportApi) : ApiCall() {
    override suspend fun execute(arg: Any?): Any? {
        val input = arg as BookingRequestInput
        val documents = input.documents
        return api.registerDriver(
            text(input.mobile), text(input.password), text(input.firstName), text(input.lastName),
            text(input.nationalId), text(input.driverSmartCard), text(input.vehicleTypeId),
            file("NationalIdCard", documents?.nationalIdCard),
            file("BirthCertificate", documents?.birthCertificate),
            file("DriverSmartCard", documents?.driverSmartCard),
            file("VehicleSmartCard", documents?.vehicleSmartCard),
            null
        ).close()
    }

    private companion object {
        val TEXT = "text/plain".toMediaTypeOrNull()
        val BINARY = "application/octet-stream".toMediaTypeOrNull()

        fun text(value: String?): RequestBody? = value?.toRequestBody(TEXT)

        fun file(name: String, file: File?): MultipartBody.Part? =
            file?.let { MultipartBody.Part.createFormData(name, it.name, it.asRequestBody(BINARY)) }
    }
}

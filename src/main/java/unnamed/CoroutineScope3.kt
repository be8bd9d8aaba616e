package unnamed

import androidx.sqlite.SQLiteConnection
import kotlinx.coroutines.CoroutineDispatcher
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.File

/**
 * The login repository: password and one-time-code sign-in and shipper sign-up against
 * [TransportApi]. A sign-in keeps the returned tokens in [tokenStore]'s store. The view model runs these
 * calls on [dispatcher].
 */
class CoroutineScope3 @JvmOverloads constructor(
    @JvmField val api: TransportApi,
    @JvmField val tokenStore: StoredToken,
    @JvmField val dispatcher: CoroutineDispatcher,
    @JvmField val cache: RequestConverter? = null
) {
    suspend fun loginWithPassword(mobile: String, password: String): LoginResponse =
        saveSession(api.loginWithPassword(LoginRequest(mobile, password)))

    suspend fun loginWithOtp(mobile: String?, code: String?): LoginResponse =
        saveSession(api.loginWithOtp(OtpLoginRequest(mobile, code)))

    /** Asks for a code for [mobile] on [channel]; for a password reset when [passwordReset] is set. */
    suspend fun requestOtp(mobile: String, channel: Int, passwordReset: Boolean): OtpRequestResponse {
        val body = OtpRequestBody(mobile, channel)
        return if (passwordReset) api.requestPasswordResetOtp(body) else api.requestOtp(body)
    }

    /** The one-time code's length, resend wait and whether a voice call may bring it. */
    suspend fun otpConfig(): OtpConfigDto = api.getOtpConfig()

    /** Forgets the stored tokens. */
    fun signOut() = tokenStore.tokenStore.clearTokens()

    /** Forgets the signed-out user's offline copies of their lists (bookings, loads, tickets), which the next user must not see. */
    suspend fun clearCaches() {
        cache?.let { dao -> MigrationValidator.validateTo({ db -> listOf("bookings_cache", "my_loads_cache", "tickets_cache")
            .forEach { (db as SQLiteConnection).prepare("DELETE FROM $it").use { st -> st.step() } } }, dao.guard, false, true) }
    }

    suspend fun registerShipper(input: RegisterShipperInput) {
        val documents = input.documents
        api.registerShipper(
            text(input.personType.toString()), text(input.mobile), text(input.password),
            text(input.firstName), text(input.lastName), text(input.companyName), text(input.nationalId),
            text(input.birthCertificateNumber), text(input.ceoFirstName), text(input.ceoLastName),
            text(input.representativeFirstName), text(input.representativeLastName),
            text(input.representativeNationalId), text(input.representativeRole),
            null, null, text(input.provinceId), text(input.cityId), null,
            file("NaturalNationalIdCard", documents?.naturalNationalIdCard),
            file("CompanyChangeAnnouncement", documents?.companyChangeAnnouncement),
            file("CeoNationalIdCard", documents?.ceoNationalIdCard),
            file("RepresentativeNationalIdCard", documents?.representativeNationalIdCard)
        ).close()
    }

    /** Stores the tokens of a sign-in; the user id is the access token's subject. */
    private fun saveSession(response: LoginResponse): LoginResponse {
        val accessToken = response.accessToken?.takeIf { it.isNotBlank() } ?: response.token
        if (!accessToken.isNullOrBlank()) {
            val expiresAtMs = JwtDecoder.parseExpiration(accessToken)?.let { it * 1000 }
            tokenStore.tokenStore.saveTokens(accessToken, response.refreshToken, JwtDecoder.getSubject(accessToken), expiresAtMs)
        }
        return response
    }

    private companion object {
        val TEXT = "text/plain".toMediaTypeOrNull()
        val BINARY = "application/octet-stream".toMediaTypeOrNull()

        fun text(value: String?): RequestBody? = value?.toRequestBody(TEXT)

        fun file(name: String, file: File?): MultipartBody.Part? =
            file?.let { MultipartBody.Part.createFormData(name, it.name, it.asRequestBody(BINARY)) }
    }
}

package ir.drararex.mobile

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import stubs.backend.BackendStub
import unnamed.LoginRequest
import unnamed.SecureTokenStore
import unnamed.ServiceComponent
import unnamed.TransportApi

/**
 * A shipper's load from the stand-in's first city to its last (Tehran to Maragheh) of [tons] t (10 t typed in kg with [weightUnit] 2) at 5,000,000 (per ton with [fareBasis] 2), made through the
 * stand-in's API as the shipper's app makes it (published on submit).
 */
fun BackendStub.publishedLoad(baseUrl: String, fareBasis: Int = 1, weightUnit: Int = 1, tons: String = "10"): String {
    seedUser("09120000001", "secret123", role = BackendStub.ROLE_SHIPPER)
    val http = OkHttpClient()
    fun call(method: String, path: String, body: String?, token: String?): String {
        val request = Request.Builder().url(baseUrl.trimEnd('/') + "/" + path)
            .method(method, body?.toRequestBody("application/json".toMediaType()))
        if (token != null) request.header("Authorization", "Bearer $token")
        http.newCall(request.build()).execute().use { response ->
            val text = response.body!!.string()
            check(response.isSuccessful) { "$method $path: ${response.code} $text" }
            return text
        }
    }
    val token = Json.parseToJsonElement(call("POST", "api/auth/login/password", """{"mobile":"09120000001","password":"secret123"}""", null))
        .jsonObject["accessToken"]!!.jsonPrimitive.content
    val place = """"NationalId":"0012345678","provinceId":"1","cityId":"101","address":"خیابان آزادی""""
    val id = call("POST", "api/loads/draft", """{"senderName":"فرستنده","senderMobile":"09121111111","loadingDate":"2026-12-20",""" + place.replace("\"Nat", "\"senderNat") + "}", token)
        .trim('"')
    call("PUT", "api/loads/$id/destination", """{"receiverName":"گیرنده","receiverMobile":"09122222222","unloadingDate":"2026-12-21",""" + place.replace("\"Nat", "\"receiverNat")
        .replace(""""provinceId":"1","cityId":"101"""", """"provinceId":"5","cityId":"502"""") + "}", token)
    call("PUT", "api/loads/$id/cargo", """{"cargoName":"برنج","weightUnit":$weightUnit,"weightTons":"${if (weightUnit == 2) "10000" else tons}","proposedFare":"5000000","fareBasis":$fareBasis,"vehicleTypeIds":["1"],"cargoCategoryId":"1","packagingTypeId":"1"}""", token)
    call("POST", "api/loads/$id/submit", "{}", token)
    return id
}

/** Signs [mobile] in through the app's TransportApi and keeps the tokens as a password login does; returns the API client. */
suspend fun ServiceComponent.signIn(backend: BackendStub, mobile: String, password: String = "secret123"): TransportApi {
    val api = serviceProvider19.get() as TransportApi
    val login = api.loginWithPassword(LoginRequest(mobile, password))
    (serviceProvider5.get() as SecureTokenStore)
        .saveTokens(login.accessToken ?: login.token, login.refreshToken, backend.userIdOf(mobile), null)
    return api
}

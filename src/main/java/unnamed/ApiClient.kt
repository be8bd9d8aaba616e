package unnamed

import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

/**
 * Builds the Retrofit services for the backend at [AppConfig.baseUrl], read when each service is
 * built: JSON bodies through kotlinx.serialization, error answers as [ApiException].
 */
class ApiClient(val appConfig: AppConfig) {
    val json: Json = Json { ignoreUnknownKeys = true }

    /** The refresh call, on a client of its own without the auth interceptor. */
    fun createTokenRefreshApi(): TokenRefreshApi = retrofit(OkHttpClient()).create(TokenRefreshApi::class.java)

    private fun retrofit(client: OkHttpClient): Retrofit = Retrofit.Builder()
        .baseUrl(appConfig.baseUrl.trimEnd('/') + "/")
        .client(client)
        .addCallAdapterFactory(ApiErrorCallAdapterFactory(json))
        .addConverterFactory(ResponseBodyConverterFactory)
        .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
        .build()
}

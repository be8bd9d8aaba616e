package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

/**
 * Builds the Retrofit services for the backend at [AppConfig.baseUrl], read when each service is
 * built: JSON bodies through kotlinx.serialization, error answers as [ApiException].
 */
class ApiClient(val appConfig: AppConfig) {
    val json: Json = Json {
        ignoreUnknownKeys = true
        serializersModule = SerializersModule {
            // PaginatedResponse's companion takes its item serializer under the recovered name.
            contextual(PaginatedResponse::class) { args ->
                @Suppress("UNCHECKED_CAST")
                PaginatedResponse.Companion.serializer<Any?>(DelegatingSerializer(args[0] as KSerializer<Any?>)) as KSerializer<*>
            }
        }
    }

    /**
     * A service such as TransportApi, with the bearer token and the refresh-and-retry of
     * [authInterceptor] on every call.
     */
    fun <T> createService(service: Class<T>, authInterceptor: AuthRefreshInterceptor): T =
        retrofit(OkHttpClient.Builder().addInterceptor(authInterceptor).build()).create(service)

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

package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

/**
 * Builds the Retrofit services for the backend at [AppConfig.baseUrl] (read on every call, so it
 * can be set at any time): JSON bodies through kotlinx.serialization, error answers as [ApiException].
 */
class ApiClient(val appConfig: AppConfig) {
    val json: Json = Json {
        // The app's JSON settings (DataMapper 16): lenient decoding, defaults written, nulls left out.
        JsonConfig().also { DataMapper(16).apply(it) }.applyTo(this)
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

    /** The app's API: [createService] for TransportApi. */
    fun createTransportApi(authInterceptor: AuthRefreshInterceptor): TransportApi =
        createService(TransportApi::class.java, authInterceptor)

    /** The refresh call, on a client of its own without the auth interceptor. */
    fun createTokenRefreshApi(): TokenRefreshApi = retrofit(OkHttpClient()).create(TokenRefreshApi::class.java)

    private fun retrofit(client: OkHttpClient): Retrofit {
        val base = baseUrl()
        return Retrofit.Builder()
            .baseUrl(base)
            .client(client.newBuilder().apply { interceptors().add(0, followBaseUrl(base)) }.build())
            .addCallAdapterFactory(ApiErrorCallAdapterFactory(json))
            .addConverterFactory(ResponseBodyConverterFactory)
            .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
            .build()
    }

    private fun baseUrl(): HttpUrl = (appConfig.baseUrl.trimEnd('/') + "/").toHttpUrl()

    /**
     * Moves calls addressed under [builtBase] to the base URL set now, so a base URL set after the
     * service was built still applies.
     */
    private fun followBaseUrl(builtBase: HttpUrl) = Interceptor { chain ->
        val request = chain.request()
        val url = request.url
        val current = baseUrl()
        val underBuiltBase = url.scheme == builtBase.scheme && url.host == builtBase.host &&
            url.port == builtBase.port && url.encodedPath.startsWith(builtBase.encodedPath)
        if (current == builtBase || !underBuiltBase) {
            chain.proceed(request)
        } else {
            val moved = url.newBuilder()
                .scheme(current.scheme).host(current.host).port(current.port)
                .encodedPath(current.encodedPath + url.encodedPath.removePrefix(builtBase.encodedPath))
                .build()
            chain.proceed(request.newBuilder().url(moved).build())
        }
    }
}

package unnamed

import ir.drararex.mobile.core.error.ApiErrorResponseDto
import ir.drararex.mobile.core.error.ProblemDetailsDto
import java.lang.reflect.Type
import kotlinx.serialization.json.Json
import okhttp3.ResponseBody
import okhttp3.ResponseBody.Companion.toResponseBody
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Callback
import retrofit2.Converter
import retrofit2.HttpException
import retrofit2.Response
import retrofit2.Retrofit

/** Turns a failed HTTP response into [ApiException] with the server's message. */
object ApiErrors {
    /**
     * The message is the error body's `message` (ApiErrorResponseDto), else its problem-details
     * `detail`, else `title`. Without one, the exception carries only the HttpException.
     */
    @JvmStatic
    fun toApiException(error: HttpException, json: Json): ApiException {
        val body = runCatching { error.response()?.errorBody()?.string() }.getOrNull()
        val message = if (body.isNullOrBlank()) null else serverMessage(body, json)
        return if (message != null) ApiException(message, error) else ApiException(error)
    }

    private fun serverMessage(body: String, json: Json): String? {
        val response = runCatching {
            json.decodeFromString(ApiErrorResponseDto.Companion.serializer(), body) as ApiErrorResponseDto
        }.getOrNull()
        response?.message?.takeIf { it.isNotBlank() }?.let { return it }
        val problem = runCatching {
            json.decodeFromString(ProblemDetailsDto.Companion.serializer(), body) as ProblemDetailsDto
        }.getOrNull() ?: return null
        return problem.detail?.takeIf { it.isNotBlank() } ?: problem.title?.takeIf { it.isNotBlank() }
    }
}

/** Makes every call of a Retrofit service fail with [ApiException] when the server answers an error. */
class ApiErrorCallAdapterFactory(private val json: Json) : CallAdapter.Factory() {
    override fun get(returnType: Type, annotations: Array<out Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        if (getRawType(returnType) != Call::class.java) return null
        @Suppress("UNCHECKED_CAST")
        val next = retrofit.nextCallAdapter(this, returnType, annotations) as CallAdapter<Any?, Any?>
        return object : CallAdapter<Any?, Any?> {
            override fun responseType(): Type = next.responseType()
            override fun adapt(call: Call<Any?>): Any? = next.adapt(ApiErrorCall(call, json))
        }
    }
}

private class ApiErrorCall(private val delegate: Call<Any?>, private val json: Json) : Call<Any?> by delegate {
    override fun enqueue(callback: Callback<Any?>) {
        delegate.enqueue(object : Callback<Any?> {
            override fun onResponse(call: Call<Any?>, response: Response<Any?>) {
                if (response.isSuccessful) {
                    callback.onResponse(this@ApiErrorCall, response)
                } else {
                    callback.onFailure(this@ApiErrorCall, ApiErrors.toApiException(HttpException(response), json))
                }
            }

            override fun onFailure(call: Call<Any?>, t: Throwable) {
                callback.onFailure(this@ApiErrorCall, t)
            }
        })
    }

    override fun clone(): Call<Any?> = ApiErrorCall(delegate.clone(), json)
}

/**
 * Bodies that are not JSON: TransportApi's [sg4] results get the body read whole, as Retrofit hands its
 * own ResponseBody results, so the connection goes back to the pool; String results (the new draft's
 * id) get the body's text.
 */
object ResponseBodyConverterFactory : Converter.Factory() {
    override fun responseBodyConverter(type: Type, annotations: Array<out Annotation>, retrofit: Retrofit): Converter<ResponseBody, *>? =
        when (type) {
            sg4::class.java -> Converter<ResponseBody, sg4> { body -> body.use { sg4(it.bytes().toResponseBody(it.contentType())) } }
            String::class.java -> Converter<ResponseBody, String> { body -> body.use { it.string() } }
            else -> null
        }
}

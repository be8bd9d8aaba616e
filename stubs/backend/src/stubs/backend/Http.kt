// Stand-in for the app's backend server: request/response plumbing (routing, JSON and multipart
// bodies, error bodies, paging) shared by the stand-in's handlers.
package stubs.backend

import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.put
import java.net.URLDecoder
import java.nio.charset.StandardCharsets.UTF_8

/** A failure answered as a JSON error body (both the `message` and the problem-details shape). */
class ApiError(val status: Int, override val message: String) : RuntimeException(message)

fun badRequest(message: String) = ApiError(400, message)
fun notFound(message: String) = ApiError(404, message)
fun conflict(message: String) = ApiError(409, message)

/** Body of an error answer: readable as `{message}` and as problem details `{title, detail, status}`. */
fun errorBody(status: Int, message: String): JsonObject = buildJsonObject {
    put("success", false)
    put("message", message)
    put("title", message)
    put("detail", message)
    put("status", status)
}

/** A handler's answer: a status and a JSON body, a plain-text body, or neither (empty body); or a WebSocket upgrade. */
class Reply(val status: Int, val body: JsonElement?, val text: String? = null, val upgrade: MockResponse? = null)

fun ok(body: JsonElement?) = Reply(200, body)
fun okText(text: String) = Reply(200, null, text)
fun forbidden(message: String) = ApiError(403, message)

/** One uploaded file part of a multipart body. */
class FilePart(val name: String, val fileName: String, val contentType: String?, val bytes: ByteArray)

/** The parts of a multipart/form-data body: named text fields and files. */
class Multipart(val fields: Map<String, String>, val files: List<FilePart>)

/** One incoming call as the handlers see it. */
class Call(
    val method: String,
    val path: String,
    val params: Map<String, String>,
    val query: Map<String, String>,
    val headers: Map<String, String>,
    val rawBody: ByteArray,
    val contentType: String?,
) {
    /** Set by the server once the bearer token was checked. */
    var userId: String? = null

    fun param(name: String): String = params.getValue(name)

    fun queryInt(name: String, default: Int): Int = query[name]?.trim()?.toIntOrNull() ?: default

    /** The query value, or null when absent or blank. */
    fun queryText(name: String): String? = query[name]?.trim()?.takeIf { it.isNotEmpty() }

    val json: JsonObject by lazy {
        if (rawBody.isEmpty()) JsonObject(emptyMap())
        else try {
            kotlinx.serialization.json.Json.parseToJsonElement(String(rawBody, UTF_8)) as? JsonObject
                ?: throw badRequest("بدنه درخواست باید یک شیء JSON باشد.")
        } catch (e: ApiError) {
            throw e
        } catch (e: Exception) {
            throw badRequest("بدنه درخواست JSON معتبر نیست.")
        }
    }

    val multipart: Multipart by lazy { parseMultipart(contentType, rawBody) }

    /** First non-blank string among [names] in the JSON body (numbers and booleans as text). */
    fun text(vararg names: String): String? {
        for (n in names) {
            val v = json[n] ?: json.entries.firstOrNull { it.key.equals(n, ignoreCase = true) }?.value
            if (v is JsonPrimitive && v !is JsonNull) {
                val s = v.contentOrNull?.trim()
                if (!s.isNullOrEmpty()) return s
            }
        }
        return null
    }

    /** First non-blank multipart text field among [names] (names compared ignoring case). */
    fun field(vararg names: String): String? {
        val fields = multipart.fields
        for (n in names) {
            val v = fields[n] ?: fields.entries.firstOrNull { it.key.equals(n, ignoreCase = true) }?.value
            if (!v.isNullOrBlank()) return v.trim()
        }
        return null
    }

    companion object {
        fun from(ex: RecordedRequest, path: String, params: Map<String, String>): Call {
            val headers = ex.headers.names().associate { it.lowercase() to (ex.headers[it] ?: "") }
            return Call(
                method = ex.method!!.uppercase(),
                path = path,
                params = params,
                query = parseQuery(ex.requestUrl!!.encodedQuery),
                headers = headers,
                rawBody = ex.body.readByteArray(),
                contentType = headers["content-type"],
            )
        }
    }
}

fun parseQuery(raw: String?): Map<String, String> {
    if (raw.isNullOrEmpty()) return emptyMap()
    return raw.split('&').filter { it.isNotEmpty() }.associate { pair ->
        val i = pair.indexOf('=')
        val k = if (i < 0) pair else pair.substring(0, i)
        val v = if (i < 0) "" else pair.substring(i + 1)
        URLDecoder.decode(k, UTF_8) to URLDecoder.decode(v, UTF_8)
    }
}

/** Minimal multipart/form-data reader: enough for the app's text parts and file attachments. */
fun parseMultipart(contentType: String?, body: ByteArray): Multipart {
    val boundary = contentType?.split(';')?.map { it.trim() }
        ?.firstOrNull { it.startsWith("boundary=", ignoreCase = true) }
        ?.substringAfter('=')?.trim('"')
        ?: throw badRequest("درخواست باید به صورت multipart/form-data ارسال شود.")
    val delimiter = "--$boundary".toByteArray(UTF_8)
    val fields = LinkedHashMap<String, String>()
    val files = ArrayList<FilePart>()
    var pos = indexOf(body, delimiter, 0)
    while (pos >= 0) {
        var start = pos + delimiter.size
        if (start + 1 < body.size && body[start] == '-'.code.toByte() && body[start + 1] == '-'.code.toByte()) break
        if (start + 1 < body.size && body[start] == '\r'.code.toByte()) start += 2
        val next = indexOf(body, delimiter, start)
        if (next < 0) break
        var end = next
        if (end >= 2 && body[end - 2] == '\r'.code.toByte() && body[end - 1] == '\n'.code.toByte()) end -= 2
        val headerEnd = indexOf(body, "\r\n\r\n".toByteArray(UTF_8), start)
        if (headerEnd in start until end) {
            val headerLines = String(body, start, headerEnd - start, UTF_8).split("\r\n")
            val content = body.copyOfRange(headerEnd + 4, end)
            val disposition = headerLines.firstOrNull { it.startsWith("content-disposition", ignoreCase = true) } ?: ""
            val partType = headerLines.firstOrNull { it.startsWith("content-type", ignoreCase = true) }
                ?.substringAfter(':')?.trim()
            val name = dispositionParam(disposition, "name") ?: ""
            val fileName = dispositionParam(disposition, "filename")
            if (fileName != null) files += FilePart(name, fileName, partType, content)
            else fields[name] = String(content, UTF_8)
        }
        pos = next
    }
    return Multipart(fields, files)
}

private fun dispositionParam(disposition: String, key: String): String? =
    Regex(";\\s*" + key + "=\"([^\"]*)\"", RegexOption.IGNORE_CASE).find(disposition)?.groupValues?.get(1)

private fun indexOf(haystack: ByteArray, needle: ByteArray, from: Int): Int {
    outer@ for (i in from..haystack.size - needle.size) {
        for (j in needle.indices) if (haystack[i + j] != needle[j]) continue@outer
        return i
    }
    return -1
}

/** One route: method plus a path pattern such as `api/tickets/{id}/reply`. */
class Route(val method: String, pattern: String, val public: Boolean, val handler: (Call) -> Reply) {
    private val names = Regex("\\{(\\w+)}").findAll(pattern).map { it.groupValues[1] }.toList()
    private val regex = Regex("^" + pattern.split(Regex("\\{\\w+}")).joinToString("([^/]+)") { Regex.escape(it) } + "/?$")

    fun match(method: String, path: String): Map<String, String>? {
        if (method != this.method) return null
        val m = regex.find(path) ?: return null
        return names.zip(m.groupValues.drop(1).map { runCatching { URLDecoder.decode(it.replace("+", "%2B"), UTF_8) }.getOrDefault(it) }).toMap()
    }
}

/** The app's page envelope: `{items, pageNumber, totalPages, totalCount}`, pages counted from 1. */
fun <T> paged(call: Call, all: List<T>, emptyReason: String? = null, map: (T) -> JsonElement): JsonObject {
    val (page, size, slice) = slice(call, all)
    return buildJsonObject {
        put("items", JsonArray(slice.map(map)))
        put("pageNumber", page)
        put("pageSize", size)
        put("totalPages", if (all.isEmpty()) 0 else (all.size + size - 1) / size)
        put("totalCount", all.size)
        put("hasNextPage", page * size < all.size)
        if (all.isEmpty() && emptyReason != null) put("emptyReason", emptyReason)
    }
}

/** A page of [all] for calls that answer a bare JSON list. */
fun <T> pagedList(call: Call, all: List<T>, map: (T) -> JsonElement): JsonArray = JsonArray(slice(call, all).third.map(map))

private fun <T> slice(call: Call, all: List<T>): Triple<Int, Int, List<T>> {
    val page = call.queryInt("page", 1).coerceAtLeast(1)
    val size = call.queryInt("pageSize", 20).coerceIn(1, 200)
    val from = ((page - 1).toLong() * size).coerceAtMost(all.size.toLong()).toInt()
    return Triple(page, size, all.subList(from, minOf(all.size, from + size)))
}

/** Persian and Arabic-Indic digits to ASCII. */
fun normalizeDigits(s: String): String = buildString(s.length) {
    for (c in s) append(
        when (c) {
            in '۰'..'۹' -> '0' + (c - '۰')
            in '٠'..'٩' -> '0' + (c - '٠')
            else -> c
        }
    )
}

/** Mobile numbers in the 09xxxxxxxxx form; +98 / 98 prefixes are rewritten, anything else is null. */
fun normalizeMobile(raw: String?): String? {
    if (raw == null) return null
    var p = normalizeDigits(raw).trim().replace(" ", "").replace("-", "")
    if (p.startsWith("+98")) p = "0" + p.drop(3)
    else if (p.startsWith("98") && p.length == 12) p = "0" + p.drop(2)
    else if (p.startsWith("0098")) p = "0" + p.drop(4)
    return if (Regex("^09\\d{9}$").matches(p)) p else null
}

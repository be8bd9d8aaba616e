package unnamed

import android.util.Base64
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull

/** Reads claims from a JWT's payload without checking its signature. */
object JwtDecoder {
    /** The exp claim, in seconds since the epoch; null when the token or the claim can't be read. */
    @JvmStatic
    fun parseExpiration(token: String): Long? = claims(token)?.get("exp")?.let { runCatching { it.jsonPrimitive.longOrNull }.getOrNull() }

    /** The sub claim; null when the token or the claim can't be read. */
    @JvmStatic
    fun getSubject(token: String): String? = stringClaim(token, "sub")

    /** The role claim; null when the token or the claim can't be read. */
    @JvmStatic
    fun getRole(token: String): String? = stringClaim(token, "role")

    private fun stringClaim(token: String, name: String): String? =
        claims(token)?.get(name)?.let { runCatching { it.jsonPrimitive.contentOrNull }.getOrNull() }

    private fun claims(token: String): JsonObject? {
        val parts = token.split('.')
        if (parts.size < 2) return null
        return runCatching {
            val payload = Base64.decode(parts[1], Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP)
            Json.parseToJsonElement(String(payload, Charsets.UTF_8)).jsonObject
        }.getOrNull()
    }
}

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import retrofit2.HttpException

/**
 * The token refresh [AuthSession.refreshAccessToken] runs blocking (kind 3): it trades the stored
 * refresh token for new tokens, stores them and returns the new access token. A refresh the server
 * refuses with one of [AuthSession.AUTH_ERROR_CODES] signs the user out; any other failure keeps
 * the session for a later try. Both return null.
 */
class TaskContinuation(
    val session: AuthSession,
    val userId: String,
    val refreshToken: String,
    completion: Continuation<Any?>?,
    val kind: Int
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        suspend { refresh() }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun refresh(): String? {
        val api = session.refreshDebouncer.value as TokenRefreshApi
        val tokens = try {
            api.refresh(RefreshTokenRequest(refreshToken))
        } catch (e: CancellationException) {
            throw e
        } catch (e: ApiException) {
            val code = (e.cause as? HttpException)?.code()
            if (code != null && code in AuthSession.AUTH_ERROR_CODES) session.signOut()
            return null
        } catch (e: Exception) {
            return null
        }
        val accessToken = tokens.accessToken?.takeIf { it.isNotBlank() } ?: tokens.token
        if (accessToken.isNullOrBlank()) return null
        val expiresAtMs = JwtDecoder.parseExpiration(accessToken)?.let { it * 1000 }
        session.tokenStorage.saveTokens(accessToken, tokens.refreshToken, userId, expiresAtMs)
        return accessToken
    }
}

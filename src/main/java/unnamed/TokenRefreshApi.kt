package unnamed

import retrofit2.http.Body
import retrofit2.http.POST

/** The token refresh call. It goes out on a client without the auth interceptor. */
interface TokenRefreshApi {
    @POST("api/auth/refresh")
    suspend fun refresh(@Body request: RefreshTokenRequest): LoginResponse
}

/*
 * Adds a Bearer Authorization header to API calls and, after a 401, refreshes the access token and
 * retries once. Requests whose path contains /api/auth/ or /api/register/ pass through with no
 * header. Other requests get their header from attachAuthHeader, which reads the current token
 * each time, so a retry made after refreshAccessToken carries the new value.
 */
package unnamed;

public final class AuthRefreshInterceptor implements ApiInterceptor {
   public final AccountRepository account;
   public final TokenManager tokenStore;

   public AuthRefreshInterceptor(AccountRepository account, TokenManager tokenStore) {
      this.account = account;
      this.tokenStore = tokenStore;
   }

   /**
    * Uses the TokenManager's access token and falls back to the account's stored token only when
    * that is null. A null or blank token returns the request unchanged, with no header.
    */
   public final ApiRequest attachAuthHeader(ApiRequest request) {
      String accessToken = this.tokenStore.getAccessToken();
      String token = accessToken;
      if (accessToken == null) {
         token = this.account.tokenHolder.read();
      }

      if (token != null && !StringUtils.isBlank(token)) {
         PrefsStringJoiner builder = request.newBuilder();
         builder.header("Authorization", "Bearer ".concat(token));
         return builder.build();
      } else {
         return request;
      }
   }

   @Override
   public final ApiResponse intercept(ApiChain chain) {
      ApiRequest request = chain.request;
      String urlPath = ((ApiUrl) request.url).encodedPath();
      if (!StringUtils.contains(urlPath, "/api/auth/", false) && !StringUtils.contains(urlPath, "/api/register/", false)) {
         // Read before the call, so the 401 branch knows whether the account held a token when the
         // request was sent.
         String accountToken = this.account.tokenHolder.read();
         ApiRequest requestWithAuth = this.attachAuthHeader(request);
         ApiResponse response = chain.proceed(requestWithAuth);
         if (response.code != 401) {
            return response;
         } else {
            TokenManager tokenStore = this.tokenStore;
            if ((accountToken == null || StringUtils.isBlank(accountToken)) && ((ApiHeaders) requestWithAuth.headers).get("Authorization") == null) {
               String refreshToken = tokenStore.tokenStorage.prefs.getString("refresh_token", (String) null);
               String userId = tokenStore.getUserId();
               // Nothing to refresh with, so the 401 goes back unchanged.
               if (refreshToken == null || StringUtils.isBlank(refreshToken) || userId == null || StringUtils.isBlank(userId)) {
                  return response;
               }
            }

            // This 401 response is discarded, so it is closed before the second proceed. Only one
            // retry is made, and its response is returned whatever its code.
            response.close();
            String refreshed = tokenStore.refreshAccessToken();
            if (refreshed != null && !StringUtils.isBlank(refreshed)) {
               return chain.proceed(this.attachAuthHeader(request));
            } else {
               return chain.proceed(requestWithAuth);
            }
         }
      } else {
         return chain.proceed(request);
      }
   }
}

package unnamed

/**
 * App settings. [baseUrl] is the backend's address. It starts from the system property
 * [BASE_URL_PROPERTY] when that is set, else [DEFAULT_BASE_URL]; a launcher or test points the app
 * at another backend by setting the property before the app starts, or [baseUrl] before the API
 * client is built.
 */
class AppConfig(baseUrl: String = System.getProperty(BASE_URL_PROPERTY) ?: DEFAULT_BASE_URL) {
    @Volatile
    var baseUrl: String = baseUrl

    companion object {
        const val BASE_URL_PROPERTY = "mbn.baseUrl"
        const val DEFAULT_BASE_URL = "https://api.example/"
    }
}

package unnamed

/** The Firebase installation id and its auth token (empty when either could not be had). */
data class InstallationIds(val installationId: String, val authToken: String)

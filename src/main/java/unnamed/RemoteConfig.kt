package unnamed

/**
 * The mobile app settings from api/mobile/config (RemoteConfigUiState.config): maintenance mode and
 * its message, the minimum version code, and the feature flags.
 */
open class RemoteConfig(
    /** Maintenance mode is on. */
    @JvmField val enabled: Boolean,
    @JvmField val message: String?,
    @JvmField val minVersion: Int?,
    @JvmField val featureFlags: Map<String, Boolean>,
) {
    fun isEnabled(key: String): Boolean = featureFlags[key] == true

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun from(dto: MobileAppConfigDto): RemoteConfig = RemoteConfig(
            dto.maintenanceMode,
            dto.maintenanceMessage,
            // The role is not known before sign-in: the higher of the two minimums applies.
            listOfNotNull(dto.minVersionCodeDriver, dto.minVersionCodeShipper).maxOrNull(),
            (dto.featureFlags as Map<String, Boolean>?) ?: emptyMap(),
        )
    }
}

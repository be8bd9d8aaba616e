package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * The dashboard (route DashboardRoute): the signed-in user's role from api/account/me, then that
 * role's counters (api/dashboard/driver, shipper or carrier); when that read fails, the role is the stored
 * access token's role claim. The code names no class for it.
 */
class DashboardViewModel(@JvmField val api: TransportApi, @JvmField val tokenStore: SecureTokenStore) : EventViewModel() {
    @JvmField
    val uiState = n05(DashboardState())

    @JvmField
    val events: EventStream = eventFlow

    @Suppress("UNCHECKED_CAST")
    private val state = uiState as MutableStateFlow<DashboardState>

    init {
        refresh()
    }

    fun refresh() {
        state.update { it.copy(isLoading = true, error = null) }
        launchTimed(this, { error: Any? ->
            val role = state.value.role ?: tokenStore.getAccessToken()?.let(JwtDecoder::getRole)?.let(DashboardRole::of)
            state.update { it.copy(role = role, isLoading = false, error = (error as BookingError).message() ?: LOAD_FAILED) }
        }, suspend {
            val role = DashboardRole.of(api.getAccount().role)
            val stats: Any = when (role) {
                DashboardRole.SHIPPER -> api.getShipperDashboard()
                DashboardRole.CARRIER -> api.getCarrierDashboard()
                DashboardRole.DRIVER -> api.getDriverDashboard()
            }
            state.update { DashboardState(role, stats, isLoading = false, error = null) }
        }, 6)
    }
}

/** The roles the backend names in UserProfileDto.role ("Driver", "Shipper", "Carrier"). */
enum class DashboardRole {
    DRIVER, SHIPPER, CARRIER;

    companion object {
        fun of(role: String?): DashboardRole = when {
            role.equals("Shipper", ignoreCase = true) -> SHIPPER
            role.equals("Carrier", ignoreCase = true) -> CARRIER
            else -> DRIVER
        }
    }
}

/**
 * The dashboard's state: the role and its counters (ShipperDashboardStatsDto,
 * CarrierDashboardStatsDto or DriverDashboardStatsDto), the load flag and the load's error.
 */
data class DashboardState(
    @JvmField val role: DashboardRole? = null,
    @JvmField val stats: Any? = null,
    @JvmField val isLoading: Boolean = true,
    @JvmField val error: String? = null,
)

/** Shown when the dashboard fails to load and the error carries no message. */
private const val LOAD_FAILED = "دریافت اطلاعات داشبورد ناموفق بود."

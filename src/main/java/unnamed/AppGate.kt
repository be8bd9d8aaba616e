package unnamed

/** What the start-up gate lets through (RemoteConfigUiState.appGate). */
sealed class AppGate

/** The gate as the config result handler builds it (SuspendTask kind 28). */
sealed class ConfigStatus : AppGate()

/** The installed version is below the minimum the backend asks for: only an update helps. */
object VersionBlockedStatus : ConfigStatus()

/** Maintenance mode, with the backend's message (blank when it sent none). */
class MessageStatus(@JvmField val message: String) : ConfigStatus() {
    override fun equals(other: Any?) = other is MessageStatus && other.message == message
    override fun hashCode() = message.hashCode()
    override fun toString() = "MessageStatus(message=$message)"
}

/** The app is open. */
object DefaultStatus : ConfigStatus()

package unnamed

/**
 * The failure handler of the push registration SuspendTask 28 launches once the config turns push
 * on (kind 0): the failure is only recorded, the start-up gate does not show it.
 */
class NotificationLambda(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(error: Any?): Any? {
        if (error is AppError) {
            ErrorLog.record(error)
        }
        return Unit
    }
}

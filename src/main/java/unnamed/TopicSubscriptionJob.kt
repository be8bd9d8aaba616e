package unnamed

import com.google.firebase.messaging.FirebaseMessaging

/**
 * Awaits four messaging tasks in sequence; the last one uses topicName.
 */
internal class TopicSubscriptionJob(
    private val messaging: FirebaseMessaging,
    private val topicName: String,
) : suspend (WorkScope) -> Result<Void?> {
    // Runs the topic requests in order; the first failure ends the chain as a failed result
    override suspend fun invoke(scope: WorkScope): Result<Void?> = runCatching {
        TaskAwaits.await(messaging.j("mbn_drivers"))
        TaskAwaits.await(messaging.j("mbn_shippers"))
        TaskAwaits.await(messaging.i.j(TopicContinuation("mbn_all", 0)))
        // Only the last task's value becomes the job's result.
        TaskAwaits.await(messaging.i.j(TopicContinuation(topicName, 0))) as Void?
    }
}

package unnamed

import com.google.android.gms.tasks.Task
import com.google.firebase.messaging.FirebaseMessaging

/** FirebaseMessaging.unsubscribeFromTopic under its minified name. */
fun FirebaseMessaging.j(topic: String): Task<Void> = unsubscribeFromTopic(topic)

/** FirebaseMessaging's topics-subscriber task under its minified name. */
val FirebaseMessaging.i: TopicsSubscriberTask
    get() = TopicsSubscriberTask(this)

/** The subscriber task of one FirebaseMessaging; j chains a topic request on it (Task.onSuccessTask). */
class TopicsSubscriberTask(private val messaging: FirebaseMessaging) {
    fun j(continuation: TopicContinuation): Task<Void> = continuation.then(messaging)
}

/** A topic request chained on the subscriber task: kind 0 subscribes, any other kind unsubscribes. */
class TopicContinuation(private val topic: String, private val kind: Int) {
    fun then(messaging: FirebaseMessaging): Task<Void> =
        if (kind == 0) messaging.subscribeToTopic(topic) else messaging.unsubscribeFromTopic(topic)
}

package unnamed

import com.google.android.gms.tasks.Task
import kotlinx.coroutines.tasks.await

/** kotlinx.coroutines.tasks.await: suspends until a Play services Task completes. */
object TaskAwaits {
    suspend fun <T> await(task: Task<T>): T = task.await()
}

package unnamed

import com.google.android.gms.tasks.Task
import kotlinx.coroutines.tasks.await

/** Suspends until the Play services task completes (kotlinx-coroutines-play-services' await). */
suspend fun awaitTask(task: Task<*>): Any? = task.await()

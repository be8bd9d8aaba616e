package unnamed

import androidx.work.CoroutineWorker
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** CoroutineWorker.doWork under its R8 name, called with the caller's continuation. */
fun CoroutineWorker.c(continuation: lv0): Any? {
    val work: suspend () -> Any? = { doWork() }
    return work.startCoroutineUninterceptedOrReturn(continuation)
}

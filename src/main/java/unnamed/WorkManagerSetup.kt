/*
 * Groups helpers for background work setup: a shared default policy, a loop that waits until no
 * change in the latest event is flagged, a launcher that carries the caller's coroutine context,
 * an Int binary search, and a builder that assembles a WorkManager instance. createWorkManager
 * wires a task executor, a WorkDatabase, state trackers, a processor and two schedulers, then
 * passes them all to the returned object.
 */
package unnamed

import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.work.impl.WorkDatabase
import androidx.work.impl.background.systemjob.SystemJobService
import kotlin.coroutines.coroutineContext

object WorkManagerSetup {
    val defaultPolicy: bq0 = bq0(1265962076, Dispatcher(21), false)

    // Keeps awaiting final-pass events while any change of the latest event still has its flag set.
    suspend fun awaitFinalState(source: r55) {
        // Starts from the event already held, so no wait happens when nothing is flagged.
        var event: ox3 = source.Z.m0
        while (true) {
            val changes = event.a
            val size = changes.size
            var flagged = false
            for (i in 0 until size) {
                if ((changes[i] as vx3).d) {
                    flagged = true
                    break
                }
            }
            if (!flagged) {
                return
            }
            // Each further pass waits for the next Final-pass event and checks it again.
            event = source.a(px3.Final) as ox3
        }
    }

    suspend fun launchInScope(scope: s55, block: kx1) {
        // The current coroutine context is read here, inside the suspend call, and handed to nl1
        // together with block.
        scope.G0(nl1(coroutineContext, block, null, 1))
    }

    // Returns the index of value, or -(insertion point + 1) when it is absent.
    fun binarySearch(value: Int, array: IntArray): Int {
        var low = 0
        var high = array.size - 1
        while (low <= high) {
            // The unsigned shift keeps the midpoint non-negative even if low + high overflows.
            val mid = (low + high) ushr 1
            val midVal = array[mid]
            when {
                value > midVal -> {
                    low = mid + 1
                }
                value < midVal -> {
                    high = mid - 1
                }
                else -> {
                    return mid
                }
            }
        }
        // The array must be sorted ascending. Example: searching 4 in [1, 3, 5] moves low to 2,
        // then high to 1, and returns -3. An empty array returns -1. With duplicates, any matching
        // index may be returned.
        return -(low + 1)
    }

    fun createWorkManager(context: Context, setup: os0): yw5 {
        val executorService = setup.c
        val taskExecutor = o65()
        val mainLooper = Looper.getMainLooper()
        // The task executor gets a main-thread Handler and a serial executor wrapping setup.c
        // before anything else uses it.
        taskExecutor.X = Handler(mainLooper)
        taskExecutor.Y = kd2(1, taskExecutor)
        val serialExecutor = yq4(executorService, 0)
        taskExecutor.V = serialExecutor
        taskExecutor.W = mp7.a(serialExecutor)
        val appContext = context.applicationContext
        val queryExecutor = taskExecutor.V as yq4
        val clock = setup.d
        val useTestConfiguration = context.resources.getBoolean(2130968581)
        val builder: ji4
        // The resource flag picks a builder created with no database name; otherwise the database
        // is the named androidx.work.workdb file.
        if (useTestConfiguration) {
            builder = ji4(appContext, WorkDatabase::class.java, null)
            builder.i = true
        } else {
            builder = ln7.e(appContext, WorkDatabase::class.java, "androidx.work.workdb")
            builder.h = rw5(0, appContext)
        }
        builder.f = queryExecutor
        builder.d.add(zk0(clock))
        builder.a(t93.h)
        builder.a(of4(appContext, 2, 3))
        builder.a(t93.i)
        builder.a(t93.j)
        builder.a(of4(appContext, 5, 6))
        builder.a(t93.k_2)
        builder.a(t93.l)
        builder.a(t93.m)
        builder.a(of4(appContext))
        builder.a(of4(appContext, 10, 11))
        builder.a(t93.d)
        builder.a(t93.e)
        builder.a(t93.f)
        builder.a(t93.g)
        builder.a(of4(appContext, 21, 22))
        builder.p = false
        builder.q = true
        val workDatabase = builder.b() as WorkDatabase
        val trackerContext = context.applicationContext
        val tracker0 = qv(trackerContext.applicationContext, taskExecutor, 0)
        val tracker1 = qv(trackerContext.applicationContext, taskExecutor, 1)
        val contextAppContext = trackerContext.applicationContext
        zh3.a
        val contextTracker = yh3(contextAppContext, taskExecutor)
        val tracker2 = qv(trackerContext.applicationContext, taskExecutor, 2)
        val trackers = yo()
        trackers.c = trackerContext
        trackers.d = tracker0
        trackers.a = tracker1
        trackers.b = contextTracker
        trackers.e = tracker2
        val processor = j24(context.applicationContext, setup, taskExecutor, workDatabase)
        zw5.c0
        im4.a
        val scheduler = r65(context, workDatabase, setup)
        // SystemJobService is enabled before the scheduler list is built, and the step is logged.
        tq3.a(context, SystemJobService::class.java, true)
        sk.i().e(im4.a, "Created SystemJobScheduler and enabled SystemJobService")
        // The list holds the r65 scheduler followed by a u02 built from the trackers, the
        // processor and a cx5 over that processor.
        val listOf = om0.i<zl4>(scheduler, u02(context, setup, trackers, processor, cx5(processor, taskExecutor), taskExecutor))
        return yw5(context.applicationContext, setup, taskExecutor, workDatabase, listOf, processor, trackers)
    }
}

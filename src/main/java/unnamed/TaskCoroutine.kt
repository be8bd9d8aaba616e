/*
 * Runs six unrelated suspend tasks through one two-argument suspend lambda, with caseIndex
 * choosing the task: consuming an update channel, sending an amount request, applying preference
 * migrations, running a block under an exclusive mutation slot, handling a notification tap, and
 * syncing a float controller while a runner works. Each constructor fills caseIndex and the shared
 * slots scope and arg0 to arg4. invoke calls p to build a fresh copy that carries those inputs
 * plus the invocation value, then starts it with invokeSuspend. Inside invokeSuspend the same
 * slots hold locals saved before each suspension and are read back when label shows where
 * execution stopped, so what a slot means depends on both caseIndex and label.
 */
package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.view.View
import ir.drararex.mobile.presentation.notifications.NotificationFeedbackReceiver
import java.math.BigDecimal
import java.util.concurrent.CancellationException

class TaskCoroutine : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Resume point within the selected task; 0 is a fresh start, and any value a task does not
     * expect ends in an illegal-state failure.
     */
    var label = 0
    val caseIndex: Int
    /**
     * Holds the invocation scope in cases 0, 4 and 5, the repository in case 1, and saved locals
     * across suspensions in cases 2 and 3.
     */
    var scope: Any? = null
    var arg1: Any? = null
    var arg2: Any? = null
    /**
     * arg3 and arg4 are set only at construction and are only read afterwards, unlike the other
     * slots.
     */
    val arg3: Any?
    val arg4: Any?
    var arg0: Any? = null

    /**
     * Case 0: consumes updates from the channel and hands each one to an ItemCoroutine together
     * with the action and both holders.
     */
    constructor(
        channel: UpdateChannel,
        action: ItemAction,
        first: ValueHolder,
        second: ValueHolder,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        caseIndex = 0
        arg1 = channel
        arg2 = action
        arg3 = first
        arg4 = second
    }

    /**
     * Used for cases 2 and 3; p adds the invocation value into arg2 afterwards.
     */
    constructor(first: Any?, second: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        arg3 = first
        arg4 = second
    }

    /**
     * Used for cases 4 and 5, which each need five inputs.
     */
    constructor(
        arg0: Any?,
        arg1: Any?,
        arg2: Any?,
        arg3: Any?,
        arg4: Any?,
        completion: Continuation<Any?>?,
        caseIndex: Int
    ) : super(2, completion) {
        this.caseIndex = caseIndex
        this.arg0 = arg0
        this.arg1 = arg1
        this.arg2 = arg2
        this.arg3 = arg3
        this.arg4 = arg4
    }

    /**
     * Case 1: id is passed to sendAmountRequest next to an AmountRequest built from the other
     * three values.
     */
    constructor(
        repository: RemoteRepository,
        id: String,
        first: String,
        second: String,
        amount: BigDecimal,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        caseIndex = 1
        scope = repository
        arg1 = id
        arg2 = first
        arg3 = second
        arg4 = amount
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        return when (caseIndex) {
            // Case 2 passes the value through uncast because it is the starting migration data,
            // not a scope.
            2 -> (p(completion as Continuation<*>, value) as TaskCoroutine).invokeSuspend(Unit)
            else -> {
                val coroutineScope = value as CoroutineScope
                (p(completion as Continuation<*>, coroutineScope) as TaskCoroutine).invokeSuspend(Unit)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun p(completion: Continuation<*>, value: Any?): Continuation<*> {
        val continuation = completion as Continuation<Any?>
        return when (caseIndex) {
            0 -> {
                val copy = TaskCoroutine(
                    arg1 as UpdateChannel, arg2 as ItemAction, arg3 as ValueHolder, arg4 as ValueHolder, continuation
                )
                copy.scope = value
                copy
            }
            // Case 1 ignores the invocation value; the task only uses the repository stored in
            // scope.
            1 -> TaskCoroutine(
                scope as RemoteRepository, arg1 as String, arg2 as String, arg3 as String, arg4 as BigDecimal,
                continuation
            )
            2 -> {
                val copy = TaskCoroutine(arg3 as List<*>, arg4 as ArrayList<*>, continuation, 2)
                // The invocation value becomes the starting data, which each applied migration
                // receives and replaces.
                copy.arg2 = value
                copy
            }
            3 -> {
                val copy = TaskCoroutine(arg3 as MutationGuard, arg4 as MutationBlock, continuation, 3)
                // Case 3 later reads this value as a CoroutineScope and uses its Job to identify
                // the new mutation.
                copy.arg2 = value
                copy
            }
            4 -> {
                val copy = TaskCoroutine(
                    arg0 as NotificationFeedbackReceiver, arg1 as Context, arg2 as NotificationPayload,
                    arg3 as BroadcastReceiver.PendingResult, arg4 as Intent, continuation, 4
                )
                copy.scope = value
                copy
            }
            else -> {
                val copy = TaskCoroutine(
                    arg0 as ControllerHolder, arg1 as WorkRunner, arg2 as ObserverHost,
                    arg3 as HostObserver, arg4 as View, continuation, 5
                )
                copy.scope = value
                copy
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    public override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (caseIndex) {
            0 -> {
                val channel = arg1 as UpdateChannel
                val iterator: UpdateIterator
                val launchScope: CoroutineScope
                var hasNext: Any?
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    iterator = arg0 as UpdateIterator
                    launchScope = scope as CoroutineScope
                    ResultKt.throwOnFailure(result)
                    hasNext = result
                } else {
                    ResultKt.throwOnFailure(result)
                    launchScope = scope as CoroutineScope
                    // The iterator goes into arg0 and the scope into scope, so a run resumed at
                    // label 1 continues the same loop with hasNext taken from result.
                    iterator = channel.iterator()
                    scope = launchScope
                    arg0 = iterator
                    label = 1
                    hasNext = iterator.hasNext(this)
                    if (hasNext === suspended) {
                        return suspended
                    }
                }
                do {
                    // The task finishes with Unit only when the channel reports no further
                    // elements.
                    if (!(hasNext as Boolean)) {
                        return Unit
                    }
                    val received = iterator.next()
                    // Prefer the newest pending element over the one just received.
                    val latest = ChannelResults.valueOrNull(channel.tryReceive())
                    // If tryReceive finds a newer element, the one from next() is dropped. For
                    // example, receiving A while B is pending launches work only for B, and the
                    // loop then waits on hasNext again.
                    val element = latest ?: received
                    // Each element gets its own child coroutine in launchScope, so the loop goes
                    // on to the next element without waiting for the handler.
                    CoroutineBuilders.launch(
                        launchScope,
                        null,
                        null,
                        ItemCoroutine(element, arg2 as ItemAction, arg3 as ValueHolder, arg4 as ValueHolder, null, 1),
                        3
                    )
                    scope = launchScope
                    arg0 = iterator
                    label = 1
                    hasNext = iterator.hasNext(this)
                } while (hasNext !== suspended)
                return suspended
            }

            1 -> {
                val mapper: ResponseMapper
                val response: Any?
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    mapper = arg0 as ResponseMapper
                    ResultKt.throwOnFailure(result)
                    response = result
                } else {
                    ResultKt.throwOnFailure(result)
                    mapper = ResponseMapper
                    val api = (scope as RemoteRepository).api
                    val id = arg1 as String
                    val request = AmountRequest(arg2 as String, arg3 as String, arg4 as BigDecimal)
                    // The mapper is saved in arg0 so the label 1 branch maps with the same object
                    // once the response arrives.
                    arg0 = mapper
                    label = 1
                    response = api.sendAmountRequest(id, request, this)
                    if (response === suspended) {
                        return suspended
                    }
                }
                // A failed request has already thrown at throwOnFailure, so only a real
                // AmountResponse reaches the mapper.
                return mapper.mapResponse(response as AmountResponse)
            }

            2 -> {
                val cleanUps: MutableList<Any?>
                val iterator: Iterator<*>
                var data: Any?
                lateinit var migration: PrefsMigration
                var shouldMigrate: Any? = null
                var fetchNext: Boolean
                // Label 0 starts the loop, 1 resumes after shouldMigrate, and 2 resumes after a
                // migration block with its new data. fetchNext is false only for label 1, so the
                // pending decision is applied before the next migration is taken.
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        data = arg2
                        val migrations = arg3 as List<*>
                        cleanUps = arg4 as ArrayList<Any?>
                        iterator = migrations.iterator()
                        fetchNext = true
                    }
                    1 -> {
                        data = scope
                        migration = arg1 as PrefsMigration
                        iterator = arg0 as Iterator<*>
                        cleanUps = arg2 as MutableList<Any?>
                        ResultKt.throwOnFailure(result)
                        shouldMigrate = result
                        fetchNext = false
                    }
                    2 -> {
                        iterator = arg0 as Iterator<*>
                        cleanUps = arg2 as MutableList<Any?>
                        ResultKt.throwOnFailure(result)
                        data = result
                        fetchNext = true
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                while (true) {
                    if (fetchNext) {
                        if (!iterator.hasNext()) {
                            // Once every migration has been checked, the data from the last
                            // applied migration is the result; an empty list returns the starting
                            // data unchanged.
                            return data
                        }
                        migration = iterator.next() as PrefsMigration
                        arg2 = cleanUps
                        arg0 = iterator
                        arg1 = migration
                        scope = data
                        label = 1
                        shouldMigrate = migration.shouldMigrate(data, this)
                        if (shouldMigrate === suspended) {
                            return suspended
                        }
                    }
                    fetchNext = true
                    if (shouldMigrate as Boolean) {
                        // A cleanup entry is recorded before the block runs, so the list holds
                        // entries in the order the migrations were applied.
                        cleanUps.add(MigrationCleanup(migration, null, 1))
                        arg2 = cleanUps
                        arg0 = iterator
                        // The migration and data slots are cleared because the label 2 branch
                        // needs only the iterator and the cleanup list; the new data arrives as
                        // result.
                        arg1 = null
                        scope = null
                        label = 2
                        val migrate = migration.migrateBlock
                        val preferences = migration.preferences.value as SharedPreferences
                        val keys = migration.keys
                        // The block gets a PrefsView built from the migration's preferences and
                        // keys plus the current data, and returns the data handed to the next
                        // migration.
                        data = migrate.invoke(PrefsView(preferences, keys), data, this)
                        if (data === suspended) {
                            return suspended
                        }
                    }
                }
            }

            3 -> {
                var guard = arg3 as MutationGuard
                val lock: MutexHandle
                val mutator: Mutator
                lateinit var block: MutationBlock
                var outcome: Any? = null
                var failure: Throwable? = null
                var completed = false
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        // The Job of the invoking scope identifies this mutation; the !! requires
                        // that scope to carry a Job.
                        val element = (arg2 as CoroutineScope).coroutineContext.get(JobKeys.JOB)!!
                        mutator = Mutator(element as LaunchedJob)
                        val current = guard.currentMutator
                        var previous: Mutator?
                        while (true) {
                            previous = current.get() as Mutator?
                            if (previous != null && IntComparisons.compare(1, 1) < 0) {
                                throw CancellationException("Current mutation had a higher priority")
                            }
                            var swapped = false
                            do {
                                if (current.compareAndSet(previous, mutator)) {
                                    swapped = true
                                    break
                                }
                            } while (current.get() === previous)
                            if (swapped) {
                                break
                            }
                        }
                        // Any mutation that held the slot is cancelled, so the newest mutation is
                        // the one left to take the lock.
                        if (previous != null) {
                            previous.job.cancel(MutationCancellation("Mutation interrupted", 3))
                        }
                        val mutex = guard.mutex
                        lock = mutex
                        block = arg4 as MutationBlock
                        arg2 = mutator
                        arg0 = lock
                        scope = block
                        arg1 = guard
                        label = 1
                        // Waits for the guard's mutex; when the lock is granted later, the label 1
                        // branch restores the saved slots.
                        if (mutex.lock(this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        guard = arg1 as MutationGuard
                        block = scope as MutationBlock
                        lock = arg0 as MutexHandle
                        mutator = arg2 as Mutator
                        ResultKt.throwOnFailure(result)
                    }
                    // Resumed after the block: a failure from the block is caught here so that the
                    // slot and the lock are still released below.
                    2 -> {
                        guard = scope as MutationGuard
                        lock = arg0 as MutexHandle
                        mutator = arg2 as Mutator
                        try {
                            ResultKt.throwOnFailure(result)
                            outcome = result
                            completed = true
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The block runs only when no result or failure exists yet, that is, coming from
                // label 0 or label 1.
                if (!completed && failure == null) {
                    try {
                        arg2 = mutator
                        arg0 = lock
                        scope = guard
                        arg1 = null
                        label = 2
                        // If the block suspends, it resumes this object at label 2 with its
                        // result.
                        outcome = block.invoke(this)
                    } catch (e: Throwable) {
                        failure = e
                    }
                    if (failure == null && outcome === suspended) {
                        return suspended
                    }
                }
                // On failure the slot is cleared and the failure rethrown; the enclosing catch
                // unlocks the mutex before rethrowing it again.
                if (failure != null) {
                    try {
                        // Clear the slot only while it still holds this mutation.
                        val current = guard.currentMutator
                        while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                        }
                        throw failure
                    } catch (e: Throwable) {
                        lock.unlock(null)
                        throw e
                    }
                }
                // On success the slot is cleared the same way, then the mutex is unlocked and the
                // block's result returned, so each path unlocks exactly once.
                try {
                    val current = guard.currentMutator
                    while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                    }
                } catch (e: Throwable) {
                    lock.unlock(null)
                    throw e
                }
                lock.unlock(null)
                return outcome
            }

            4 -> {
                val payload = arg2 as NotificationPayload
                val deepLink = payload.deepLink
                val receiver = arg0 as NotificationFeedbackReceiver
                if (label != 0) {
                    // Labels 1 and 2 both resume after a report call and go straight on to
                    // launching the app.
                    if (label != 1 && label != 2) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultKt.throwOnFailure(result)
                    } catch (e: Throwable) {
                        // Reporting failures are ignored.
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    val intent = arg4 as Intent
                    try {
                        // An intent with this action reports an action click carrying the
                        // payload's action value; any other intent reports a plain click.
                        if (intent.action == "ir.drararex.mobile.notifications.ACTION") {
                            val reporter = receiver.feedbackReporter
                            scope = null
                            label = 1
                            val reported = reporter.reportAction(
                                payload, FeedbackEvent.ActionClicked, payload.actionValue, this
                            )
                            if (reported === suspended) {
                                return suspended
                            }
                        } else {
                            val reporter = receiver.feedbackReporter
                            scope = null
                            label = 2
                            if (reporter.reportClicked(payload, this) === suspended) {
                                return suspended
                            }
                        }
                    } catch (e: Throwable) {
                        // Reporting failures are ignored.
                    }
                }
                val appContext = arg1 as Context
                // The app's launch activity is started even when reporting failed; if there is no
                // launch intent, nothing is started.
                val launchIntent = appContext.packageManager.getLaunchIntentForPackage(appContext.packageName)
                if (launchIntent != null) {
                    // NEW_TASK | CLEAR_TOP | SINGLE_TOP
                    launchIntent.flags = 872415232
                    // The deep link extra is added only when the link is non-null and not blank.
                    if (deepLink != null && !deepLink.isBlank()) {
                        launchIntent.putExtra("deep_link", deepLink)
                    }
                    appContext.startActivity(launchIntent)
                }
                (arg3 as BroadcastReceiver.PendingResult).finish()
                return Unit
            }

            else -> {
                val observer = arg3 as HostObserver
                val host = arg2 as ObserverHost
                var job: LaunchedJob?
                if (label == 0) {
                    ResultKt.throwOnFailure(result)
                    val launchScope = scope as CoroutineScope
                    job = null
                    var outcome: Any? = null
                    try {
                        // Without a controller no sync job is launched, and only the runner step
                        // runs.
                        val controller = (arg0 as ControllerHolder).controller as FloatController?
                        if (controller != null) {
                            val state = FloatSources.forContext((arg4 as View).context.applicationContext)
                            val value = (state.value as Number).toFloat()
                            // The controller starts from the source's current value before
                            // FloatSyncCoroutine is launched with both of them.
                            controller.state.set(value)
                            job = CoroutineBuilders.launch(
                                launchScope, null, null, FloatSyncCoroutine(state, controller, null, 27), 3
                            )
                        } else {
                            job = null
                        }
                        val runner = arg1 as WorkRunner
                        // The sync job is kept in scope so that a run resumed at label 1 can
                        // cancel it.
                        scope = job
                        label = 1
                        val step = RunnerStep(runner, null)
                        val parentJob = ContextJobs.jobOf(this.context)
                        // Runs the runner's work on runner.dispatcher and passes this coroutine's
                        // Job in as parentJob.
                        outcome = CoroutineBuilders.withContext(
                            runner.dispatcher, RunnerCoroutine(runner, step, parentJob, null, 11), this
                        )
                    } catch (e: Throwable) {
                        // On any failure the sync job is cancelled and the observer removed before
                        // rethrowing, the same cleanup as on success.
                        job?.cancel(null)
                        host.observers().removeObserver(observer)
                        throw e
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                } else {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    job = scope as LaunchedJob?
                    try {
                        ResultKt.throwOnFailure(result)
                    } catch (e: Throwable) {
                        job?.cancel(null)
                        host.observers().removeObserver(observer)
                        throw e
                    }
                }
                // Normal completion: the sync job stops and the observer leaves the host, whether
                // the task resumed or finished without suspending.
                job?.cancel(null)
                host.observers().removeObserver(observer)
                return Unit
            }
        }
    }
}

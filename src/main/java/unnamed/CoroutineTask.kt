/*
 * Bundles thirty suspendable bodies into one class and chooses among them by caseId: cases 0
 * through 28 each have their own branch in r, and every other id runs the else branch. g is the
 * entry point. It asks p for a fresh copy with label 0, filling receiver either from the stored
 * field or from g's value argument, then runs r with ol5.a. r works as a state machine: on each
 * entry it reads label, does the next step, and stores the next label before each call that may
 * suspend. When such a call returns COROUTINE_SUSPENDED, r returns that marker, and a later call
 * to r with the delivered result continues from the stored step. A label with no matching step
 * leads to the 'resume before invoke' message and a null result.
 */
package unnamed

import android.net.Uri
import android.util.Log
import ir.drararex.mobile.presentation.notifications.MbnFirebaseMessagingService
import java.io.Closeable
import timber.log.Timber

/**
 * g never runs r on the object it is called on; it always goes through p, so each run starts from
 * a fresh copy with label 0. Both constructors pass 2 and the completion to the superclass.
 */
class CoroutineTask : m55, kx1 {
    @JvmField
    var label: Int = 0

    @JvmField
    val caseId: Int

    @JvmField
    var receiver: Any? = null

    @JvmField
    val argument: Any?

    constructor(argument: Any?, completion: lv0?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.argument = argument
    }

    /**
     * Copies both captured values; p uses this form for the remaining cases, so the copy sees the
     * same receiver as the instance it was made from.
     */
    constructor(receiver: Any?, argument: Any?, completion: lv0?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.receiver = receiver
        this.argument = argument
    }

    /**
     * p builds a new instance from completion and value, and r then runs it from label 0 with
     * ol5.a. For most cases r's return, either a finished result or COROUTINE_SUSPENDED, is passed
     * straight back. value only matters for the cases listed in p's comment; for example, calling
     * g(scope, cont) on a case-2 task yields a copy whose receiver is scope.
     */
    override fun g(value: Any?, completion: Any?): Any? {
        val unit = ol5.a
        return when (caseId) {
            // These bodies never complete normally, so the caller always sees a suspension.
            4, 20, 23 -> {
                (p(completion as lv0, value) as CoroutineTask).r(unit)
                bx0.COROUTINE_SUSPENDED
            }

            else -> (p(completion as lv0, value) as CoroutineTask).r(unit)
        }
    }

    /**
     * Cases 2, 3, 7, 9, 10, 19 and 21 take the invocation value as receiver. Case 11 builds the new
     * instance without a receiver. All others copy both fields.
     */
    override fun p(completion: lv0, value: Any?): lv0 {
        return when (caseId) {
            2, 3, 7, 9, 10, 19, 21 -> {
                val task = CoroutineTask(argument, completion, caseId)
                task.receiver = value
                task
            }

            // Case 11's body reads only argument, so it needs no receiver. In the next two arms,
            // ids 0 through 28 keep their value, while any other id, such as 40 or -1, yields a
            // copy with caseId 29 and therefore the else branch of r.
            11 -> CoroutineTask(argument, completion, 11)
            in 0..28 -> CoroutineTask(receiver, argument, completion, caseId)
            else -> CoroutineTask(receiver, argument, completion, 29)
        }
    }

    /**
     * Runs the body selected by caseId from the step stored in label. Branches that produce a
     * value return either the call's result or, on resume at label 1, the result passed in; the
     * other branches return unit, the marker, or null.
     */
    override fun r(result: Any?): Any? {
        // Mutable because the short branches overwrite it with the suspension marker when their
        // call suspends, or with null on an unknown label, and then return it.
        var unit: Any? = ol5.a
        val argument = this.argument
        var suspended: Any? = bx0.COROUTINE_SUSPENDED
        when (caseId) {
            0 -> {
                val step = label
                val outcome: Any?
                if (step != 0) {
                    // At label 1 the call started below has already finished, so the result passed
                    // in is returned unchanged. Any other nonzero label is an unknown step and
                    // yields null after the message.
                    if (step == 1) {
                        cn7.i(result)
                        outcome = result
                    } else {
                        k.s("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    cn7.i(result)
                    val block = receiver as kx1
                    val target = argument as qy3
                    // label must be 1 before the call. If the call returns COROUTINE_SUSPENDED,
                    // that marker is returned as outcome, and the later entry with the real result
                    // takes the label-1 path above instead of starting the block again.
                    label = 1
                    outcome = block.g(target, this)
                }
                return outcome
            }

            // Same flow as case 0, except that the block receives the V field of the e94 argument
            // rather than the argument itself.
            1 -> {
                val step = label
                val outcome: Any?
                if (step != 0) {
                    if (step == 1) {
                        cn7.i(result)
                        outcome = result
                    } else {
                        k.s("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    cn7.i(result)
                    val block = receiver as kx1
                    val value = (argument as e94).V
                    label = 1
                    outcome = block.g(value, this)
                }
                return outcome
            }

            2 -> {
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        cn7.i(result)
                    } else {
                        k.s("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    cn7.i(result)
                    val scope = receiver as s55
                    // The gv0 argument is wrapped twice, first by c8 with 14 and then by qb with
                    // null and 1, before it is handed to ax5.b together with the scope taken from
                    // g's value.
                    val callback = c8(14, argument as gv0)
                    label = 1
                    val outcome = ax5.b(scope, qb(callback, null, 1), this)
                    // Only the suspension marker is passed on; any other result of ax5.b is
                    // dropped, and the branch returns unit.
                    if (outcome === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }

            3 -> {
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        cn7.i(result)
                    } else {
                        k.s("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    cn7.i(result)
                    val scope = receiver as s55
                    // The d95 argument is wrapped by vv0 with 1 and passed to m75.d with the scope
                    // from g's value. The values null and 7 go in as they stand, and, as in case
                    // 2, only the marker or unit is returned.
                    val onTap = vv0(argument as d95, 1)
                    label = 1
                    if (m75.d(scope, null, onTap, this, 7) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }

            // Labels: 1 resumes after the job calls, 2 after writing 1.0f, and 3 after writing
            // 0.0f. Any exception raised from label 2 or 3 onward writes 0.0f before it is
            // rethrown. For example, an entry at label 2 writes 0.0f, sets label 3 and makes the
            // second call; if that call finishes at once, control falls into the loop and writes
            // 1.0f again.
            4 -> {
                val cursor = argument as f01
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        if (step != 2) {
                            if (step != 3) {
                                k.s("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                            try {
                                cn7.i(result)
                            } catch (e: Throwable) {
                                cursor.b.i(0.0f)
                                throw e
                            }
                        } else {
                            try {
                                cn7.i(result)
                                cursor.b.i(0.0f)
                                label = 3
                                if (an7.b(500L, this) === suspended) {
                                    return suspended
                                }
                            } catch (e: Throwable) {
                                cursor.b.i(0.0f)
                                throw e
                            }
                        }
                    } else {
                        cn7.i(result)
                    }
                } else {
                    cn7.i(result)
                    // A null receiver skips the job step, and the loop starts on the first entry.
                    val job = receiver as ie2?
                    if (job != null) {
                        // label 1 is set before both job calls, so a resume after j0 goes straight
                        // to the loop without calling o again.
                        label = 1
                        job.o(null)
                        if (job.j0(this) === suspended) {
                            return suspended
                        }
                    }
                }
                // Toggles the value between 1 and 0 every 500 ms until cancelled.
                try {
                    do {
                        cursor.b.i(1.0f)
                        label = 2
                        if (an7.b(500L, this) === suspended) {
                            return suspended
                        }
                        cursor.b.i(0.0f)
                        label = 3
                    } while (an7.b(500L, this) !== suspended)
                    // The loop condition fails only when the second call returns the marker. This
                    // branch therefore ends either with the marker or with a rethrown exception,
                    // never with unit.
                    return suspended
                } catch (e: Throwable) {
                    cursor.b.i(0.0f)
                    throw e
                }
            }

            5 -> {
                val database = receiver as mi4
                val step = label
                val outcome: Any?
                if (step != 0) {
                    if (step == 1) {
                        cn7.i(result)
                        outcome = result
                    } else {
                        k.s("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    cn7.i(result)
                    // flag is true when either o() or p() of the database returns false; for
                    // example, o() true and p() false gives true. The flag goes into j71 with the
                    // database and the l43 argument, and the result of database.v is returned
                    // as-is, as in case 0.
                    val flag = !database.o() || !database.p()
                    val block = j71(flag, database, null, argument as l43)
                    label = 1
                    outcome = database.v(false, block, this)
                }
                return outcome
            }

            6 -> {
                val step = label
                val outcome: Any?
                if (step != 0) {
                    if (step == 1) {
                        cn7.i(result)
                        outcome = result
                    } else {
                        k.s("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    cn7.i(result)
                    val database = receiver as mi4
                    // Same as case 5 without the flag: p01 receives the database, null, the gx1
                    // argument and 1.
                    val block = p01(database, null, argument as gx1, 1)
                    label = 1
                    outcome = database.v(false, block, this)
                }
                return outcome
            }

            7 -> {
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        cn7.i(result)
                    } else {
                        k.s("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    cn7.i(result)
                    val target = receiver as m21
                    val list = argument as List<*>
                    label = 1
                    // tm7.b takes the list argument first and the m21 receiver, which came from
                    // g's value, second.
                    if (tm7.b(list, target, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }

            8 -> {
                val step = label
                val outcome: Any?
                if (step != 0) {
                    if (step == 1) {
                        cn7.i(result)
                        outcome = result
                    } else {
                        k.s("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    cn7.i(result)
                    val block = receiver as kx1
                    // Same flow as case 0, with the b field of the a21 argument as the block's
                    // input.
                    val value = (argument as a21).b
                    label = 1
                    outcome = block.g(value, this)
                }
                return outcome
            }

            9 -> {
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        cn7.i(result)
                    } else {
                        k.s("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    cn7.i(result)
                    val target = receiver as m83
                    val source = argument as b31
                    label = 1
                    // b31.d is given the argument as its first parameter and g's value, cast to
                    // m83, as its second.
                    if (b31.d(source, target, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }

            10 -> {
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        cn7.i(result)
                    } else {
                        k.s("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    cn7.i(result)
                    val scope = receiver as s55
                    // A single i15 object is shared: startAction, refAction and updateAction all
                    // receive the same ref together with the on4 state. resetAction and
                    // cancelAction differ only in the int passed to rb1, 0 or 1.
                    val ref = i15()
                    val state = argument as on4
                    val startAction = hv0(state, 1, ref)
                    val refAction = b3(ref, 24, state)
                    val resetAction = rb1(state, 0)
                    val cancelAction = rb1(state, 1)
                    val updateAction = ua(ref, 9, state)
                    // qb1 gets the state, the scope from g's value and the five actions. tl7.c
                    // runs it with this continuation, and only the marker or unit is returned.
                    val block = qb1(state, scope, startAction, refAction, resetAction, cancelAction, updateAction, null)
                    label = 1
                    if (tl7.c(block, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }

            11 -> {
                val step = label
                val outcome: Any?
                if (step != 0) {
                    if (step != 1) {
                        k.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    cn7.i(result)
                    outcome = result
                } else {
                    cn7.i(result)
                    val api = (argument as DetailsRepository).api
                    label = 1
                    outcome = api.fetchDetails(this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // Reached both when fetchDetails finishes at once and on resume at label 1 with
                // its result, so the same conversion applies in both cases. The twelve fields a
                // through l of the response are passed to Details in the same order.
                val response = outcome as DetailsResponse
                return Details(
                    response.a, response.b, response.c, response.d, response.e, response.f,
                    response.g, response.h, response.i, response.j, response.k, response.l
                )
            }

            12 -> {
                val step = label
                val outcome: Any?
                if (step != 0) {
                    if (step != 1) {
                        k.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    cn7.i(result)
                    outcome = result
                } else {
                    cn7.i(result)
                    val api = (receiver as DetailsRepository).api
                    val form = argument as DetailsForm
                    // Only b and d are trimmed; a and c go into the request unchanged. For
                    // example, a d of "  x " is sent as "x", and a d of "   " or null is sent as
                    // null.
                    val trimmed = form.b.trim()
                    // A blank optional value is sent as null.
                    val optional = form.d?.trim()?.takeIf { it.isNotEmpty() }
                    val request = DetailsRequest(form.a, trimmed, form.c, optional)
                    label = 1
                    outcome = api.submitDetails(request, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                (outcome as Closeable).use { }
                // The response is closed by use with an empty block and is never read, so a
                // successful submit yields unit whether it finished at once or on resume.
                return unit
            }

            13 -> {
                // Labels: 1 resumes with the subscriber map, and 2 resumes after settings.b. The
                // map check runs for both label 0 and label 1, so an early stop happens before
                // settings.b is ever called.
                val sessions = receiver as jp1
                val settings = sessions.b
                val step = label
                if (step != 2) {
                    val subscribers: Any?
                    if (step != 0) {
                        if (step != 1) {
                            k.s("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        cn7.i(result)
                        subscribers = result
                    } else {
                        cn7.i(result)
                        val dependencies = qp1.a
                        label = 1
                        subscribers = dependencies.b(this)
                        if (subscribers === suspended) {
                            return suspended
                        }
                    }
                    // An empty map, or one in which no jx0 value's a.a() is true, ends the branch
                    // here with unit. With at least one such value, the branch moves on to label
                    // 2.
                    if (!(subscribers as Map<*, *>).values.any { (it as jx0).a.a() }) {
                        Log.d("FirebaseSessions", "No Sessions subscribers. Not listening to lifecycle events.")
                        return unit
                    }
                    label = 2
                    if (settings.b(this) === suspended) {
                        return suspended
                    }
                } else {
                    cn7.i(result)
                }
                // The first non-null setting wins, and both null means enabled. For example, a.a()
                // null with b.a() false gives false, while a.a() true ignores b.
                val enabled = settings.a.a() ?: settings.b.a() ?: true
                if (!enabled) {
                    Log.d("FirebaseSessions", "Sessions SDK disabled. Not listening to lifecycle events.")
                } else {
                    val app = sessions.a
                    val listener = c31(24)
                    // app.a() is called before the listener, built by c31 with 24, is added to
                    // app.j.
                    app.a()
                    app.j.add(listener)
                }
                return unit
            }

            14 -> {
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        cn7.i(result)
                    } else {
                        k.s("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    cn7.i(result)
                    val service = receiver as qq1
                    label = 1
                    val outcome = service.b(this)
                    if (outcome === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }

            15 -> {
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        cn7.i(result)
                    } else {
                        k.s("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    cn7.i(result)
                    val service = receiver as qq1
                    val value = argument as wb2
                    label = 1
                    if (service.a(value, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }

            16 -> {
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        cn7.i(result)
                    } else {
                        k.s("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    cn7.i(result)
                    // A new empty list is made on every run and handed, with the vd3 argument, to
                    // the m00 collector for the flow in the receiver's a field.
                    val list = ArrayList<Any?>()
                    val flow = (receiver as vc3).a
                    val collector = m00(list, 3, argument as vd3)
                    label = 1
                    // The return value of yt4.l is not examined. At label 0 this branch always
                    // returns COROUTINE_SUSPENDED, and only a later entry at label 1 returns unit.
                    yt4.l(flow, collector, this)
                    unit = suspended
                }
                return unit
            }

            17 -> {
                // storage.b marks an edit in progress. It is set before the data store call and
                // cleared on every way out after it: on completion, on resume at label 1, and in
                // each catch before rethrowing. It stays set while the call is suspended, so any
                // edit on the same storage started during that time hits the check below and gets
                // null.
                val storage = receiver as be2
                val editing = storage.b
                val step = label
                val outcome: Any?
                if (step != 0) {
                    if (step != 1) {
                        k.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        cn7.i(result)
                        outcome = result
                    } catch (e: Throwable) {
                        editing.set(false)
                        throw e
                    }
                } else {
                    cn7.i(result)
                    if (editing.get() == true) {
                        k.s("Don't call JavaDataStorage.edit() from within an existing edit() callback.\nThis causes deadlocks, and is generally indicative of a code smell.\nInstead, either pass around the initial `MutablePreferences` instance, or don't do everything in a single callback. ")
                        return null
                    }
                    editing.set(true)
                    try {
                        val dataStore = storage.c
                        // The gx1 argument is wrapped by s01 and then by oz3 with null and 1
                        // before it is passed to the data store's b.
                        val transform = s01(argument as gx1, null)
                        label = 1
                        outcome = dataStore.b(oz3(transform, null, 1), this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        editing.set(false)
                        throw e
                    }
                }
                editing.set(false)
                return outcome
            }

            18 -> {
                val step = label
                val outcome: Any?
                if (step != 0) {
                    if (step != 1) {
                        k.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    cn7.i(result)
                    outcome = result
                } else {
                    cn7.i(result)
                    // Looks up the argument as a key in the preferences map read from the
                    // receiver's data store.
                    val data = (receiver as be2).c.a()
                    label = 1
                    outcome = j31.h(data, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val preferences = outcome as hd3?
                if (preferences != null) {
                    var value: Any? = preferences.a.get(argument)
                    // A ByteArray is returned as a copy, so changes the caller makes do not reach
                    // the array held in the preferences.
                    if (value is ByteArray) {
                        value = value.copyOf()
                    }
                    if (value != null) {
                        return value
                    }
                }
                // A null preferences object and a missing key both give -1L; for example, a key
                // that was never written yields -1L, not null.
                return -1L
            }

            19 -> {
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        cn7.i(result)
                    } else {
                        k.s("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    cn7.i(result)
                    val scope = receiver as fs3
                    // state is the b field of the kn2 argument. Its g field's o is called with a
                    // yf0 built from the state, the fs3 scope from g's value, null and 7.
                    val state = (argument as kn2).b
                    label = 1
                    val outcome = state.g.o(yf0(state, scope, null, 7), this)
                    if (outcome === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }

            20 -> {
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        cn7.i(result)
                        // A resume at label 1 always throws xo0(7), so this body has no normal
                        // result. At label 0 the return value of hx3.a is ignored and the marker
                        // is returned.
                        throw xo0(7)
                    }
                    k.s("call to 'resume' before 'invoke' with coroutine")
                    // On an unknown label, suspended is replaced with null, so null is returned
                    // instead of the marker.
                    suspended = null
                } else {
                    cn7.i(result)
                    val state = receiver as yn2
                    val target = argument as jc
                    label = 1
                    hx3.a(state, target, this)
                }
                return suspended
            }

            21 -> {
                // Labels: 1 resumes after the wait while the hub is not ready, 2 after runSession,
                // and 3 after the wait that follows a session. Labels 0, 1 and 3 all continue at
                // the top of the loop.
                val scope = receiver as n24
                val step = label
                if (step != 0 && step != 1) {
                    if (step != 2) {
                        if (step != 3) {
                            k.s("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        cn7.i(result)
                    } else {
                        // Any exception raised while processing the label-2 result is caught and
                        // logged through Timber with the same message used for a direct failure.
                        // In both cases the 5000L call and label 3 follow before the next loop
                        // turn.
                        val error = runCatching { cn7.i(result) }.exceptionOrNull()
                        if (error != null) {
                            val tree = Timber.a
                            tree.i()
                            tree.c(error, "Load board list hub session ended")
                        }
                        // receiver is rewritten with scope before each suspension; scope was read
                        // from receiver at entry, so the value stays the same.
                        receiver = scope
                        label = 3
                        if (an7.b(5000L, this) === suspended) {
                            return suspended
                        }
                    }
                } else {
                    cn7.i(result)
                }
                // Keeps a hub session running while the scope is active, retrying every 5 seconds.
                while (true) {
                    // Apart from suspending, this is the only way out of the loop: it returns unit
                    // once tl7.d(scope) is false.
                    if (!tl7.d(scope)) {
                        return unit
                    }
                    if (!(argument as BoardListHubClient).isReady()) {
                        receiver = scope
                        label = 1
                        if (an7.b(5000L, this) === suspended) {
                            return suspended
                        }
                    } else {
                        val hub = argument as BoardListHubClient
                        // runCatching catches exceptions from building the callbacks and from
                        // runSession, so one failed session leads to the pause and a new turn
                        // rather than ending the loop. The return inside is a non-local return
                        // from the inline lambda and leaves r with the marker.
                        val error = runCatching {
                            val onSession = ds2(scope, null, 0)
                            val onRetry = fs2(2, 0, null)
                            val onClosed = w00(2, hub)
                            receiver = scope
                            label = 2
                            if (hub.runSession(onSession, onRetry, onClosed, null, null, this) === suspended) {
                                return suspended
                            }
                        }.exceptionOrNull()
                        if (error != null) {
                            val tree = Timber.a
                            tree.i()
                            tree.c(error, "Load board list hub session ended")
                        }
                        receiver = scope
                        label = 3
                        if (an7.b(5000L, this) === suspended) {
                            return suspended
                        }
                    }
                }
            }

            22 -> {
                // The optional kx1 block runs first with the argument. state.J(null).a() runs
                // after the block finishes, either at once or on resume at label 1, and runs at
                // once when the block is null. An unknown label returns null without reaching it.
                val state = argument as ReleasableState
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        k.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    cn7.i(result)
                } else {
                    cn7.i(result)
                    val block = receiver as kx1?
                    if (block != null) {
                        label = 1
                        if (block.g(state, this) === suspended) {
                            return suspended
                        }
                    }
                }
                state.J(null).a()
                return unit
            }

            23 -> {
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        cn7.i(result)
                        throw xo0(7)
                    }
                    k.s("call to 'resume' before 'invoke' with coroutine")
                    suspended = null
                } else {
                    cn7.i(result)
                    // Same shape as case 20. The n flow of the ju2 receiver is given an in2
                    // collector built from the kn2 argument and 1; a resume at label 1 throws
                    // xo0(7), and label 0 always returns the marker.
                    val flow = (receiver as ju2).n
                    val collector = in2(argument as kn2, 1)
                    label = 1
                    flow.V.c(collector, this)
                }
                return suspended
            }

            24 -> {
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        cn7.i(result)
                    } else {
                        k.s("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    cn7.i(result)
                    // Reaches the flow through the receiver's a.d.b chain and attaches a cu2
                    // collector for the ju2 argument. As in case 16, the call's result is not
                    // checked, and label 0 always returns the marker.
                    val flow = (receiver as jz1).a.d.b
                    val collector = cu2(argument as ju2, 0)
                    label = 1
                    flow.V.c(collector, this)
                    unit = suspended
                }
                return unit
            }

            25 -> {
                val id = argument as String
                val viewModel = receiver as DriverViewModel
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        cn7.i(result)
                    } else {
                        k.s("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    cn7.i(result)
                    val repository = viewModel.repository
                    // The id from the argument is used twice: as the key passed to observe
                    // together with "driver", and inside the m00 collector with the view model and
                    // 4.
                    val updates = repository.source.observe(id, "driver")
                    val collector = m00(viewModel, 4, id)
                    label = 1
                    if (updates.c(collector, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }

            26 -> {
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        cn7.i(result)
                    } else {
                        k.s("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    cn7.i(result)
                    // The token comes from the argument and the registrar from the receiver's
                    // pushDeviceRegistrar. The call's own result is dropped, and unit is returned
                    // once it finishes.
                    val registrar = (receiver as MbnFirebaseMessagingService).pushDeviceRegistrar
                    val token = argument as String
                    label = 1
                    if (registrar.registerDeviceToken(token, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }

            27 -> {
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        cn7.i(result)
                    } else {
                        k.s("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    cn7.i(result)
                    val reporter = (receiver as MbnFirebaseMessagingService).feedbackReporter
                    val message = argument as PushNotificationMessage
                    label = 1
                    // The message is reported as DeliveredClientSide, with null for the remaining
                    // parameter. Like the other short branches, this one returns only the marker
                    // or unit.
                    val outcome = reporter.report(message, FeedbackEvent.DeliveredClientSide, null, this)
                    if (outcome === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }

            28 -> {
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        cn7.i(result)
                    } else {
                        k.s("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    cn7.i(result)
                    val handler = (receiver as LinkViewModel).linkHandler
                    val uri = argument as Uri
                    label = 1
                    // Passes the Uri argument to the receiver's link handler; any result other
                    // than the marker is discarded.
                    if (handler.handle(uri, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }

            else -> {
                // Runs for caseId 29 and for any id outside 0 through 28. Label 0 makes the 1000L
                // call. When that call completes, either at once or on resume at label 1, the
                // message is written through sk.i().e with pw5.a, and iu0(7) is passed to d on the
                // n24 argument.
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        k.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    cn7.i(result)
                } else {
                    cn7.i(result)
                    label = 1
                    if (an7.b(1000L, this) === suspended) {
                        return suspended
                    }
                }
                sk.i().e(
                    pw5.a,
                    "NetworkRequestConstraintController didn't receive neither onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after 1000 ms"
                )
                (argument as n24).d(iu0(7))
                return unit
            }
        }
    }
}

/*
 * Packs sixteen numbered suspending bodies and a fallback into one SuspendLambda class. caseIndex
 * chooses which body runs, and five untyped slots, arg0 to arg4, hold its captured values. A call
 * to invoke goes through p, which copies the slots into a fresh instance and may put the invoke
 * argument in arg0, and then runs invokeSuspend on that instance. Each body is a state machine on
 * label: before any call that may suspend, it sets label and parks the locals it needs later in
 * arg0 to arg2, returns COROUTINE_SUSPENDED when that call does, and resumes at the recorded step.
 * Case 13 lives in animateToTarget, and case 15 starts a case 14 instance.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.location.Location

import java.io.Closeable
import java.io.File
import java.math.BigDecimal
import java.math.BigInteger
import java.util.concurrent.CancellationException

/**
 * Several suspend lambda bodies share this class; [caseIndex] selects the body that runs.
 */
class SuspendLambdaBody private constructor(
    val caseIndex: Int,
    var arg0: Any?,
    var arg1: Any?,
    var arg2: Any?,
    val arg3: Any?,
    val arg4: Any?,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the running body. It is 0 on first entry, and a body sets it to the next
     * value before a call that may suspend, so resuming re-enters invokeSuspend at the right step.
     * A value outside a body's own set goes to the k.s path and returns null. arg0 to arg2 are
     * mutable because bodies park locals there across suspension, while arg3 and arg4 stay fixed.
     */
    var label = 0

    /**
     * Builds the case 13 body: target goes to arg0, transitionState to arg3 and frameState to
     * arg4. This leaves arg1 and arg2 free for animateToTarget to park its lock and owner across
     * suspension.
     */
    constructor(transitionState: to4, target: Any?, frameState: fg5, completion: Continuation<Any?>?) :
        this(13, target, null, null, transitionState, frameState, completion)

    /**
     * Builds the case 8 body with kind in arg3 and viewModel in arg4. p fills arg0 with the scope
     * afterwards, and the body later reuses arg1 and arg2 for the count job and the loaded
     * details.
     */
    constructor(kind: DetailKind, viewModel: DetailsViewModel, completion: Continuation<Any?>?) :
        this(8, null, null, null, kind, viewModel, completion)

    /**
     * Fills only arg2 to arg4, so arg0 and arg1 start null. p uses this for bodies that take arg0
     * from the invoke argument or that use arg0 and arg1 only as scratch slots.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<Any?>?, caseIndex: Int) :
        this(caseIndex, null, null, first, second, third, completion)

    /**
     * Fills arg1 to arg4 in order and leaves arg0 null.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: Continuation<Any?>?, caseIndex: Int) :
        this(caseIndex, null, first, second, third, fourth, completion)

    /**
     * Fills all five slots in order; p uses it for bodies whose captured values occupy every slot.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, completion: Continuation<Any?>?, caseIndex: Int) :
        this(caseIndex, first, second, third, fourth, fifth, completion)

    /**
     * Builds the case 14 body. The slot order differs from the parameter order: pointerScope goes
     * to arg1, callback to arg2, handler to arg3 and input to arg4, which is the order case 14
     * reads them back in.
     */
    constructor(pointerScope: s55, handler: mx1, callback: Function1, input: i04, completion: Continuation<Any?>?) :
        this(14, null, pointerScope, callback, handler, input, completion)

    /**
     * Body of case 13, which moves transitionState toward target. Its resume points are label 1
     * after mutex.j, 2 after the p or O call, 3 after N, 4 after L and 5 after M. The stage
     * variable lets a resumed label fall through the same checks as a first run. Labels 2 to 4
     * rejoin at the matching stage block, label 1 restores its lock and owner from arg1 and arg2,
     * and label 5 only finishes.
     */
    private fun animateToTarget(result: Any?): Any? {
        val frameState = arg4 as fg5
        val target = arg0
        val transitionState = arg3 as to4
        val entryLabel = label
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        // Label 5 means M has already completed, so only the final S(0.0f) reset remains.
        if (entryLabel == 5) {
            cn7.i(result)
            transitionState.S(0.0f)
            return Unit
        }
        // A negative label or one above 5 is not a resume point of this body.
        if (entryLabel < 0 || entryLabel > 5) {
            k.s("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        var stage: Int
        // Labels 0 and 1 both end by reading owner.Y. Label 1 only skips the target bookkeeping
        // and the lock call that already ran.
        if (entryLabel == 0 || entryLabel == 1) {
            val owner: to4
            val mutex: me3
            if (entryLabel == 1) {
                // Restores the values parked in arg2 and arg1 before the lock call suspended.
                owner = arg2 as to4
                mutex = arg1 as me3
                cn7.i(result)
            } else {
                cn7.i(result)
                val value = transitionState.W.value
                // Only a changed target resets the progress and frame state. Asking again for the
                // value already in W goes straight to the lock with that state untouched.
                if (target != value) {
                    to4.J(transitionState)
                    transitionState.S(0.0f)
                    frameState.q(target)
                    frameState.o(0L)
                    // z receives the previous W value before W is overwritten with the target.
                    transitionState.z(value)
                    transitionState.W.value = target
                }
                // The lock and its owner are parked in arg1 and arg2, and label is set to 1,
                // before j is called. A suspended acquisition therefore resumes into the label 1
                // branch with both restored.
                mutex = transitionState.e0
                arg1 = mutex
                arg2 = transitionState
                label = 1
                if (mutex.j(this) === suspended) {
                    return suspended
                }
                owner = transitionState
            }
            val current: Any?
            try {
                current = owner.Y
            } finally {
                mutex.o(null)
            }
            // When Y already equals target, neither the p or O call nor N runs, and control goes
            // to stage 3.
            if (target == current) {
                stage = 3
            } else {
                // The parked lock values are cleared before the next suspension because no later
                // step reads them.
                arg1 = null
                arg2 = null
                label = 2
                // A g0 equal to Long.MIN_VALUE takes the y67.b(context).p path with j0; any other
                // g0 goes through O.
                val step = if (transitionState.g0 == Long.MIN_VALUE) {
                    y67.b(context).p(this, transitionState.j0)
                } else {
                    transitionState.O(this)
                }
                if (step === suspended) {
                    return suspended
                }
                stage = 2
            }
        } else {
            cn7.i(result)
            stage = entryLabel
        }
        // Stage 2 is reached either by falling through from above or by resuming with label 2. It
        // runs N and then moves to stage 3.
        if (stage == 2) {
            label = 3
            if (to4.N(transitionState, this) === suspended) {
                return suspended
            }
            stage = 3
        }
        // Resuming with label 3 lands here. Label 4 skips this block and goes directly to
        // committing the target.
        if (stage == 3) {
            val currentState = transitionState.X
            val fraction = transitionState.c0
            // If X already holds the target, the body returns Unit without committing it and
            // without the final S reset.
            if (nc2.a(currentState.value, target)) {
                return Unit
            }
            // A fraction of 1.0 or more leaves i0 untouched.
            if (fraction.h() < 1.0f) {
                var animation = transitionState.i0
                // i0 is rebuilt when it is missing or when nc2.a(null, animation.b) is false. The
                // spec and velocity saved on the old one feed the starting velocity of the rebuilt
                // one.
                if (animation == null || !nc2.a(null, animation.b)) {
                    val spec = animation?.b
                    var velocity = to4.m0
                    // With a spec, velocity comes from spec.n using the recorded start time, the
                    // start vector and the saved velocity, or m0 when no velocity was saved.
                    if (spec != null) {
                        val startTime = animation!!.a
                        val startVector = animation.e
                        val initialVelocity = animation.f
                        val velocityVector = if (initialVelocity == null) velocity else initialVelocity
                        velocity = spec.n(startTime, startVector, to4.n0, velocityVector) as dg
                    } else if (animation != null && animation.a != 0L) {
                        val duration = animation.g
                        val seconds = (if (duration == Long.MIN_VALUE) transitionState.a0 else duration) / 1E9f
                        // The negated comparison also rejects NaN, so a zero, negative or NaN
                        // duration keeps the default velocity m0.
                        if (!(seconds <= 0.0f)) {
                            velocity = dg(1.0f / seconds)
                        }
                    }
                    if (animation == null) {
                        animation = lo4()
                    }
                    // The reused or new lo4 is reset to start at the current fraction, with its
                    // total duration taken from a0 and its start time cleared to 0.
                    val startVector = animation.e
                    animation.b = null
                    animation.c = false
                    animation.d = fraction.h()
                    startVector.e(fraction.h(), 0)
                    val totalDuration = transitionState.a0
                    animation.g = totalDuration
                    animation.a = 0L
                    animation.f = velocity
                    // h gets the remaining share of the total duration. With a fraction of 0.25
                    // and a0 of 400, y23.e receives 300.0.
                    animation.h = y23.e((1.0 - fraction.h()) * totalDuration)
                    transitionState.i0 = animation
                }
            }
            arg1 = null
            arg2 = null
            label = 4
            if (to4.L(transitionState, this) === suspended) {
                return suspended
            }
        }
        // Reached from stage 3, or directly by resuming with label 4. The target is committed with
        // z, and label 5 then records that only the final reset remains once M resumes.
        transitionState.z(target)
        label = 5
        if (to4.M(transitionState, this) === suspended) {
            return suspended
        }
        transitionState.S(0.0f)
        return Unit
    }

    /**
     * Dispatches on caseIndex to one body. Each body runs its setup at label 0, and its resume
     * branches pass result to cn7.i before using it as the value of the call that suspended.
     */
    public override fun invokeSuspend(result: Any?): Any? {
        when (caseIndex) {
            0 -> {
                // Case 0 never returns normally. It publishes the service in inputState.c, hands
                // it to session.a and reports suspension. Its only other exits throw, and both
                // clear inputState.c first.
                val inputState = arg3 as kc
                val session = arg1 as bd
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val error: Throwable
                if (label != 0) {
                    if (label != 1) {
                        k.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // A resume at label 1 always ends in a thrown xo0(7). It is caught only so
                    // that the shared cleanup at the end runs before the rethrow.
                    error = try {
                        cn7.i(result)
                        throw xo0(7)
                    } catch (e: Throwable) {
                        e
                    }
                } else {
                    cn7.i(result)
                    val scope = arg0 as CoroutineScope
                    val inputMethodManager = ga2(session.V)
                    val service = fo2(session.V, hc(arg4 as yn2), inputMethodManager)
                    // n25.a gates an extra coroutine started in scope with u(inputState,
                    // inputMethodManager).
                    if (n25.a) {
                        m67.d(scope, null, null, u(inputState, inputMethodManager, null, 8), 3)
                    }
                    (arg2 as Function1?)?.invoke(service)
                    // The service is stored after the optional arg2 callback has received it. It
                    // stays stored until the error path below clears it.
                    inputState.c = service
                    error = try {
                        // Whatever session.a returns, this branch reports COROUTINE_SUSPENDED. A
                        // synchronous throw from session.a falls to the cleanup below instead.
                        label = 1
                        session.a(service, this)
                        return suspended
                    } catch (e: Throwable) {
                        e
                    }
                }
                // Shared cleanup for both branches: the published service is dropped before the
                // error propagates.
                inputState.c = null
                throw error
            }
            1 -> {
                // Case 1 logs in with the two strings in arg3 and arg4 and maps the LoginResponse.
                // handleResult then applies the mapped result, the navigator moves to
                // Destination.Otp, and the mapped result is returned.
                val viewModel = arg2 as LoginViewModel
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val response: Any?
                val target: LoginViewModel
                if (label != 0) {
                    if (label != 1) {
                        // Label 2 is set just before the final steps, so a resume there only
                        // repeats the navigation and returns result.
                        if (label == 2) {
                            cn7.i(result)
                            viewModel.navigator.navigate(Destination.Otp)
                            return result
                        }
                        k.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume, the view model parked in arg0 is the one handleResult receives.
                    target = arg0 as LoginViewModel
                    cn7.i(result)
                    response = result
                } else {
                    cn7.i(result)
                    val api = viewModel.api
                    // Both inputs pass through b25.V before the request is built.
                    val first = b25.V(arg3 as String).toString()
                    val second = b25.V(arg4 as String).toString()
                    val request = LoginRequest(first, second)
                    arg0 = viewModel
                    label = 1
                    response = api.login(request, this)
                    if (response === suspended) {
                        return suspended
                    }
                    target = viewModel
                }
                val loginResult = LoginResultMapper.map(response as LoginResponse)
                arg0 = null
                arg1 = null
                label = 2
                LoginViewModel.handleResult(target, loginResult)
                viewModel.navigator.navigate(Destination.Otp)
                return loginResult
            }
            2 -> {
                // Case 2 fetches the current location using the Context in arg0. It reports the
                // location to the handler as one of two event types, chosen by the ordinal of
                // arg1.
                val secondValue = arg4 as String
                val firstValue = arg3 as String
                val handler = arg2 as LocationEventHandler
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val fetched: Any?
                if (label != 0) {
                    if (label != 1) {
                        k.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    cn7.i(result)
                    fetched = result
                } else {
                    cn7.i(result)
                    label = 1
                    fetched = LocationHelper.getCurrentLocation(arg0 as Context, this)
                    if (fetched === suspended) {
                        return suspended
                    }
                }
                // A null location is still reported, with null latitude and longitude.
                val location = fetched as Location?
                when ((arg1 as LocationEventType).ordinal) {
                    0 -> handler.onEvent(PrimaryLocationEvent(firstValue, secondValue, location?.latitude, location?.longitude))
                    1 -> handler.onEvent(SecondaryLocationEvent(firstValue, secondValue, location?.latitude, location?.longitude))
                    else -> {
                        // Ordinals other than 0 and 1 produce no event; k.e() is called and null
                        // is returned.
                        k.e()
                        return null
                    }
                }
                return Unit
            }
            3 -> {
                // Case 3 sends a DeliveryUpdateRequest built from arg2, arg4 and the BigDecimal in
                // arg3, for the delivery id in arg1.
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val response: Any?
                if (label != 0) {
                    if (label != 1) {
                        k.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    cn7.i(result)
                    response = result
                } else {
                    cn7.i(result)
                    val api = (arg0 as DeliveryRepository).api
                    val deliveryId = arg1 as String
                    val request = DeliveryUpdateRequest(arg2 as String, arg4 as String, arg3 as BigDecimal)
                    label = 1
                    response = api.updateDelivery(deliveryId, request, this)
                    if (response === suspended) {
                        return suspended
                    }
                }
                // The response must be Closeable. The sg4 cast sits inside the try, so ri7.b
                // receives the closeable with the failure when the cast throws, and with null
                // otherwise.
                val closeable = response as Closeable
                try {
                    closeable as sg4
                } catch (e: Throwable) {
                    ri7.b(closeable, e)
                    throw e
                }
                ri7.b(closeable, null)
                return Unit
            }
            4 -> {
                // Case 4 uploads the file in arg2 to the repository in arg3 under the id in arg4,
                // with the waybill number and loaded weight as separate named parts.
                val document = arg2 as File
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val response: Any?
                if (label != 0) {
                    if (label != 1) {
                        k.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    cn7.i(result)
                    response = result
                } else {
                    cn7.i(result)
                    var mediaType: z73? = null
                    try {
                        mediaType = h67.c("application/octet-stream")
                    } catch (e: IllegalArgumentException) {
                        // An unparsable media type leaves the document part untyped
                    }
                    val waybillPart = k77.b("waybillNumber", null, an7.a(arg0 as String, null))
                    // Non-zero weights drop trailing zeros and are then printed in plain form. For
                    // example, 2.500 becomes "2.5", and 100 prints as "100" because toPlainString
                    // avoids the 1E+2 form that stripping produces.
                    val weight = arg1 as BigDecimal
                    // Zero is written as a plain 0 instead of being stripped
                    val normalizedWeight = if (weight.signum() == 0) {
                        // Rebuilding with scale 0 discards the incoming scale, so 0.000 and 0
                        // produce the same text.
                        BigDecimal(BigInteger.ZERO, 0)
                    } else {
                        weight.stripTrailingZeros()
                    }
                    val weightPart = k77.b("loadedWeightKg", null, an7.a(normalizedWeight.toPlainString(), null))
                    // The document part carries the file name and the media type, which stays null
                    // when h67.c throws IllegalArgumentException.
                    val documentPart = k77.b("document", document.name, bf4(mediaType, document, 0))
                    val api = (arg3 as DeliveryRepository).api
                    label = 1
                    response = api.uploadDocument(arg4 as String, waybillPart, weightPart, documentPart, this)
                    if (response === suspended) {
                        return suspended
                    }
                }
                // Same closing pattern as case 3: ri7.b gets the failure when the sg4 cast throws,
                // or null otherwise.
                val closeable = response as Closeable
                try {
                    closeable as sg4
                } catch (e: Throwable) {
                    ri7.b(closeable, e)
                    throw e
                }
                ri7.b(closeable, null)
                return Unit
            }
            5 -> {
                // Case 5 stores su0.G0(controller, state) in tracker.e before anything else. It
                // then builds two handlers from the controller, scope, tracker and state, passes
                // them to tracker.a and waits for it.
                val state = arg3 as y20
                val controller = arg2 as su0
                val tracker = arg1 as wm5
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        k.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    cn7.i(result)
                } else {
                    cn7.i(result)
                    val scope = arg0 as un4
                    tracker.e = su0.G0(controller, state)
                    val startHandler = z2(controller, arg4 as ie2, scope, 6)
                    val endHandler = bu(controller, tracker, state, 3)
                    label = 1
                    if (tracker.a(startHandler, endHandler, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            6 -> {
                // Case 6 collects the flow built from the state in arg1 into a k10 collector.
                // il7.e(fieldState) runs when the collection ends, whether it completes, throws on
                // the first run or fails on resume.
                val fieldState = arg0 as eo2
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        k.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        cn7.i(result)
                    } catch (e: Throwable) {
                        il7.e(fieldState)
                        throw e
                    }
                } else {
                    cn7.i(result)
                    try {
                        val flow = r16.h(uv0(arg1 as vd3, 0))
                        val collector = k10(fieldState, arg2 as p95, arg3 as d95, arg4 as f82, 2)
                        label = 1
                        if (flow.c(collector, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        il7.e(fieldState)
                        throw e
                    }
                }
                il7.e(fieldState)
                return Unit
            }
            7 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        k.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    cn7.i(result)
                } else {
                    cn7.i(result)
                    // Case 7 computes a rectangle for the mapped cursor offset and passes it to
                    // requester.a.
                    val requester = arg0 as r20
                    val value = arg1 as k95
                    val textDelegate = (arg2 as eo2).a
                    val layoutResult = (arg3 as z95).a
                    val offsetMapping = arg4 as jl3
                    // label is set to 1 before the rectangle is computed, so a resume skips the
                    // computation entirely.
                    label = 1
                    // The value's b field goes through fa5.d and then the mapping g to get the
                    // offset used for the layout.
                    val offset = offsetMapping.g(fa5.d(value.b))
                    // An offset inside the text uses its own box, and an offset at the end uses
                    // the box before it: for text of length 5, offset 5 uses position 4. Empty
                    // text with offset 0 takes the last branch.
                    val rect = if (offset < layoutResult.a.a.V.length) {
                        layoutResult.b(offset)
                    } else if (offset != 0) {
                        layoutResult.b(offset - 1)
                    } else {
                        // Only the low 32 bits of the packed m85.b value are used, as the height
                        // of a rectangle of width 1.0 at the origin.
                        val height = (m85.b(textDelegate.b, textDelegate.g, textDelegate.h) and 0xffffffffL).toInt().toFloat()
                        x84(0.0f, 0.0f, 1.0f, height)
                    }
                    if (requester.a(rect, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            8 -> {
                // Case 8 starts a count task with m67.a and loads the details for one of three
                // kinds on repository.ioContext. It then waits for the count and combines both
                // into a DetailsResult.
                val viewModel = arg4 as DetailsViewModel
                val repository = viewModel.repository
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val details: DetailsResult
                val count: Any?
                if (label == 4) {
                    details = arg2 as DetailsResult
                    cn7.i(result)
                    count = result
                } else {
                    val countJob: i51
                    val kind: Int
                    val outcome: Outcome
                    if (label == 0) {
                        cn7.i(result)
                        countJob = m67.a(arg0 as CoroutineScope, null, ViewModelTask(viewModel, null, 16), 3)
                        kind = (arg3 as DetailKind).ordinal
                        // Ordinals other than 0, 1 and 2 stop here with k.e() and null.
                        if (kind != 0 && kind != 1 && kind != 2) {
                            k.e()
                            return null
                        }
                        // Each kind is loaded by its own repository call
                        val fetchVariant = when (kind) {
                            0 -> 1
                            1 -> 2
                            else -> 0
                        }
                        // label is set to kind + 1, so the resume can recover the kind: kind 1
                        // suspends with label 2 and resumes with kind 2 - 1 = 1. The count job is
                        // parked in arg1 meanwhile.
                        outcome = try {
                            arg0 = null
                            arg1 = countJob
                            label = kind + 1
                            val fetched = m67.i(repository.ioContext, DetailsFetch(repository, null, fetchVariant), this)
                            if (fetched === suspended) {
                                return suspended
                            }
                            Success(fetched)
                        } catch (e: ie5) {
                            Failure(TimeoutError)
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Throwable) {
                            Failure(ErrorMapper.toAppError(e))
                        }
                    } else {
                        if (label != 1 && label != 2 && label != 3) {
                            k.s("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        // Resumes at labels 1 to 3 read the fetched value from result. cn7.i sits
                        // inside the try, so a throw from it is mapped the same way as on the
                        // first run.
                        countJob = arg1 as j51
                        kind = label - 1
                        outcome = try {
                            cn7.i(result)
                            Success(result)
                        } catch (e: ie5) {
                            Failure(TimeoutError)
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Throwable) {
                            Failure(ErrorMapper.toAppError(e))
                        }
                    }
                    // A failed or null load leaves that kind's field empty, and details falls back
                    // to an empty DetailsResult.
                    val loaded = when (kind) {
                        0 -> (outcome.getOrNull() as PrimaryDetails?)?.let { DetailsResult(primaryDetails = it) }
                        1 -> (outcome.getOrNull() as SecondaryDetails?)?.let { DetailsResult(secondaryDetails = it) }
                        else -> (outcome.getOrNull() as TertiaryDetails?)?.let { DetailsResult(tertiaryDetails = it) }
                    }
                    details = loaded ?: DetailsResult()
                    arg0 = null
                    arg1 = null
                    // details is parked in arg2 and label is set to 4 before B is called, so a
                    // resume at label 4 can rebuild the final result.
                    arg2 = details
                    label = 4
                    count = countJob.B(this)
                    if (count === suspended) {
                        return suspended
                    }
                }
                // The awaited count must be a Number. It becomes the first argument of the
                // returned DetailsResult, alongside the three detail fields.
                return DetailsResult((count as Number).toInt(), details.primaryDetails, details.secondaryDetails, details.tertiaryDetails)
            }
            9 -> {
                // Case 9 drives a transition over the entries list in entriesState while the
                // events in arg0 are collected. It touches the controller only when the list has
                // more than one entry.
                val progress = arg3 as wt3
                val inProgressState = arg4 as vd3
                val controller = arg1 as tq0
                val entriesState = arg2 as vd3
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                var entry: of3? = null
                if (label != 0) {
                    if (label != 1) {
                        k.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    entry = arg0 as of3?
                    try {
                        cn7.i(result)
                    } catch (e: CancellationException) {
                        // Cancellation ends the body with Unit instead of propagating. Only the
                        // in-progress flag is cleared, and controller.e is not called.
                        if ((entriesState.value as List<*>).size > 1) {
                            inProgressState.value = false
                        }
                        return Unit
                    }
                } else {
                    cn7.i(result)
                    val events = arg0 as vq1
                    // With two or more entries, progress restarts at 0 and the entry from nm0.F is
                    // kept. controller.g then receives that entry and the one just before the end
                    // of the list, which is index 1 for three entries.
                    if ((entriesState.value as List<*>).size > 1) {
                        progress.i(0.0f)
                        entry = nm0.F(entriesState.value as List<*>) as of3
                        controller.g(entry)
                        controller.g((entriesState.value as List<*>)[(entriesState.value as List<*>).size - 2] as of3)
                    }
                    try {
                        val collector = tf(entriesState, inProgressState, progress)
                        // entry is parked in arg0 so the completion step can use it after
                        // resuming.
                        arg0 = entry
                        label = 1
                        if (events.c(collector, this) === suspended) {
                            return suspended
                        }
                    } catch (e: CancellationException) {
                        // A cancellation during the first collection call is handled the same way
                        // as one delivered on resume.
                        if ((entriesState.value as List<*>).size > 1) {
                            inProgressState.value = false
                        }
                        return Unit
                    }
                }
                try {
                    // The size is read again after collection. When it is still above one, the
                    // flag is cleared and controller.e receives the saved entry with false.
                    if ((entriesState.value as List<*>).size > 1) {
                        inProgressState.value = false
                        controller.e(entry!!, false)
                    }
                } catch (e: CancellationException) {
                    if ((entriesState.value as List<*>).size > 1) {
                        inProgressState.value = false
                    }
                }
                return Unit
            }
            10 -> {
                if (label != 0) {
                    if (label == 1) {
                        cn7.i(result)
                        return result
                    }
                    k.s("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                cn7.i(result)
                // Case 10 builds an xb0 chain at index 0 over the interceptors of arg1, with a
                // flag that tells whether the Bitmap in arg4 is present. It returns whatever
                // chain.h returns, so a COROUTINE_SUSPENDED passes straight up, and the later
                // resume at label 1 returns result.
                val request = arg0 as v72
                val interceptors = (arg1 as s74).g
                val chain = xb0(request, interceptors, 0, request, arg2 as vw4, arg3 as jj1, (arg4 as Bitmap?) != null)
                label = 1
                return chain.h(request, this)
            }
            11 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val job: ie2
                val unregister: d4
                var failure: Throwable? = null
                // Case 11 registers the current job as the running job of the m84 in arg2 and adds
                // its composition to the shared registry. It then runs the block from arg3 and
                // arg4, and afterwards undoes the registration whether the block finishes or
                // throws.
                if (label == 0) {
                    cn7.i(result)
                    job = wp6.c((arg0 as CoroutineScope).coroutineContext)
                    val recomposer = arg2 as m84
                    // Under the recomposer.b lock, a stored close cause is rethrown, a state at or
                    // below ShuttingDown is rejected, and a second job is refused while c is set.
                    // Only after these checks is c claimed.
                    synchronized(recomposer.b) {
                        val closeCause = recomposer.d
                        if (closeCause != null) {
                            throw closeCause
                        }
                        if ((recomposer.r.value as j84).compareTo(j84.ShuttingDown) <= 0) {
                            throw IllegalStateException("Recomposer shut down")
                        }
                        if (recomposer.c != null) {
                            throw IllegalStateException("Recomposer already running")
                        }
                        recomposer.c = job
                        recomposer.t()
                    }
                    // The observer is appended to gy4.g under the gy4.b lock, and unregister keeps
                    // what is needed to remove it at the end.
                    val observer = c0(14, arg2 as m84)
                    gy4.f(bp4.b0)
                    synchronized(gy4.b) {
                        gy4.g = nm0.H(gy4.g, observer)
                    }
                    unregister = d4(22, observer)
                    val composition = (arg2 as m84).u
                    // Adds the composition to the shared registry with a compare-and-set retry
                    var current: aw3
                    var updated: aw3
                    // Each pass reads the registry, builds an updated linked map and retries if
                    // registry.i fails. An empty registry becomes first = last = composition with
                    // links (Y, Y). Adding C2 after C1 rewrites C1's link to keep its first field
                    // with C2 as its second, and adds C2 as (C1, Y). A composition already present
                    // leaves the value unchanged, which ends the loop without calling i.
                    do {
                        val registry = m84.v
                        current = registry.value as aw3
                        val end = ta7.Y
                        val links = current.X
                        if (links.containsKey(composition)) {
                            updated = current
                        } else if (current.isEmpty()) {
                            val newLinks = links.a(composition, dq2(end, end))
                            updated = aw3(composition, composition, newLinks)
                        } else {
                            val last = current.W
                            val lastLink = links.get(last)!!
                            val previous = (lastLink as dq2).a
                            val newLinks = links.a(last, dq2(previous, composition)).a(composition, dq2(last, end))
                            val first = current.V
                            updated = aw3(first, composition, newLinks)
                        }
                    } while (current !== updated && !registry.i(current, updated))
                    try {
                        val runningRecomposer = arg2 as m84
                        // w() is read under the lock, and q() is called on each returned
                        // composition before the block runs.
                        val compositions = synchronized(runningRecomposer.b) {
                            runningRecomposer.w()
                        }
                        for (index in 0 until compositions.size) {
                            (compositions[index] as vr0).q()
                        }
                        val block = ur3(arg3 as l84, arg4 as gb3, null, 3)
                        // job and unregister are parked in arg0 and arg1 so the cleanup can still
                        // reach them after resuming.
                        arg0 = job
                        arg1 = unregister
                        label = 1
                        if (tl7.c(block, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        // Failures are held instead of thrown, so the cleanup below runs first.
                        failure = e
                    }
                } else {
                    if (label != 1) {
                        k.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    unregister = arg1 as d4
                    job = arg0 as ie2
                    try {
                        cn7.i(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Cleanup removes the observer, releases c only if it still holds this job, and
                // runs t() under the lock. z30.o then receives the composition before any held
                // failure is rethrown.
                unregister.j()
                val recomposer = arg2 as m84
                synchronized(recomposer.b) {
                    if (recomposer.c == job) {
                        recomposer.c = null
                    }
                    recomposer.t()
                }
                z30.o((arg2 as m84).u)
                if (failure != null) {
                    throw failure
                }
                return Unit
            }
            12 -> {
                // Case 12 runs the block from arg4 through a ge4 observer that is given ON_START,
                // ON_STOP, the scope, a job holder and the continuation this body waits on.
                val lifecycle = arg2 as ov6
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val jobRef: e94
                val observerRef: e94
                var failure: Throwable? = null
                if (label == 0) {
                    cn7.i(result)
                    // An already destroyed lifecycle ends the body at once without registering
                    // anything.
                    if (lifecycle.g() == ro2.DESTROYED) {
                        return Unit
                    }
                    jobRef = e94()
                    observerRef = e94()
                    try {
                        val scope = arg3 as CoroutineScope
                        val block = arg4 as zq1
                        // The two holders are parked in arg0 and arg1 before suspending so the
                        // cleanup can find them after resuming.
                        arg0 = jobRef
                        arg1 = observerRef
                        label = 1
                        val continuation = ib0(1, uo6.c(this))
                        continuation.x()
                        val observer = ge4(qo2.ON_START, jobRef, scope, qo2.ON_STOP, continuation, me3(), block)
                        // observerRef is filled before lifecycle.a, so the cleanup removes the
                        // observer even if registration throws.
                        observerRef.V = observer
                        lifecycle.a(observer)
                        if (continuation.v() === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    if (label != 1) {
                        k.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    observerRef = arg1 as e94
                    jobRef = arg0 as e94
                    try {
                        cn7.i(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Cleanup runs on both paths: o(null) on any job stored in jobRef, then removal of
                // the observer, then the held failure, if any, is rethrown.
                val job = jobRef.V as ie2?
                if (job != null) {
                    job.o(null)
                }
                val observer = observerRef.V as zo2?
                if (observer != null) {
                    lifecycle.k(observer)
                }
                if (failure != null) {
                    throw failure
                }
                return Unit
            }
            13 -> return animateToTarget(result)
            14 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        k.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    cn7.i(result)
                } else {
                    cn7.i(result)
                    // Case 14 reads back the slots set by its dedicated constructor and runs an
                    // i75 block through ax5.b on pointerScope.
                    val scope = arg0 as CoroutineScope
                    val pointerScope = arg1 as s55
                    val handler = arg3 as mx1
                    val callback = arg2 as Function1
                    val input = arg4 as i04
                    val block = i75(scope, handler, callback, input, null)
                    label = 1
                    if (ax5.b(pointerScope, block, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            15 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        k.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    cn7.i(result)
                } else {
                    cn7.i(result)
                    // Case 15 builds the handler, callback and i04 input from its slots. It runs a
                    // new case 14 instance, created with a null completion, through tl7.c.
                    val pointerScope = arg0 as s55
                    val handler = x85(arg1 as kv0, arg2 as vd3, arg3 as vc3, null)
                    val callback = ta(arg4 as vd3, 2)
                    label = 1
                    val input = i04(pointerScope)
                    if (tl7.c(SuspendLambdaBody(pointerScope, handler, callback, input, null), this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            else -> {
                // Any caseIndex outside 0 to 15 runs this submission body. Two required strings
                // and an optional third become bodies with formMediaType, and the optional file
                // becomes a part through createFilePart. The body returns the id of the response.
                val repository = arg0 as SubmissionRepository
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val response: Any?
                if (label != 0) {
                    if (label != 1) {
                        k.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    cn7.i(result)
                    response = result
                } else {
                    cn7.i(result)
                    val api = repository.api
                    val mediaType = SubmissionRepository.formMediaType
                    val firstBody = an7.a(arg1 as String, mediaType)
                    val secondBody = an7.a(arg2 as String, mediaType)
                    val optionalText = arg3 as String?
                    val optionalBody = if (optionalText != null) an7.a(optionalText, mediaType) else null
                    val attachment = arg4 as File?
                    var attachmentPart: lc3? = null
                    if (attachment != null) {
                        attachmentPart = SubmissionRepository.createFilePart(attachment)
                    }
                    label = 1
                    response = api.submit(firstBody, secondBody, optionalBody, attachmentPart, this)
                    if (response === suspended) {
                        return suspended
                    }
                }
                return (response as SubmissionResponse).id
            }
        }
    }

    /**
     * Creates the fresh instance that runs a body, copying the captured slots into the same
     * positions. Where .also sets arg0, value becomes that slot. Cases 1 and 12 leave arg0 and
     * arg1 null because their bodies use them only as scratch. Cases 13 and 14 go through their
     * dedicated constructors to keep their slot layout, and the fallback always recreates
     * caseIndex 16.
     */
    public override fun p(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        return when (caseIndex) {
            0 -> SuspendLambdaBody(arg1, arg2, arg3, arg4, completion, 0).also { it.arg0 = value }
            1 -> SuspendLambdaBody(arg2, arg3, arg4, completion, 1)
            2 -> SuspendLambdaBody(arg0, arg1, arg2, arg3, arg4, completion, 2)
            3 -> SuspendLambdaBody(arg0, arg1, arg2, arg3, arg4, completion, 3)
            4 -> SuspendLambdaBody(arg0, arg1, arg2, arg3, arg4, completion, 4)
            5 -> SuspendLambdaBody(arg1, arg2, arg3, arg4, completion, 5).also { it.arg0 = value }
            6 -> SuspendLambdaBody(arg0, arg1, arg2, arg3, arg4, completion, 6)
            7 -> SuspendLambdaBody(arg0, arg1, arg2, arg3, arg4, completion, 7)
            8 -> SuspendLambdaBody(arg3 as DetailKind, arg4 as DetailsViewModel, completion).also { it.arg0 = value }
            9 -> SuspendLambdaBody(arg1, arg2, arg3, arg4, completion, 9).also { it.arg0 = value }
            10 -> SuspendLambdaBody(arg0, arg1, arg2, arg3, arg4, completion, 10)
            11 -> SuspendLambdaBody(arg2, arg3, arg4, completion, 11).also { it.arg0 = value }
            12 -> SuspendLambdaBody(arg2, arg3, arg4, completion, 12)
            13 -> SuspendLambdaBody(arg3 as to4, arg0, arg4 as fg5, completion)
            14 -> SuspendLambdaBody(arg1 as s55, arg3 as mx1, arg2 as Function1, arg4 as i04, completion).also { it.arg0 = value }
            15 -> SuspendLambdaBody(arg1, arg2, arg3, arg4, completion, 15).also { it.arg0 = value }
            else -> SuspendLambdaBody(arg0, arg1, arg2, arg3, arg4, completion, 16)
        }
    }

    /**
     * p2 must be the Continuation, and p1 becomes the value given to p. Case 0 discards what
     * invokeSuspend returns and reports COROUTINE_SUSPENDED; every other case returns the body's
     * own result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                (p(p2 as Continuation<Any?>, p1) as SuspendLambdaBody).invokeSuspend(Unit)
                CoroutineSingletons.COROUTINE_SUSPENDED
            }
            else -> (p(p2 as Continuation<Any?>, p1) as SuspendLambdaBody).invokeSuspend(Unit)
        }
    }
}

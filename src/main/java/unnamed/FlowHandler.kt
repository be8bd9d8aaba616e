/*
 * Sends each emitted value to a coroutine block chosen by kind, which is fixed at construction,
 * and runs that block on owner.dispatcher through CoroutineLauncher.runWith. Before the block is
 * built, the value is cast to the type that kind expects. Kinds 0, 1, 4 and 5 return whatever
 * runWith returns. Kinds 2, 3 and every other kind go through a helper method. Each helper is a
 * two-state machine on its own continuation frame: state 0 launches the block, and state 1 returns
 * Unit.
 */
package unnamed

class FlowHandler(
    @JvmField
    val owner: CoroutineScope3,
    @JvmField
    val kind: Int
) : FlowEmitter {
    /**
     * A value of the wrong type makes the cast throw ClassCastException before anything is
     * launched.
     */
    override fun emit(value: Any?, continuation: ContinuationFrame?): Any? {
        val owner = owner
        return when(kind) {
            0 -> {
                val credentials = value as LoginCredentials;
                CoroutineLauncher.runWith(owner.dispatcher,
                    CollectorStub(owner, credentials, null, 2), continuation);
            }
            1 -> {
                val entry = value as ListItemEntry;
                // The parts are cast to String?, so a null part is passed through, but a part that
                // is not a String throws.
                val first = entry.first as String?;
                val second = entry.second as String?;
                val handlerOwner = this.owner;
                CoroutineLauncher.runWith(handlerOwner.dispatcher,
                    StringPairAction(handlerOwner, first, second, null, 1),
                    continuation);
            }
            2 -> {
                this.handleDataMapper(value as DataMapper, continuation);
            }
            3 -> {
                this.handleRegisterShipperInput(value as RegisterShipperInput, continuation);
            }
            // Kinds 4 and 5 both take a DigitPair and differ only in the last argument passed to
            // FlowStub2, 0 or 1.
            4 -> {
                val pair = value as DigitPair;
                CoroutineLauncher.runWith(owner.dispatcher,
                    FlowStub2(owner, pair, null, 0),
                    continuation);
            }
            5 -> {
                val pair = value as DigitPair;
                CoroutineLauncher.runWith(owner.dispatcher,
                    FlowStub2(owner, pair, null, 1),
                    continuation);
            }
            else -> {
                // Any kind other than 0 to 5 lands here, so an unknown kind is treated as a
                // CoroutineSingletonsStub.
                this.handleSingletonsStub(value as CoroutineSingletonsStub,
                    continuation);
            }
        }
    }

    /**
     * The caller's frame is reused only if it is a DataMapperContinuation with the resume bit set;
     * otherwise a new frame is made that wraps the caller's continuation.
     */
    fun handleDataMapper(mapper: DataMapper?, continuation: ContinuationBase?): Any? {
        val frame: DataMapperContinuation
        // A set sign bit marks a frame that is being resumed.
        if (continuation is DataMapperContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            // Subtracting Int.MIN_VALUE clears that bit; for example, a stored label of
            // Int.MIN_VALUE + 1 becomes 1, so the resumed frame takes the state-1 branch.
            continuation.label -= Int.MIN_VALUE
            frame = continuation
        } else {
            frame = DataMapperContinuation(this, continuation)
        }
        val outcome = frame.result;
        val unit: Any = UnitValue.INSTANCE
        if (frame.label != 0) {
            if (frame.label == 1) {
                ResultChecks.checkResult(outcome)
                return unit
            }
            ErrorReporter.fail("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        ResultChecks.checkResult(outcome)
        // The label is set before launching, so a resumed frame returns Unit instead of launching
        // again.
        frame.label = 1;
        val handlerOwner = owner;
        val launched = CoroutineLauncher.runWith(handlerOwner.dispatcher, SuspendLambda2Stub(mapper, handlerOwner, null, 15), frame);
        val suspended = bx0.COROUTINE_SUSPENDED
        // A result that is not suspended is replaced by Unit, so callers get either
        // COROUTINE_SUSPENDED or Unit and never the block's own value.
        if ((if (launched != suspended) unit else launched) === suspended) {
            return suspended
        }
        return unit
    }

    /**
     * Follows the same protocol as handleDataMapper, using a separate frame type and code 16; the
     * type check keeps one helper from reusing another helper's frame.
     */
    fun handleRegisterShipperInput(input: RegisterShipperInput?, continuation: ContinuationBase?): Any? {
        val frame: RegisterShipperContinuation
        if (continuation is RegisterShipperContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            frame = continuation
        } else {
            frame = RegisterShipperContinuation(this, continuation)
        }
        val outcome = frame.result;
        val unit: Any = UnitValue.INSTANCE
        if (frame.label != 0) {
            if (frame.label == 1) {
                ResultChecks.checkResult(outcome)
                return unit
            }
            ErrorReporter.fail("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        ResultChecks.checkResult(outcome)
        frame.label = 1;
        val handlerOwner = owner;
        val launched = CoroutineLauncher.runWith(handlerOwner.dispatcher, SuspendLambda2Stub(input, handlerOwner, null, 16), frame);
        val suspended = bx0.COROUTINE_SUSPENDED
        if ((if (launched != suspended) unit else launched) === suspended) {
            return suspended
        }
        return unit
    }

    fun handleSingletonsStub(stub: CoroutineSingletonsStub?, continuation: ContinuationBase?): Any? {
        val frame: SingletonsStubContinuation
        if (continuation is SingletonsStubContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            frame = continuation
        } else {
            frame = SingletonsStubContinuation(this, continuation)
        }
        val outcome = frame.result;
        val unit: Any = UnitValue.INSTANCE
        if (frame.label != 0) {
            if (frame.label == 1) {
                ResultChecks.checkResult(outcome)
                return unit
            }
            ErrorReporter.fail("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        ResultChecks.checkResult(outcome)
        frame.label = 1;
        val handlerOwner = owner;
        // Unlike the other two helpers, owner goes first here and the input second, with code 17.
        val launched = CoroutineLauncher.runWith(handlerOwner.dispatcher, SuspendLambda2Stub(handlerOwner, stub, null, 17), frame);
        val suspended = bx0.COROUTINE_SUSPENDED
        if ((if (launched != suspended) unit else launched) === suspended) {
            return suspended
        }
        return unit
    }
}

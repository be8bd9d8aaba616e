/*
 * Runs one step of an upload as a resumable coroutine state machine, with variant choosing the
 * step and label recording where to resume. Variant 0 wraps repository, key, type and file in a
 * MetricUploaderPayload, passes it to owner.api.execute and returns that call's result. Variant 1
 * first updates the CreateTicketUiState held in owner.lazyFlow with a compare-and-set loop. It
 * then hands a new variant-0 instance, together with a FlowStub and a ConfigWriterStub, to
 * EventViewModel.processWithDefaults and returns Unit.
 */
package unnamed

import java.io.File

class FileSyncLambda(
    @JvmField val owner: UploadScope,
    @JvmField val repository: String,
    @JvmField val key: String,
    @JvmField val type: String?,
    @JvmField val file: File?,
    completion: lv0?,
    @JvmField val variant: Int
) : m55(1, completion), gx1 {
    /**
     * Resume point: 0 runs the first step, 1 means the suspending call has already been made, and
     * any other value fails.
     */
    @JvmField var label = 0;

    /**
     * Builds a new instance with the same captured values and variant, bound to the given
     * completion, and starts it with Unit.
     */
    override fun i(value: Any?): Any? {
        val unit: Any = UnitValue.INSTANCE
        val completion = value as lv0?
        return if (variant == 0) {
            FileSyncLambda(owner, repository, key, type, file, completion, 0).r(unit)
        } else {
            FileSyncLambda(owner, repository, key, type, file, completion, 1).r(unit)
        }
    }

    override fun r(result: Any?): Any? {
        var outcome = result
        val suspended: Any? = bx0.COROUTINE_SUSPENDED
        if (variant == 0) {
            return when (label) {
                0 -> {
                    ResultChecks.checkResult(outcome)
                    val api = owner.api
                    val payload = MetricUploaderPayload(repository, key, type, file)
                    // The label is set before the call, so when execute suspends the later
                    // resumption goes to state 1 and returns the value it was resumed with.
                    label = 1
                    outcome = api.execute(this, payload);
                    if (outcome === suspended)
                        return suspended;
                    outcome
                }
                1 -> {
                    ResultChecks.checkResult(outcome)
                    outcome
                }
                else -> {
                    ErrorReporter.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
        } else {
            return when (label) {
                0 -> {
                    ResultChecks.checkResult(outcome);
                    val state = owner.lazyFlow
                    var value: Any?;
                    // Reads the state again and retries until no other writer has changed it
                    // between the read and the write, so a concurrent update is never overwritten.
                    do {
                        value = state.getValue();
                    } while (!state.compareAndSet(value, CreateTicketUiState.copy(
                        value as CreateTicketUiState, true, 6)));
                    // The upload step has no completion of its own, because processWithDefaults is
                    // what runs it.
                    val upload = FileSyncLambda(owner, repository, key, type, file, null, 0);
                    val flowStub = FlowStub(owner, null);
                    val configWriter = ConfigWriterStub(owner, null, 2);
                    label = 1;
                    // If processing suspends, resumption goes to state 1, which also ends in Unit.
                    if (EventViewModel.processWithDefaults(owner, upload, flowStub, configWriter, null, this, 8) == suspended)
                        return suspended;
                    UnitValue.INSTANCE
                }
                1 -> {
                    ResultChecks.checkResult(outcome)
                    UnitValue.INSTANCE
                }
                else -> {
                    ErrorReporter.fail("call to 'resume' before 'invoke' with coroutine")
                    return null;
                }
            }
        }
    }
}

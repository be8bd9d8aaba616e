package unnamed

/** The frame of [FlowHandler.handleDataMapper]: label (the sign bit marks a resume) and the resumed result. */
class DataMapperContinuation(@JvmField val handler: FlowHandler, completion: ContinuationBase?) : ContinuationBase(completion) {
    @JvmField
    var result: Any? = null

    @JvmField
    var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        return handler.handleDataMapper(null, this)
    }
}

package unnamed

/**
 * A repository body run by a [FlowEmitter] (e.g. FlowHandler kind 3, the shipper sign-up) as a
 * view model's [ApiCall]: the argument is what the handler is given.
 */
class FlowHandlerCall(private val handler: FlowEmitter) : ApiCall() {
    override suspend fun execute(arg: Any?): Any? = handler.emitForResult(arg)
}

package unnamed

/** The value [FlowHandler]'s other kinds receive (body 17); no caller reads a member of it. */
open class CoroutineSingletonsStub

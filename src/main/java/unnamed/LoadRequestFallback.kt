package unnamed

import kotlin.coroutines.Continuation

/** The origin step's request while the load has no id yet: a new draft (POST api/loads/draft) whose outcome carries the new id. */
class LoadRequestFallback(
    private val loader: CargoFormViewModel,
    private val request: LoadOriginInput,
    completion: Continuation<Any?>?,
    private val caseIndex: Int
) : suspend () -> Any? {

    override suspend fun invoke(): Any? = loader.originCityFlow.call(request)
}

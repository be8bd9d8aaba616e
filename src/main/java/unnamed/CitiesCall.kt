package unnamed

/** The cities of the province whose id is the argument, as [City]s. */
class CitiesCall(private val api: TransportApi) : ApiCall() {
    override suspend fun execute(arg: Any?): Any? = api.getCities(arg as String).map { City(it.id, it.name) }
}

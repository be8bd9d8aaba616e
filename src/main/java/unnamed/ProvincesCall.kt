package unnamed

/** The provinces (api/reference/provinces) as [Province]s; takes no argument. */
class ProvincesCall(private val api: TransportApi) : ApiCall() {
    override suspend fun execute(arg: Any?): Any? = api.getProvinces().map { Province(it.id, it.name) }
}

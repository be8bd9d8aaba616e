package unnamed

/**
 * The reference lists through [ReferenceDataRepository] (its cache while fresh, else the API, and the cache again
 * when that fails), as the sign-up form's calls: kind 0 the provinces, 1 the cities of the province whose id is the
 * argument, 2 the vehicle types as picker options (name shown, id sent).
 */
class ReferenceListCall(private val repository: ReferenceDataRepository, private val kind: Int) : ApiCall() {
    override suspend fun execute(arg: Any?): Any? = when (kind) {
        0 -> repository.getProvinces()
        1 -> repository.getCities(arg as String)
        else -> repository.getVehicleTypes().map { ChoiceItem(it.name, it.id) }
    }
}

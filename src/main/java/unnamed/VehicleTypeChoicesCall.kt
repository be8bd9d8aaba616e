package unnamed

/**
 * The vehicle types a driver can sign up with, as picker options (name shown, id sent); takes no
 * argument. All types are asked for, not only those with an active driver fleet.
 */
class VehicleTypeChoicesCall(private val api: TransportApi) : ApiCall() {
    override suspend fun execute(arg: Any?): Any? = api.getVehicleTypes(false).map { ChoiceItem(it.name, it.id) }
}

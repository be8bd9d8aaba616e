/*
 * Picks one city request action by variant: variants 0, 1 and 3 send a RequestRecord to a request
 * queue and return what send returns. Variant 2 and any other number first call runForCity for a
 * city type, passing a new CityLoad, and return Unit.
 */
package unnamed

import kotlin.Unit

class CityLoad(
    private val repository: CargoFormViewModel, private val origin: String,
    private val destination: String,
    private val variant: Int
) : suspend () -> Any? {

    override suspend operator fun invoke(): Any? {
        return when (variant) {
            0 -> {
                val requests = repository.secondaryRequests
                // Unlike variants 1 and 3, the destination goes in the last field and the fourth
                // field stays null.
                requests.send(RequestRecord(1, 44, origin, null, destination))
            }

            1 -> {
                val requests = repository.primaryRequests
                requests.send(RequestRecord(1, 52, origin, destination, null))
            }

            2 -> {
                // The CityLoad passed on uses variant 1, which sends a primary request.
                CargoFormViewModel.runForCity(
                    repository, CityType.DESTINATION_CITY, true, CityLoad(
                        repository, origin, destination, 1
                    )
                )
                Unit
            }

            3 -> {
                val requests = repository.primaryRequests
                requests.send(RequestRecord(1, 52, origin, destination, null))
            }

            else -> {
                CargoFormViewModel.runForCity(
                    repository, CityType.ORIGIN_CITY, true, CityLoad(
                        repository, origin, destination, 3
                    )
                )
                Unit
            }
        }

    }
}

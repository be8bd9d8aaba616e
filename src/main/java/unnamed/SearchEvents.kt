package unnamed

// The load board filter form's events, as SearchViewModel.handleAction takes them.

/** The cargo name typed. */
open class IdChanged(@JvmField val value: String) : UiEvent

open class OriginQueryChanged(@JvmField val query: String) : UiEvent

open class DestinationQueryChanged(@JvmField val query: String) : UiEvent

/** VehicleTypeSearchChanged under the name SearchViewModel reads it by. */
typealias VehicleQueryChanged = VehicleTypeSearchChanged

val VehicleTypeSearchChanged.query: String get() = value

/** OriginCitySelectedEvent under the name SearchViewModel reads it by. */
typealias OriginSelected = OriginCitySelectedEvent

val OriginCitySelectedEvent.option: LocationRequest2 get() = item

open class DestinationSelected(@JvmField val option: LocationRequest2) : UiEvent

open class VehicleSelected(@JvmField val option: LocationRequest2) : UiEvent

object OriginCleared : UiEvent

object DestinationCleared : UiEvent

object VehicleCleared : UiEvent

/** The next page of a section's options. */
object OriginLoadMore : UiEvent

object DestinationLoadMore : UiEvent

object VehicleLoadMore : UiEvent

/** A section's first page, when it has none yet. */
object OriginLoad : UiEvent

object DestinationLoad : UiEvent

object VehicleLoad : UiEvent

/** Opens or closes the filter panel. */
object SimulationToggled : UiEvent

object ApplyFilters : UiEvent

object ResetFilters : UiEvent

// The same events under the names the filter form's Java bodies build them by.

class LocationSelected(option: LocationRequest2) : DestinationSelected(option)

class LocationCleared(option: LocationRequest2) : VehicleSelected(option)

class CityQueryChanged(value: String) : IdChanged(value)

class ProvinceQueryChanged(query: String) : OriginQueryChanged(query)

class RegionQueryChanged(query: String) : DestinationQueryChanged(query)

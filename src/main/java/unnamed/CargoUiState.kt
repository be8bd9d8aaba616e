package unnamed

/**
 * State of the cargo search form as the screen (CargoScreens) reads it: the cargo name, the origin, destination
 * and vehicle-type dropdowns, and the subtitle the screen shows until the form is loaded. SearchViewModel's
 * SearchFormState is this state under the view model's name.
 */
open class CargoUiState(
    @JvmField val cargoName: String = "",
    @JvmField val originSection: CargoSection = CargoSection(),
    @JvmField val destinationSection: CargoSection = CargoSection(),
    @JvmField val vehicleSection: CargoSection = CargoSection(),
    @JvmField val loaded: Boolean = false,
    @JvmField val subtitle: String? = null,
)

/**
 * One lookup dropdown of the cargo form: the selected item, the items loaded so far, the search text shown
 * as the field's hint, whether a page is loading and whether more remain (CargoDropdown passes [required] and
 * [enabled] to LookupField's loading and hasMore).
 */
data class CargoSection(
    @JvmField val selected: LocationRequest2? = null,
    @JvmField val items: List<LocationRequest2> = emptyList(),
    @JvmField val hint: String? = null,
    @JvmField val required: Boolean = false,
    @JvmField val enabled: Boolean = true,
)

/** One row of a cargo dropdown: the item's id, name and detail. */
data class CargoOption(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val detail: String?,
)

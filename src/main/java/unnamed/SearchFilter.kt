package unnamed

/**
 * The load board's applied filter, as GET api/load-board takes it: origin and destination city ids,
 * vehicle type id ([cargoType]) and cargo name ([search]); null leaves a criterion out.
 */
data class SearchFilter(
    val origin: String?,
    val destination: String?,
    val cargoType: String?,
    val search: String?,
)

/** SearchFilter under the name the board's paging source reads it by. */
typealias QueryParams = SearchFilter

/** The load board filter's three lookup sections: the first commit's TransportField, under the name SearchViewModel reads it by. */
typealias SearchField = TransportField

/**
 * The load board's filter form: the cargo name typed ([id]), the three lookup sections, whether the
 * filter panel is open ([isSimulation]), and the board's own message ([boardSubtitle]) shown until the
 * board has [boardLoaded]; the screen reads it as a CargoUiState.
 */
data class SearchFormState(
    val id: String,
    val originCity: SectionState,
    val destinationCity: SectionState,
    val vehicleType: SectionState,
    val isSimulation: Boolean,
    val boardSubtitle: String?,
    val boardLoaded: Boolean,
) : CargoUiState(id, originCity.asCargoSection(), destinationCity.asCargoSection(), vehicleType.asCargoSection(), boardLoaded, boardSubtitle)

/** A lookup section as the cargo form's dropdown reads it: its choice, options, query, loading flag and whether more remain. */
private fun LookupUiState.asCargoSection() =
    CargoSection(selected, items.filterIsInstance<LocationRequest2>(), searchQuery, isLoading, hasMore)

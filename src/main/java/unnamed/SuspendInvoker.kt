package unnamed

/**
 * The shipper's load calls that ApiCallWrapper's kinds make, on [api]: a load's actions and reads
 * by id, the draft and its steps, and the load form's paged lookups. Pages are mapped to
 * [PagedResult]s of [LocationRequest2]s.
 */
class SuspendInvoker(private val api: TransportApi) {
    /** Where kind 3 saves a new draft: POST api/loads/draft, answering the new load's id. */
    val draftStore: TransportApi get() = api

    /** What kind 5 reads by load id: [getEntry]. */
    val cache: SuspendInvoker get() = this

    /** Accepts a carrier's proposal: POST api/loads/carrier-reviews/{reviewId}/accept. */
    suspend fun fetch(reviewId: String) = api.acceptCarrierReview(reviewId)

    /** Accepts the changes asked for a load: POST api/loads/{id}/accept-changes. */
    suspend fun load(loadId: String) = api.acceptLoadChanges(loadId)

    /** Starts a new draft from an earlier load: POST api/loads/clone-from/{sourceId} (LoadDetailDto). */
    suspend fun find(sourceId: String): LoadDetailDto = api.cloneLoad(sourceId)

    /** The shipper's earlier loads a new one can be copied from: GET api/loads/clone-candidates. */
    suspend fun cloneCandidates(): List<LoadListItemDto> = api.getCloneCandidates(1, 20)

    /** The booking made for a load: GET api/bookings/by-load/{loadId}. */
    suspend fun lookup(loadId: String): BookingDetailDto = api.getBookingByLoad(loadId)

    /** A load's carrier-review stats: GET api/loads/{id}/carrier-review-stats. */
    suspend fun getEntry(loadId: String): ShipperLoadCarrierReviewStatsDto = api.getCarrierReviewStats(loadId)

    /** One load, e.g. a draft to continue: GET api/loads/{id}. */
    suspend fun resolve(loadId: String): LoadDetailDto = api.getLoad(loadId)

    /** Submits a complete draft: POST api/loads/{id}/submit. */
    suspend fun refresh(loadId: String) = api.submitLoad(loadId)

    /** The cargo and fare step: PUT api/loads/{id}/cargo. */
    suspend fun submitShipment(loadId: String, data: ShipmentRequest) = api.updateLoadCargo(loadId, data)

    /** The receiver and destination step: PUT api/loads/{id}/destination. */
    suspend fun submitJhData(loadId: String, data: JHData) = api.updateLoadDestination(loadId, data)

    /** The sender and origin step of a saved draft: PUT api/loads/{id}/origin. */
    suspend fun submitLoadOrigin(loadId: String, data: LoadOriginInput) = api.updateLoadOrigin(
        loadId,
        LoadOriginRequest(
            data.senderName, data.senderNationalId, data.senderMobile, data.loadingDate, data.loadingTime,
            data.postalCode, data.provinceId, data.cityId, data.address, data.latitude, data.longitude
        )
    )

    /** Cargo categories: GET api/reference/lookups/cargo-categories. */
    suspend fun listPage(search: String?, page: Int, pageSize: Int) =
        page(api.getCargoCategoriesLookup(search, page, pageSize))

    /** The goods of a cargo category: GET api/reference/lookups/cargo-goods. */
    suspend fun listFilteredPage(search: String?, categoryId: String?, page: Int, pageSize: Int) =
        page(api.getCargoGoodsLookup(search, categoryId, page, pageSize))

    /** The cities of a province (all provinces when it is null): GET api/reference/lookups/cities. */
    suspend fun listKeyedPage(provinceId: String?, search: String?, page: Int, pageSize: Int) =
        page(api.getCitiesLookup(provinceId, search, page, pageSize))

    /** Packaging types: GET api/reference/lookups/packaging-types. */
    suspend fun searchPage(search: String?, page: Int, pageSize: Int) =
        page(api.getPackagingTypes(search, page, pageSize))

    /** Provinces: GET api/reference/lookups/provinces. */
    suspend fun queryPage(search: String?, page: Int, pageSize: Int) =
        page(api.getProvinceLookup(search, page, pageSize))

    /** Vehicle types: GET api/reference/lookups/vehicle-types. */
    suspend fun browsePage(search: String?, page: Int, pageSize: Int) =
        // The code does not say whether only types with an active driver fleet are listed: all are.
        page(api.getVehicleTypesLookup(search, page, pageSize, false))

    private fun page(dto: LookupPageDto): PagedResult =
        ValidationMapper.toPagedResult(dto, object : Transformer {
            override fun apply(p1: Any?): Any = LocationRequest2.from(p1 as LookupItemDto)
        })
}

package unnamed;

/**
 * Which lookup section of the load form a search, a page load or a selection is for.
 */
public enum CityType {
    ORIGIN_PROVINCE,
    ORIGIN_CITY,
    DESTINATION_PROVINCE,
    DESTINATION_CITY,
    VEHICLE_TYPE,
    CARGO_CATEGORY,
    CARGO_GOODS,
    PACKAGING_TYPE
}

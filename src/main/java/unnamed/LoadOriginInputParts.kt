/*
 * Gives LoadOriginInput eleven read-only ordinal properties, first through eleventh, each
 * returning the matching named property.
 */
package unnamed

// LoadOriginInput's values by position, as the load-draft call reads them (constructor order).
val LoadOriginInput.first: String get() = senderName
val LoadOriginInput.second: String get() = senderNationalId
val LoadOriginInput.third: String get() = senderMobile
val LoadOriginInput.fourth: String get() = loadingDate
val LoadOriginInput.fifth: String get() = loadingTime
val LoadOriginInput.sixth: String get() = postalCode
val LoadOriginInput.seventh: String get() = provinceId
val LoadOriginInput.eighth: String get() = cityId
val LoadOriginInput.ninth: String get() = address
/**
 * Only tenth and eleventh are Double? and may be null; the other nine are non-null Strings.
 */
val LoadOriginInput.tenth: Double? get() = latitude
val LoadOriginInput.eleventh: Double? get() = longitude

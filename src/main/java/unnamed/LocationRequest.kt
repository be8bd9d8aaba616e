package unnamed

/** The lookup item (LocationRequest2) under the name the cargo form view model uses. */
typealias LocationRequest = LocationRequest2

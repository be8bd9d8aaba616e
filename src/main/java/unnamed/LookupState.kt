package unnamed

/** LookupUiState under the name the cargo form view model uses. */
typealias LookupState = LookupUiState

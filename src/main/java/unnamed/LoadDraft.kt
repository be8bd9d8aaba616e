package unnamed

/** The origin step's body (LoadOriginRequest) under the name the load-draft call builds it by. */
typealias LoadDraft = LoadOriginRequest

/** The destination step's body (LoadDestinationRequest) under the name the load form's call casts it to. */
typealias JHData = LoadDestinationRequest

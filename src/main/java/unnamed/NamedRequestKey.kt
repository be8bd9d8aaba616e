package unnamed

/** TokenPair (a load id and a step's body) under the name the load form's origin step builds it by. */
typealias NamedRequestKey = TokenPair

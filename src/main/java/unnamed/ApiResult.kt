package unnamed

/** A request's [Outcome] under the names the load form and the load board's filters read it by. */
typealias ApiResult = Outcome

typealias ApiSuccess = SuccessOutcome

typealias ApiFailure = FailureOutcome

/** A success's value under the name those bodies read it by. */
val SuccessOutcome.data: Any? get() = value

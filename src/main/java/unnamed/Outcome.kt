package unnamed

/** What a view model's request ended in. */
sealed class Outcome

class SuccessOutcome(@JvmField val value: Any?) : Outcome()

class FailureOutcome(@JvmField val error: AppError) : Outcome()

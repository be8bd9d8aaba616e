package unnamed

/** What a view model's request ended in. */
sealed class Outcome {
    /** The value of a success, null for a failure. */
    fun getOrNull(): Any? = (this as? SuccessOutcome)?.value
}

class SuccessOutcome(@JvmField val value: Any?) : Outcome()

class FailureOutcome(@JvmField val error: AppError) : Outcome()

package unnamed

/** MutableStateFlow.getValue() as the Kotlin coroutine bodies call it on n05. */
fun n05.getValue(): Any? = value

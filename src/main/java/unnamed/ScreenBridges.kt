package unnamed

/** DisposableEffect(key1, key2) { effect(this) } under another holder name the recovered code uses. */
object ScreenEffects {
    @JvmStatic
    fun register(key1: Any?, key2: Any?, effect: Any, composer: Composer, changed: Int) = Effects.disposableEffect2(key1, key2, effect, composer)

    /** The view model's events carried out by the screen (ViewModelEffects.bindEvents). */
    @JvmStatic
    fun observe(events: EventStream, composer: Composer, changed: Int) = ViewModelEffects.bindEvents(events, composer, changed)
}

/** What a failed load threw, as the app's error whose message() the screen shows (ErrorMapper under another name). */
object ErrorMessages {
    @JvmStatic fun messageFor(error: Throwable): BookingError = ErrorMapper.toAppError(error)
}


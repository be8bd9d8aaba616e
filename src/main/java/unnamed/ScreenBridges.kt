package unnamed

/** DisposableEffect(key1, key2) { effect(this) } under another holder name the recovered code uses. */
object ScreenEffects {
    @JvmStatic
    fun register(key1: Any?, key2: Any?, effect: Any, composer: Composer, changed: Int) = Effects.disposableEffect2(key1, key2, effect, composer)
}

/** What a failed load threw, as the app's error whose message() the screen shows (ErrorMapper under another name). */
object ErrorMessages {
    @JvmStatic fun messageFor(error: Throwable): BookingError = ErrorMapper.toAppError(error)
}

/** A text field under another holder name (InputField.textInput: defaults by mask, any Function1 as handler). */
object TextInputs {
    @JvmStatic
    fun textField(value: String, onValueChange: Any, label: String, modifier: Any?, isError: Boolean, imeAction: Int, leading: Any?,
                  trailing: Any?, enabled: Boolean, singleLine: Boolean, support: String?, visual: Any?,
                  composer: Composer, changed: Int, changed1: Int, mask: Int) =
        InputField.textInput(value, onValueChange, label, modifier, isError, imeAction, leading, trailing, enabled, singleLine, support, visual,
            composer, changed, changed1, mask)
}

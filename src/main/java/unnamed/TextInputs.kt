package unnamed

/** The screen frame (ScaffoldHelper.Screen) under the holder name LabeledFieldKt calls it by. */
object TextInputs {
    @JvmStatic
    fun TextInput(title: String, onBack: Function0<*>?, actions: Any?, floatingButton: Any?, flag: Boolean, content: Any,
                  composer: Composer, changed: Int, mask: Int) =
        ScaffoldHelper.Screen(title, onBack, actions, floatingButton, flag, content, composer, changed, mask)

    /** A text field (InputField.textInput: defaults by mask, any Function1 as handler). */
    @JvmStatic
    fun textField(value: String, onValueChange: Any, label: String, modifier: Any?, isError: Boolean, imeAction: Int, leading: Any?,
                  trailing: Any?, enabled: Boolean, singleLine: Boolean, support: String?, visual: Any?,
                  composer: Composer, changed: Int, changed1: Int, mask: Int) =
        InputField.textInput(value, onValueChange, label, modifier, isError, imeAction, leading, trailing, enabled, singleLine, support, visual,
            composer, changed, changed1, mask)

    /** textField under the name MessageCardContent calls. */
    @JvmStatic
    fun textInput(value: String, onValueChange: Any, label: String, modifier: Any?, isError: Boolean, imeAction: Int, leading: Any?,
                  trailing: Any?, enabled: Boolean, singleLine: Boolean, support: String?, visual: Any?,
                  composer: Composer, changed: Int, changed1: Int, mask: Int) =
        textField(value, onValueChange, label, modifier, isError, imeAction, leading, trailing, enabled, singleLine, support, visual,
            composer, changed, changed1, mask)
}

package unnamed

/** The screen frame (ScaffoldHelper.Screen) under the holder name LabeledFieldKt calls it by. */
object TextInputs {
    @JvmStatic
    fun TextInput(title: String, onBack: Function0<*>?, actions: Any?, floatingButton: Any?, flag: Boolean, content: Any,
                  composer: Composer, changed: Int, mask: Int) =
        ScaffoldHelper.Screen(title, onBack, actions, floatingButton, flag, content, composer, changed, mask)
}

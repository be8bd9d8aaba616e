package unnamed

/** OutlinedTextField (OutlinedField.render's arguments and mask) under another holder name. */
object TextFields {
    @JvmStatic
    fun render(
        value: String, onValueChange: Transformer, modifier: Any?, enabled: Boolean, readOnly: Boolean, textStyle: Any?,
        label: Any?, placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, supportingText: Any?, isError: Boolean,
        visualTransformation: Any?, keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean, maxLines: Int,
        minLines: Int, shape: Any?, colors: FieldColors?, composer: Composer, changed: Int, changed1: Int, mask: Int,
    ) = OutlinedField.render(value, onValueChange, modifier, if (mask and 8 != 0) true else enabled, readOnly, textStyle, label,
        placeholder, leadingIcon, trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
        singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, mask)

    /** A labelled text field (InputField.textInput's arguments and mask) under the name the booking's attention card calls it by. */
    @JvmStatic
    fun textField(value: String, onValueChange: Any, label: String, modifier: Any?, isError: Boolean, imeAction: Int, leading: Any?,
                  trailing: Any?, enabled: Boolean, singleLine: Boolean, support: String?, visual: Any?,
                  composer: Composer, changed: Int, changed1: Int, mask: Int) =
        InputField.textInput(value, onValueChange, label, modifier, isError, imeAction, leading, trailing, enabled, singleLine, support, visual,
            composer, changed, changed1, mask)
}

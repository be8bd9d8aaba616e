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
}

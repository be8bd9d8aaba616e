/*
 * Shows an alert dialog by passing every argument, the composer, the changed flags and the mask to
 * DialogView.show.
 */
package unnamed

/** material3's AndroidAlertDialog_androidKt under its R8 name: a = AlertDialog (DialogView.show's arguments and mask). */
object qx6 {
    /**
     * Colors arrive as Longs and most slots as Any?; nothing is converted or checked here before
     * the call.
     */
    @JvmStatic
    fun a(
        onDismissRequest: Function0<*>, confirmButton: Any, modifier: Any?, dismissButton: Any?, title: Any?, text: Any?,
        shape: Any?, containerColor: Long, iconContentColor: Long, titleContentColor: Long, textContentColor: Long,
        properties: Any?, composer: Composer, changed: Int, mask: Int,
    ) = DialogView.show(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
        iconContentColor, titleContentColor, textContentColor, properties, composer, changed, mask)
}

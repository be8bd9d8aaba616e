package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier

/**
 * The form's text field edits (the place card's kinds 2-9, the cargo section's kinds 13-16 as FormFieldUpdateLambda,
 * the sender/receiver section's kinds 10-12 and 17-19 as FormFieldUpdater):
 * the state with that field changed, handed to [onChange].
 */
open class FormFieldLambda(@JvmField val onChange: gx1, @JvmField val model: RegisterLoadFormState, @JvmField val kind: Int) : gx1 {
    override fun i(p1: Any?): Any? = onChange.i(RegisterLoadFormFields.with(model, FIELDS.getValue(kind), p1 as String))

    private companion object {
        val FIELDS = mapOf(2 to "unloadingDate", 3 to "unloadingTime", 4 to "destPostalCode", 5 to "destAddress", 6 to "loadingDate", 7 to "loadingTime",
            8 to "originPostalCode", 9 to "originAddress", 10 to "receiverName", 11 to "receiverNationalId", 12 to "receiverMobile",
            13 to "driverInstructions", 14 to "cargoName", 15 to "packageCount", 16 to "weightAmount",
            17 to "senderName", 18 to "senderNationalId", 19 to "senderMobile")
    }
}

/** The place card's map point (kind 0 the destination, 1 the origin): the state with the picked latitude and longitude, handed to [onChange]. */
class FormLocationLambda(@JvmField val onChange: gx1, @JvmField val model: RegisterLoadFormState, @JvmField val kind: Int) : kx1 {
    override fun g(p1: Any?, p2: Any?): Any? {
        val lat = (p1 as Number).toDouble()
        val lng = (p2 as Number).toDouble()
        val s = model
        return onChange.i(RegisterLoadFormState(
            s.senderName, s.senderNationalId, s.senderMobile, s.loadingDate, s.loadingTime, s.originPostalCode, s.originAddress,
            if (kind == 1) lat else s.originLatitude, if (kind == 1) lng else s.originLongitude,
            s.receiverName, s.receiverNationalId, s.receiverMobile, s.unloadingDate, s.unloadingTime, s.destPostalCode, s.destAddress,
            if (kind == 0) lat else s.destLatitude, if (kind == 0) lng else s.destLongitude,
            s.cargoName, s.packageCount, s.shipmentKind, s.weightAmount, s.driverInstructions, s.proposedFare, s.fareBasis, s.isOpenTonnage,
        ))
    }
}

/** A lookup's menu opening (CallbackWrapper kinds 2-5: the place card's provinces and cities): the list searched with no query. */
class CallbackWrapper(@JvmField val kind: Int, @JvmField val onSearch: gx1) : fx1 {
    override fun a(): Any? = onSearch.i("")
}

/** A labelled text field with its error under it; [lines] 0 keeps it to one line. */
object FormTextFields {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun TextInput(value: String?, onValueChange: gx1, label: String, modifier: Any?, readOnly: Boolean, lines: Int, leading: Any?, trailing: Any?,
                  password: Boolean, enabled: Boolean, error: String?, keyboard: Any?, composer: Composer, changed: Int, changed1: Int, mask: Int) =
        composer.callReal {
            OutlinedTextField(value ?: "", { onValueChange.i(it) }, Modifier.fillMaxWidth(), label = { Text(label) }, isError = error != null,
                supportingText = error?.let { { Text(it) } }, singleLine = lines == 0, minLines = maxOf(1, lines))
        }
}

/** A time field (HH:mm) with its label and error. */
object TimeFields {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun TimeField(label: String, value: String?, onValueChange: gx1, modifier: Any?, enabled: Boolean, error: String?, composer: Composer, changed: Int) =
        FormTextFields.TextInput(value, onValueChange, label, modifier, false, 0, null, null, false, enabled, error, null, composer, changed, 0, 0)
}

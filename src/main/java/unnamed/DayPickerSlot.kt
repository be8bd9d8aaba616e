package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import java.time.LocalDate

/**
 * The date dialog's body: previous/next month and the month's days (dayCount of them) in rows of seven. A day
 * hands its ISO date (the format the field parses) to onValueChange and closes the dialog.
 */
class DayPickerSlot(
    @JvmField val dayCount: Int, @JvmField val onValueChange: Transformer, @JvmField val showDialog: MutableValue,
    @JvmField val year: IntState, @JvmField val month: IntState,
) : Function2<Any?, Any?, Any?> {

    override fun invoke(c: Any?, changed: Any?): Any? {
        (c as Composer).callReal { Content() }
        return kotlin.Unit
    }

    @Composable
    private fun Content() {
        // The days scroll, so the month's last rows stay within reach in a short dialog (a phone on its side).
        Column(Modifier.verticalScroll(rememberScrollState())) {
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                IconButton(onClick = { step(-1) }) { Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = null) }
                IconButton(onClick = { step(1) }) { Icon(Icons.AutoMirrored.Filled.KeyboardArrowLeft, contentDescription = null) }
            }
            for (first in 1..dayCount step 7) {
                Row {
                    for (day in first until minOf(first + 7, dayCount + 1)) {
                        TextButton(onClick = { pick(day) }, modifier = Modifier.size(40.dp)) {
                            Text(DigitLocalizer.localize(day.toString()))
                        }
                    }
                }
            }
        }
    }

    private fun step(delta: Int) {
        val m = month.getInt() + delta
        when {
            m < 1 -> { month.setIntValue(12); year.setIntValue(year.getInt() - 1) }
            m > 12 -> { month.setIntValue(1); year.setIntValue(year.getInt() + 1) }
            else -> month.setIntValue(m)
        }
    }

    private fun pick(day: Int) {
        onValueChange.invoke(toGregorian(year.getInt(), month.getInt(), day).toString())
        showDialog.value = false
    }

    private companion object {
        /** Jalali to Gregorian: start near the year's Nowruz and move to the day JalaliDates maps back to it. */
        fun toGregorian(y: Int, m: Int, d: Int): LocalDate {
            val dayOfYear = if (m <= 6) (m - 1) * 31 + d - 1 else 186 + (m - 7) * 30 + d - 1
            var date = LocalDate.of(y + 621, 3, 21).plusDays(dayOfYear.toLong())
            for (i in 0 until 8) {
                val j = JalaliDates.toJalaliDate(date)
                val diff = ((y - j.year) * 400 + (m - j.month) * 31 + (d - j.day)).coerceIn(-3, 3)
                if (diff == 0) break
                date = date.plusDays(diff.toLong())
            }
            return date
        }
    }
}

package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf

/** A MutableIntState under the names the recovered code uses. */
class IntState(@JvmField val real: MutableIntState) : DateField {
    fun getInt(): Int = real.intValue
    override fun getValue(): Int = real.intValue
    fun setIntValue(value: Int) { real.intValue = value }
}

/** mutableIntStateOf under a holder name. */
object IntStates {
    @JvmStatic fun create(value: Int) = IntState(mutableIntStateOf(value))
}

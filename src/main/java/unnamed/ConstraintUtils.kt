package unnamed

import androidx.compose.ui.unit.Constraints

/** Accessors of a packed androidx.compose.ui.unit.Constraints under the names the circular layout reads them by. */
object ConstraintUtils {
    @JvmStatic fun extractWidth(constraints: Long): Int = Constraints(constraints).maxWidth

    @JvmStatic fun extractHeight(constraints: Long): Int = Constraints(constraints).maxHeight

    @JvmStatic fun extractX(constraints: Long): Int = Constraints(constraints).maxWidth

    @JvmStatic fun extractY(constraints: Long): Int = Constraints(constraints).maxHeight
}

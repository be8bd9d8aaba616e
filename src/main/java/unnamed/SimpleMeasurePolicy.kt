package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

/** The stacking measure policy of a plain container node: every child at the top start, the node as big as its largest child. */
object SimpleMeasurePolicy : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        val placeables = measurables.map { it.measure(constraints) }
        val width = maxOf(constraints.minWidth, placeables.maxOfOrNull { it.width } ?: 0)
        val height = maxOf(constraints.minHeight, placeables.maxOfOrNull { it.height } ?: 0)
        return layout(width, height) { placeables.forEach { it.place(0, 0) } }
    }
}

/** The load search's refresh follow-up: each later refresh request of [viewModel] reloads [presenter]'s list. */
object SearchEffects {
    @JvmStatic
    suspend fun refreshOnRequest(viewModel: SearchViewModel, presenter: Limiter): Any? {
        var first = true
        viewModel.requestCounter.collect {
            if (first) first = false else presenter.refresh()
        }
        return kotlin.Unit
    }
}

package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** DetailViewModel's calls: the load and its review stats read into its state, and the two accepts. */
object DetailLoads {
    private fun DetailViewModel.update(transform: (DetailState) -> DetailState) {
        while (true) {
            val current = uiState.value as DetailState
            if (uiState.compareAndSet(current, transform(current))) return
        }
    }

    @JvmStatic
    fun load(viewModel: DetailViewModel, id: String, refreshing: Boolean) {
        viewModel.update { DetailState(!refreshing, false, null, null, it.detail, it.reviewStats, it.dialog, refreshing, it.message) }
        viewModel.viewModelScope.launch {
            try {
                val detail = VehicleViewModel.toPayload(viewModel.api.getLoad(id) as LoadDetailDto)
                val stats = runCatching {
                    val dto = viewModel.api.getCarrierReviewStats(id) as ShipperLoadCarrierReviewStatsDto
                    ShipperLoadCarrierReviewStats(dto.reviewingCarrierCount, dto.loadId, ArrayList<Any?>(dto.proposals ?: emptyList<Any?>()))
                }.getOrNull()
                viewModel.update { DetailState(false, false, null, null, detail, stats, it.dialog, false, it.message) }
            } catch (e: Exception) {
                viewModel.update { DetailState(false, false, e.message ?: "خطا در دریافت بار", null, it.detail, it.reviewStats, it.dialog, false, it.message) }
            }
        }
    }

    /** [proposal]: [id] is a carrier review's id, else the load's, whose changes are accepted. */
    @JvmStatic
    fun accept(viewModel: DetailViewModel, id: String, proposal: Boolean) {
        viewModel.update { DetailState(it.isLoading, true, it.loadError, null, it.detail, it.reviewStats, it.dialog, it.isRefreshing, null) }
        viewModel.viewModelScope.launch {
            try {
                if (proposal) viewModel.api.acceptCarrierReview(id) else viewModel.api.acceptLoadChanges(id)
                val message = if (proposal) "carrier_proposal_accepted" else "changes_accepted"
                viewModel.update { DetailState(it.isLoading, false, it.loadError, null, it.detail, it.reviewStats, it.dialog, it.isRefreshing, message) }
            } catch (e: Exception) {
                viewModel.update { DetailState(it.isLoading, false, it.loadError, e.message ?: "خطا", it.detail, it.reviewStats, it.dialog, it.isRefreshing, null) }
            }
        }
    }
}

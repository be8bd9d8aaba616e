/*
 * Uploads a file through the trip view model while the booking detail state shows that an upload
 * is running. Mode 0 makes the raw API call with a ListItemEntry. Any other mode first sets the
 * uploading flag, then passes a mode 0 instance and a TripFlowJob to processWithDefaults, and
 * finally clears the flag.
 */
package unnamed

import java.io.File

internal class FileCacheWriter(
    private val viewModel: TripViewModel,
    private val fileName: String,
    private val file: File,
    private val mode: Int,
) {
    suspend fun apply(): Any? {
        when (this.mode) {
            0 -> {
                return viewModel.apiCall.call(ListItemEntry(fileName, file))
            }
            else -> {
                val flow = viewModel.uiStateFlow
                // The compare-and-set loop retries whenever another update replaces the state
                // between the read and the write, so a concurrent change is not overwritten.
                do {
                    val current = flow.value as BookingDetailUiState
                    val updated = current.copy(isUploadingReceipt = true)
                } while (!flow.compareAndSet(current, updated))
                try {
                    viewModel.processWithDefaults(
                        FileCacheWriter(viewModel, fileName, file, 0)::apply,
                        TripFlowJob(viewModel, 5),
                    )
                } finally {
                    // The upload flag is cleared whether the upload succeeded or failed.
                    do {
                        val current = flow.value as BookingDetailUiState
                        val updated = current.copy(isUploadingReceipt = false)
                    } while (!flow.compareAndSet(current, updated))
                }
                return Unit
            }
        }
    }
}

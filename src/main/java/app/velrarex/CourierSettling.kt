@file:JvmName("CourierSettlingKt")

package app.velrarex

import androidx.lifecycle.viewModelScope
import app.network.dto.ShipmentDto
import kotlinx.coroutines.launch
import tasks.BusyTask

/**
 * Marks a courier's cash on delivery (each of its shipments) as received from it: busy while the
 * requests run, and the cash still owed that the backend answers last replaces owed (BusyTask, as
 * for connect).
 */
fun CouriersViewModel.settle(shipments: List<ShipmentDto>) {
    // Mask 7 sets busy and clears the error.
    while (!state.j(state.value, CouriersUiState.copy(state.value as CouriersUiState, null, null, true, null, 7))) {
    }
    viewModelScope.launch {
        BusyTask(suspend { shipments.map { repository.settle(it.id) }.last() }, this@settle, null).invoke(this)
    }
}

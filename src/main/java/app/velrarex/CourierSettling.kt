@file:JvmName("CourierSettlingKt")

package app.velrarex

import androidx.lifecycle.viewModelScope
import app.network.dto.ShipmentDto
import kotlinx.coroutines.launch
import tasks.BusyTask

/**
 * Marks a shipment's cash on delivery as received from its courier: busy while the request runs,
 * and the cash still owed that the backend answers replaces owed (BusyTask, as for connect).
 */
fun CouriersViewModel.settle(shipment: ShipmentDto) {
    // Mask 7 sets busy and clears the error.
    while (!state.j(state.value, CouriersUiState.copy(state.value as CouriersUiState, null, null, true, null, 7))) {
    }
    viewModelScope.launch {
        BusyTask(suspend { repository.settle(shipment.id) }, this@settle, null).invoke(this)
    }
}

/*
 * Builds a suspend block for a caller to run in a coroutine scope, picking the work by an integer
 * and casting the untyped argument to what that work needs. The repository branches call a suspend
 * repository method, then update the view model's state flow with the returned data or a mapped
 * error, and keep the other fields through copy.
 */
package app.flow3

import androidx.compose.runtime.withFrameNanos
import app.address.ui.DeliveryZonesViewModel
import app.address.ui.DeliveryZonesUiState
import app.address.ui.copy
import app.delivery.ui.RecurringUiState
import app.order.RemindersUiState
import app.api.Failure
import app.api.Success
import app.delivery.ui.TeamViewModel
import errors.ErrorMapper
import app.order.RemindersViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive

// Picks one suspend block by switchId; argument holds what that block works on
fun SuspendingTask(switchId: Int, argument: Any?) = object : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
          when (switchId) {
              0 -> {
                  (argument as suspend () -> Unit).invoke()
              }
            1 -> {
                val viewModel = argument as TeamViewModel
                // Results that are neither Success nor Failure leave the state unchanged.
                when (val result = viewModel.repository.recurringOrders()) {
                    is Success -> viewModel.uiState.update { RecurringUiState.copy(it as RecurringUiState, result.data, false, null, 6) }
                    is Failure -> viewModel.uiState.update {
                        RecurringUiState.copy(it as RecurringUiState, emptyList<Any>(), false, ErrorMapper.map(result.error), 2)
                    }
                    else -> Unit
                }
            }
            2 -> {
                val viewModel = argument as DeliveryZonesViewModel
                // The current zones are read from the state and cast element by element before
                // saving; on failure the zones stay as they were and only saving and error change.
                when (val result = viewModel.repository.updateZones(((viewModel.uiState.value as DeliveryZonesUiState).zones as List<*>).map { it as app.network.dto.DeliveryZoneDto })) {
                    is Success -> viewModel.uiState.update {
                        (it as DeliveryZonesUiState).copy(zones = result.data, saving = false, saved = true)
                    }
                    is Failure -> viewModel.uiState.update {
                        (it as DeliveryZonesUiState).copy(saving = false, error = ErrorMapper.map(result.error))
                    }
                    else -> Unit
                }
            }
          3 -> {
              // Waits one frame at a time for as long as the scope stays active
              while (scope.isActive) {
                  withFrameNanos { }
              }
          }
          4 -> {
              val flow = (argument as FlowHolder).flow
              // Suspends until the flow completes, because collect ends only when the flow does.
              coroutineScope { flow.collect() }
          }
          5 -> {
              val viewModel = argument as RemindersViewModel
              when (val result = viewModel.repository.fetchReminders()) {
                  is Success -> viewModel.mutableState.update { RemindersUiState.copy(it as RemindersUiState, result.data, false, false, null, 28) }
                  is Failure -> viewModel.mutableState.update { RemindersUiState.copy(it as RemindersUiState, null, false, false, ErrorMapper.map(result.error), 13) }
                  else -> Unit
              }
          }
            // Any switchId outside 0 to 6, including negatives, runs the SecondWorker branch.
            6 -> (argument as FirstWorker).run()
              else -> (argument as SecondWorker).run()
          }
  }

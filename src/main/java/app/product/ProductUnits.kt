package app.product

import app.api.Success
import app.network.dto.UnitResponse
import kotlinx.coroutines.flow.update

/**
 * The products list's units (SuspendTaskLambda kind 20, started by ProductDetailViewModel): the
 * business's units by id, so that a row can name the unit of its price. A failed load leaves the
 * map as it was.
 */
internal suspend fun loadUnitsById(viewModel: ProductDetailViewModel) {
    val result = viewModel.repository.listUnits()
    if (result !is Success) return
    val byId = LinkedHashMap<String, UnitResponse>()
    for (unit in result.value) byId[unit.id] = unit
    // Mask 251 replaces only unitsById.
    viewModel.mutableState.update {
        ProductsUiState.`copy$default`(it as ProductsUiState, false, null, byId, null, null, 0, false, null, 251)
    }
}

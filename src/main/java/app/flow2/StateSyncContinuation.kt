/*
 * syncState flushes a held value to the owner and clears it. refreshProductForm loads refs, units
 * and brands one after another, then writes them into the form's UI state in a single update.
 */
package app.flow2

import app.api.ApiResult
import app.product.ProductFormViewModel
import d1.b1_2
import kotlinx.coroutines.flow.update
import z.j_2
import z.k
import z.l_2
import z.m_2

internal suspend fun syncState(holder: b1_2<l_2?>, refresh: Boolean, owner: j_2?) {
    // An empty holder makes this a no-op, so a second call after clearing sends nothing.
    holder.value?.let { payload ->
        val event = if (refresh) m_2(payload) else k(payload)
        owner?.b(event)
        holder.value = null
    }
}

internal suspend fun refreshProductForm(owner: ProductFormViewModel, refresh: Boolean) {
    val repository = owner.repository
    val refs = repository.refreshRefs()
    val units = repository.getUnits(null, false)
    val brands = repository.getBrands(null, false)
    // A non-Success result becomes an empty list, so a failed load clears earlier data instead of
    // keeping it.
    owner.uiState.update { uiState ->
        uiState.copy(
            categories = (refs as? ApiResult.Success)?.data ?: emptyList(),
            units = (units as? ApiResult.Success)?.data ?: emptyList(),
            brands = (brands as? ApiResult.Success)?.data ?: emptyList(),
            unitId = uiState.unitId.ifBlank {
                // Fall back to the "pcs" entry of the units result
                (units as? ApiResult.Success)?.data?.find { it.code == "pcs" }?.id.orEmpty()
            }
        )
    }
    // SERVICE is selected only on refresh, and only after the state update has finished.
    if (refresh) {
        owner.selectType("SERVICE")
    }
}

package k0

import app.api.Success
import app.product.ProductFormViewModel
import app.product.ProductUiState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * The product form's first load (started by ProductFormViewModel): the units, brands and
 * categories to pick from, and the "pcs" unit when none is chosen yet. A failed list stays empty. When the business sells a digital service,
 * the type is chosen again once the units are known, so that the service unit is picked.
 */
class ProductFormLoad(
    private val viewModel: ProductFormViewModel,
    private val digitalService: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.repository
        val units = (repository.listUnits() as? Success)?.value ?: emptyList()
        val brands = (repository.listBrands(null, false) as? Success)?.value ?: emptyList()
        val categories = (repository.listCategories("") as? Success)?.value ?: emptyList()
        viewModel.mutableUiState.update {
            // Mask: every bit but units (2), brands (3) and categories (4) keeps the current value.
            ProductUiState.copy(
                it as ProductUiState, null, units, brands, categories, null, null, null, null, null, null, null,
                null, null, null, null, false, false, null, null, null, null, null, null, false, null, null,
                ((1 shl 27) - 1) and (0b11100).inv(),
            ).withLoading(false).let { state ->
                // A unit already chosen stays; otherwise the form starts with the "pcs" unit.
                if (state.unitId.isNotBlank()) state else state.withUnit(defaultUnit(units))
            }
        }
        if (digitalService) viewModel.selectType("SERVICE")
    }
}

/** The id of the "pcs" unit among the loaded units, or "" when there is none. */
internal fun defaultUnit(units: List<*>): String =
    units.firstNotNullOfOrNull { (it as? app.network.dto.UnitResponse)?.takeIf { unit -> unit.code == "pcs" }?.id } ?: ""

/** The form state with the unit replaced (bit 13). */
internal fun ProductUiState.withUnit(unitId: String): ProductUiState = ProductUiState.copy(
    this, null, null, null, null, null, null, null, null, null, null, null, null, unitId, null, null,
    false, false, null, null, null, null, null, null, false, null, null, ((1 shl 27) - 1) and (1 shl 13).inv(),
)

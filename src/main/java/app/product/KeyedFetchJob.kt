package app.product

import app.domain.LoadVariantUseCase
import app.model.VariantSummary

/** Kind 0 loads a variant by its id; any other kind refreshes the variant of a [VariantSummary]. */
class KeyedFetchJob(
    private val viewModel: ProductViewModel,
    private val kind: Int,
) : suspend (Any) -> Any? {

    override suspend fun invoke(key: Any): Any? {
        return when (kind) {
            0 -> {
                // For kind 0 the key must be a String id, and otherwise a VariantSummary. A key of
                // the wrong type throws ClassCastException.
                val variantId = key as String
                LoadVariantUseCase(viewModel.repository, viewModel.stockRepository, variantId).execute()
            }
            else -> {
                val summary = key as VariantSummary
                // Only the summary's id is passed to the refresh.
                viewModel.repository.refreshVariant(summary.id)
            }
        }
    }
}

package app.product

import app.network.AppResult
import app.network.dto.CatalogItemResponse
import app.network.dto.ProductBreakdownResponse
import app.network.dto.VariantResponse
import errors.ErrorMapper
import insights.InsightsRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import util.joinValues

class ProductEditViewModel(
    private val productRepository: ApiClient,
    private val insightsRepository: InsightsRepository,
) {
    val productId: String = ""
    private val _uiState: MutableStateFlow<ProductDetailUiState> = MutableStateFlow(ProductDetailUiState())

    suspend fun applyCatalogState() {
        val result = productRepository.getCatalogItem(productId)
        if (result is AppResult.Failure) {
            _uiState.update { it.copy(isLoading = false, error = ErrorMapper.toMessage(result.error)) }
            return
        }
        // The early return above leaves only Success here, so this cast always holds.
        val item = (result as AppResult.Success<CatalogItemResponse>).data
        val categoriesResult = productRepository.getCategories()
        val variantsResult = productRepository.getVariants(productId)
        val pricesResult = productRepository.getPrices(productId)
        // A failed variants load shows as no variants instead of an error, and stock is then never
        // fetched.
        val variants: List<VariantResponse> = (variantsResult as? AppResult.Success)?.data ?: emptyList()
        val variantStock = if (variants.isEmpty()) emptyMap() else loadVariantStock(variants)
        // Only the first ACTIVE variant supplies the item id; any later active ones are ignored.
        val activeVariant = variants.firstOrNull { it.status == "ACTIVE" }
        val catalogItemId = activeVariant?.itemId
        // Only service items with an active variant have anything to resolve.
        val servicesResult = if (item.type == "SERVICE" && catalogItemId != null) {
            productRepository.resolveName(productId, catalogItemId)
        } else {
            AppResult.Success(emptyList())
        }
        _uiState.update {
            // Positional arguments, so their order must match the ProductDetailUiState
            // constructor.
            it.copy(
                false,
                item,
                (categoriesResult as? AppResult.Success)?.data ?: emptyList(),
                variants,
                variantStock,
                (servicesResult as? AppResult.Success)?.data ?: emptyList(),
                (pricesResult as? AppResult.Success)?.data ?: emptyList(),
            )
        }
        // Runs after the details are published, so a sales failure never hides them.
        updateSalesSummary()
    }

    private suspend fun updateSalesSummary() {
        val result = insightsRepository.getProductBreakdown("THIS_MONTH", null, null, null, null)
        // Failure or no matching rows gives a null summary, clearing any earlier one.
        val breakdown: List<ProductBreakdownResponse> = when (result) {
            is AppResult.Success -> result.data.filter { it.catalogItemId == productId }
            is AppResult.Failure -> emptyList()
        }
        // Quantities add up, so rows of 2 and 3 sold give 5. The unit comes from the first row
        // only.
        val summary = if (breakdown.isEmpty()) null else ProductSalesSummary(
            breakdown.sumOf { it.quantitySold },
            joinValues(breakdown.map { it.sales }),
            breakdown.first().unit,
            joinValues(breakdown.map { it.revenue }),
        )
        _uiState.update { it.copy(salesSummary = summary) }
    }
}

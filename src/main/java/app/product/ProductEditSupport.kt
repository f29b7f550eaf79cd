package app.product

import app.network.dto.CatalogItemResponse
import app.network.dto.ItemImageResponse
import app.network.dto.ServiceFeatureResponse
import app.network.dto.UnitResponse
import app.network.dto.VariantResponse
import app.repository.AvailableItemsRepository
import errors.UiError
import insights.InsightsRepository
import java.math.BigDecimal

/** One product as its detail screen loads it (ProductEditViewModel.reload). */
class ProductSession(
    val item: CatalogItemResponse,
    val units: List<UnitResponse>,
    val variants: List<VariantResponse>,
    val features: List<ServiceFeatureResponse>,
    val images: List<ItemImageResponse>,
    val salesThisMonth: ProductSalesSummary?,
)

/** The feature codes that the product screens ask for. */
object ProductFlags {
    const val STOCK_MARKDOWN = "STOCK_MARKDOWN"
    const val PRODUCT_PROMOTIONS = "PRODUCT_PROMOTIONS"
    /** Profit tracking: the variants' cost field shows only with it. */
    const val PROFIT = "PROFIT"
}

/** Which of codes the active business has switched on. */
suspend fun AvailableItemsRepository.load(codes: Set<String>): Set<String> =
    loadAvailable().filterTo(LinkedHashSet()) { it in codes }

/** The state of an insight snapshot: Ready once the backend has figures for it. */
enum class InsightStatus { Pending, Ready }

/** The insight sections that a snapshot can refresh. */
enum class SnapshotSection { ProfitMargin }

/** This month's figures of one variant ("variant:ID"): Ready when it has sales this month. */
class InsightSnapshot(val key: String, val status: InsightStatus)

suspend fun InsightsRepository.fetchSnapshot(key: String): app.network.AppResult<InsightSnapshot> {
    val variantId = key.removePrefix("variant:")
    return when (val result = getProductBreakdown("THIS_MONTH", null, null, null, null)) {
        is app.api.Success -> app.api.Success(
            InsightSnapshot(key, if (result.value.any { it.variantId == variantId }) InsightStatus.Ready else InsightStatus.Pending),
        )
        is app.api.Failure -> app.api.Failure(result.error)
        else -> throw IllegalStateException("unknown result $result")
    }
}

/** Refreshes the figures of section (the profit margin reads this month's overview). */
suspend fun InsightsRepository.refreshSnapshot(section: SnapshotSection) = when (section) {
    SnapshotSection.ProfitMargin -> fetchOverview("THIS_MONTH", null, null)
}

/** The sum of decimal amounts given as strings ("2" and "3" give "5"); blank ones count as 0. */
fun sumAmounts(values: List<String?>): String =
    values.fold(BigDecimal.ZERO) { sum, v -> if (v.isNullOrBlank()) sum else sum + BigDecimal(v.trim()) }.stripTrailingZeros().toPlainString()

/** The state with the named fields replaced (ProductDetailUiState is a Java class). */
fun ProductDetailUiState.copy(
    loading: Boolean = this.loading,
    item: CatalogItemResponse? = this.item,
    units: List<*> = this.units,
    variants: List<VariantResponse> = @Suppress("UNCHECKED_CAST") (this.variants as List<VariantResponse>),
    variantLabels: Map<*, *> = this.variantLabels,
    features: List<*> = this.features,
    images: List<*> = this.images,
    salesThisMonth: ProductSalesSummary? = this.salesThisMonth,
    profitOn: Boolean = this.profitOn,
    error: UiError? = this.error,
) = ProductDetailUiState(loading, item, units, variants, variantLabels, features, images, salesThisMonth, profitOn, error)

/** The variants of the state, typed. */
@Suppress("UNCHECKED_CAST")
val ProductDetailUiState.variantList: List<VariantResponse>
    get() = variants as List<VariantResponse>

/** The variant with only its image URL replaced. */
fun VariantResponse.copy(imageUrl: String?): VariantResponse = VariantResponse.`copy$default`(this, imageUrl)

/** The item with only its primary image URL replaced. */
fun CatalogItemResponse.copy(primaryImageUrl: String?) = CatalogItemResponse(
    id, businessId, type, name, description, status, brandId, categoryId, primaryImageUrl, trackExpiry,
    expiryWarnDays, createdAt, updatedAt, variantCount, priceDisplay,
)

package app.product

import android.content.ContentResolver
import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import app.network.dto.CatalogItemResponse
import app.network.dto.CreateVariantRequest
import app.network.dto.UpdateItemRequest
import app.network.dto.ProductBreakdownResponse
import app.network.dto.UpdateVariantRequest
import app.network.dto.VariantResponse
import app.network.dto.VariantResponse as VariantRecord
import errors.RawError
import insights.InsightsRepository
import app.bridge.sync.InventoryRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.network.AppResult
import app.repository.AvailableItemsRepository
import app.stock.ui.StockDraft

/**
 * Product detail / edit screen state. Loads one catalog item with its variants and exposes the
 * edits made to it.
 */
@HiltViewModel
class ProductEditViewModel
@Inject
constructor(
  internal val productRepository: ApiClient,
  @JvmField val inventoryRepository: InventoryRepository,
  private val insightsRepository: InsightsRepository,
  private val imageUploader: ImageUploader,
  private val featureFlags: AvailableItemsRepository,
  savedStateHandle: SavedStateHandle,
) : ViewModel() {

  // Throws IllegalStateException at construction if the "productId" argument is absent.
  val productId: String =
    checkNotNull(savedStateHandle.get<String>("productId"))
  // Null when the screen was opened without a "tab" argument.
  val initialTab: String? =
    savedStateHandle.get<String>("tab")

  internal val uiState =
    MutableStateFlow(
      ProductDetailUiState(true, null, emptyList<Any>(), emptyList<Any>(), emptyMap<Any, Any>(), emptyList<Any>(), emptyList<Any>(), null, false, null),
    )
  val state: StateFlow<ProductDetailUiState> = uiState.asStateFlow()

  init {
    reload()
    // Flags load in their own coroutine, so reload() does not wait for them.
    viewModelScope.launch {
      val flags = featureFlags.load(
        setOf(ProductFlags.STOCK_MARKDOWN, ProductFlags.PRODUCT_PROMOTIONS, ProductFlags.PROFIT),
      )
      // The variants' cost field shows only while profit tracking is on.
      uiState.update { it.copy(profitOn = ProductFlags.PROFIT in flags) }
    }
  }

  // A failed attribute or value fetch counts as an empty list, so labels degrade rather than fail.
  // This makes one value request per attribute. Value ids with no label are dropped, and the rest
  // are sorted, so a variant with "Size: M" and "Color: Red" gets "Color: Red, Size: M".
  internal suspend fun resolveLabels(variants: List<VariantRecord>): Map<String, String> {
    val attrs = productRepository.listAttributes().let { (it as? AppResult.Success)?.value ?: emptyList() }
    val valueToLabel = mutableMapOf<String, String>()
    for (attr in attrs) {
      val values = productRepository.listAttributeValues(attr.id, false).let { (it as? AppResult.Success)?.value ?: emptyList() }
      for (v in values) valueToLabel[v.id] = "${attr.name}: ${v.value}"
    }
    return variants.associate { v ->
      v.id to (v.attributeValueIds as List<*>).mapNotNull { valueToLabel[it] }.sorted().joinToString(", ")
    }
  }

  fun reload() {
    // The previous error is cleared before the fetch starts.
    uiState.update { it.copy(loading = true, error = null) }
    viewModelScope.launch {
      when (val result = productRepository.fetchSessionOrDefault(productId)) {
        is AppResult.Failure ->
          uiState.update {
            // A failure replaces the whole state, discarding any item and variants loaded earlier.
            // A blank server message falls back to the fixed text.
            ProductDetailUiState(false, null, emptyList<Any>(), emptyList<Any>(), emptyMap<Any, Any>(), emptyList<Any>(), emptyList<Any>(), null, it.profitOn,
              RawError(result.error.message.ifBlank { "Couldn't load this product right now." }),
            )
          }
        is AppResult.Success -> {
          val detail = result.value
          // Labels are resolved before the single update, so variants and their labels appear
          // together.
          val labels = resolveLabels(detail.variants)
          uiState.update {
            it.copy(
              loading = false,
              item = detail.item,
              units = detail.units,
              variants = detail.variants,
              variantLabels = labels,
              features = detail.features,
              images = detail.images,
              salesThisMonth = detail.salesThisMonth,
              error = null,
            )
          }
          // Runs after the details are published, so a sales failure never hides them.
          updateSalesSummary()
        }
        else -> Unit
      }
    }
  }

  /**
   * The product with its units, variants, images and (for a service) the features of its first
   * active variant. Only the item itself must load: a failed list shows as an empty one.
   */
  private suspend fun ApiClient.fetchSessionOrDefault(productId: String): AppResult<ProductSession> {
    val result = getItem(productId)
    if (result is AppResult.Failure) {
      return AppResult.Failure(result.error)
    }
    // The early return above leaves only Success here, so this cast always holds.
    val item = (result as AppResult.Success<CatalogItemResponse>).data
    val unitsResult = listUnits()
    val variantsResult = listVariants(productId)
    val imagesResult = listImages(productId)
    // A failed variants load shows as no variants instead of an error.
    val variants: List<VariantResponse> = (variantsResult as? AppResult.Success)?.data ?: emptyList()
    // Only the first ACTIVE variant supplies the features; any later active ones are ignored.
    val activeVariant = variants.firstOrNull { it.status == "ACTIVE" }
    val catalogItemId = activeVariant?.id
    // Only service items with an active variant have anything to resolve.
    val servicesResult = if (item.type == "SERVICE" && catalogItemId != null) {
      listVariantFeatures(productId, catalogItemId)
    } else {
      AppResult.Success(emptyList())
    }
    return AppResult.Success(
      ProductSession(
        item,
        (unitsResult as? AppResult.Success)?.data ?: emptyList(),
        variants,
        (servicesResult as? AppResult.Success)?.data ?: emptyList(),
        (imagesResult as? AppResult.Success)?.data ?: emptyList(),
        // This month's sales are read after the details are published (updateSalesSummary).
        null,
      ),
    )
  }

  private suspend fun updateSalesSummary() {
    val result: AppResult<List<ProductBreakdownResponse>> = insightsRepository.getProductBreakdown("THIS_MONTH", null, null, null, null)
    // Failure or no matching rows gives a null summary, clearing any earlier one.
    val breakdown: List<ProductBreakdownResponse> = when (result) {
      is AppResult.Success -> result.data.filter { it.catalogItemId == productId }
      is AppResult.Failure -> emptyList()
      else -> emptyList()
    }
    // Quantities add up, so rows of 2 and 3 sold give 5. The unit comes from the first row
    // only.
    val summary = if (breakdown.isEmpty()) null else ProductSalesSummary(
      breakdown.sumOf { it.orderCount },
      sumAmounts(breakdown.map { it.quantitySold }),
      breakdown.first().unit,
      sumAmounts(breakdown.map { it.sales }),
    )
    uiState.update { it.copy(salesThisMonth = summary) }
  }

  fun selectItem(item: CatalogItemResponse) {
    uiState.update { it.copy(item = item) }
  }

  // Every call starts a snapshot sync in a separate, unawaited coroutine.
  fun setVariants(variants: List<VariantRecord>) {
    uiState.update { it.copy(variants = variants) }
    viewModelScope.launch { syncRollingProfitMarginSnapshot() }
  }

  /**
   * Updates a variant's on-hand quantity. Returns the server-confirmed saved
   * variant so the calling sheet can immediately reflect it in its own local
   * draft state, and also patches the screen-level `variants` list so returning
   * to the product-details screen shows the new quantity without another fetch.
   * On failure the product-details screen's list is left untouched.
   */
  suspend fun updateVariant(variantId: String, stock: StockDraft): AppResult<VariantRecord> {
    val result =
      productRepository.updateVariant(
        productId,
        variantId,
        // Mask 7 leaves sku, barcode and price out of the request.
        UpdateVariantRequest(null, null, null, true, stock.toBatch(), 7),
      )
    if (result is AppResult.Success) {
      // Keep the image URL already known for this variant.
      val saved = result.value
      setVariants(
        uiState.value.variantList.map {
          if (it.id == variantId) saved.copy(imageUrl = it.imageUrl) else it
        },
      )
    }
    return result
  }

  /**
   * Saves a variant's sheet (SKU, barcode, price, tracking and, when tracking is switched on, its
   * opening stock). The saved variant takes its place in the list, keeping its known image.
   */
  suspend fun updateVariant(variantId: String, body: UpdateVariantRequest): AppResult<VariantRecord> {
    val result = productRepository.updateVariant(productId, variantId, body)
    if (result is AppResult.Success) {
      val saved = result.value
      setVariants(uiState.value.variantList.map { if (it.id == variantId) saved.copy(imageUrl = it.imageUrl) else it })
    }
    return result
  }

  /** Saves the details tab (name, description, brand, category); the saved item is shown. */
  suspend fun updateItem(body: UpdateItemRequest): AppResult<CatalogItemResponse> {
    val result = productRepository.updateItem(productId, body)
    if (result is AppResult.Success) selectItem(result.value)
    return result
  }

  /** Archives the product; the archived item is shown. */
  suspend fun archiveItem(): AppResult<CatalogItemResponse> {
    val result = productRepository.archiveItem(productId)
    if (result is AppResult.Success) selectItem(result.value)
    return result
  }

  /**
   * Adds variants in one request (the variants tab's builder). The new variants join the list
   * with their labels resolved.
   */
  suspend fun createVariantsBulk(variants: List<CreateVariantRequest>): AppResult<List<VariantRecord>> {
    val result = productRepository.createVariantsBulk(productId, variants)
    if (result is AppResult.Success) {
      val all = uiState.value.variantList + result.value
      val labels = resolveLabels(all)
      uiState.update { it.copy(variants = all, variantLabels = labels) }
    }
    return result
  }

  /** Sets what one unit of a variant costs the business (for the profit figures). */
  suspend fun setVariantCost(variantId: String, cost: String): AppResult<VariantRecord> {
    val result = productRepository.setVariantCost(productId, variantId, cost.trim())
    if (result is AppResult.Success) {
      val saved = result.value
      uiState.update { state ->
        state.copy(variants = state.variantList.map { if (it.id == variantId) saved.copy(imageUrl = it.imageUrl) else it })
      }
    }
    return result
  }

  /**
   * Archives a variant (the screen's archive action). On success the archived variant takes its
   * place in the list; a refusal (the product's last active variant) leaves the list as it was.
   */
  suspend fun archiveVariant(variantId: String): AppResult<VariantRecord> {
    val result = productRepository.archiveVariant(productId, variantId)
    if (result is AppResult.Success) {
      val archived = result.value
      setVariants(
        uiState.value.variantList.map { if (it.id == variantId) archived.copy(imageUrl = it.imageUrl) else it },
      )
    }
    return result
  }

  /**
   * Uploads an image and links it to this listing. A null [variantId] links it at
   * the listing level; a non-null [variantId] links it to that variant.
   */
  suspend fun uploadImage(
    resolver: ContentResolver,
    uri: Uri,
    variantId: String?,
    onProgress: (UploadProgress) -> Unit,
  ): AppResult<Unit> {
    // If the upload fails, nothing is linked.
    val key =
      imageUploader.uploadPhoto(resolver, uri, "CATALOG_ITEM_IMAGE", onProgress)
        .let { upload ->
          when (upload) {
            is AppResult.Failure -> return AppResult.Failure(upload.error)
            is AppResult.Success -> upload.value
            else -> throw IllegalStateException("unknown result $upload")
          }
        }
    // A link failure returns after the asset has already been uploaded and registered.
    val image =
      productRepository.attachImage(productId, key, variantId).let { result ->
        when (result) {
          is AppResult.Failure -> return AppResult.Failure(result.error)
          is AppResult.Success -> result.value
          else -> throw IllegalStateException("unknown result $result")
        }
      }
    // This applies only to listing-level uploads the server did not mark primary; variant uploads
    // skip it.
    if (variantId == null && !image.primary) {
      // The result is ignored; the image itself is already saved.
      productRepository.setPrimaryImage(productId, image.id)
    }
    // Resolve the uploaded key to its URL so the open screen can show the image.
    val resolvedEntity =
      productRepository.getAsset(key).let {
        // A failed URL lookup does not fail the upload; url is just null.
        if (it is AppResult.Success) it.value else null
      }
    val url = resolvedEntity?.url
    // At listing level a null url keeps the previous primaryImageUrl. At variant level the
    // variant's imageUrl is set to url even when it is null.
    uiState.update { current ->
      if (variantId == null) {
        current.copy(
          item = current.item?.let { item -> item.copy(primaryImageUrl = url ?: item.primaryImageUrl) },
        )
      } else {
        current.copy(
          variants =
            current.variantList.map { v -> if (v.id == variantId) v.copy(imageUrl = url) else v },
        )
      }
    }
    return AppResult.Success(Unit)
  }

  // Reads one snapshot of the state; variants changed during the loop are not seen. Variants are
  // checked one after another.
  private suspend fun syncRollingProfitMarginSnapshot() {
    val state = uiState.value
    for (variant in state.variantList) {
      insightsRepository.fetchSnapshot("variant:${variant.id}")
        .let { snapshot ->
          if (snapshot is AppResult.Success && snapshot.value.status == InsightStatus.Ready) {
            insightsRepository.refreshSnapshot(SnapshotSection.ProfitMargin)
          } else if (snapshot is AppResult.Success) {
            insightsRepository.fetchSnapshot("variant:${variant.id}")
          }
        }
    }
  }
}

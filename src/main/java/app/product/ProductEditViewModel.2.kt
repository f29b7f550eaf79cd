package app.product

import android.content.ContentResolver
import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import app.network.dto.CatalogItemResponse
import app.network.dto.UpdateVariantRequest
import dto.VariantRecord
import insights.InsightsRepository
import inventory.InventoryRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import network.AppResult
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
  private val productRepository: ApiClient,
  private val inventoryRepository: InventoryRepository,
  private val insightsRepository: InsightsRepository,
  private val imageUploader: ImageUploader,
  private val featureFlags: AvailableItemsRepository,
  savedStateHandle: SavedStateHandle,
) : ViewModel() {

  // Throws IllegalStateException at construction if the "productId" argument is absent.
  private val productId: String =
    checkNotNull(savedStateHandle.get<String>("productId"))
  // Null when the screen was opened without a "tab" argument.
  val initialTab: String? =
    savedStateHandle.get<String>("tab")

  private val uiState =
    MutableStateFlow(
      ProductDetailUiState(true, null, emptyList(), emptyList(), emptyMap(), emptyList(), emptyList(), null, false, null),
    )
  val state: StateFlow<ProductDetailUiState> = uiState.asStateFlow()

  init {
    reload()
    // Flags load in their own coroutine, so reload() does not wait for them.
    viewModelScope.launch {
      featureFlags.load(
        setOf(ProductFlags.STOCK_MARKDOWN, ProductFlags.PRODUCT_PROMOTIONS),
      )
    }
  }

  // A failed attribute or value fetch counts as an empty list, so labels degrade rather than fail.
  // This makes one value request per attribute. Value ids with no label are dropped, and the rest
  // are sorted, so a variant with "Size: M" and "Color: Red" gets "Color: Red, Size: M".
  private suspend fun resolveLabels(variants: List<VariantRecord>): Map<String, String> {
    val attrs = productRepository.resetFlag().let { (it as? AppResult.Success)?.value ?: emptyList() }
    val valueToLabel = mutableMapOf<String, String>()
    for (attr in attrs) {
      val values = productRepository.disableFlag(attr.id).let { (it as? AppResult.Success)?.value ?: emptyList() }
      for (v in values) valueToLabel[v.id] = "${attr.name}: ${v.value}"
    }
    return variants.associate { v ->
      v.id to v.attributeValueIds.mapNotNull { valueToLabel[it] }.sorted().joinToString(", ")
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
            ProductDetailUiState(
              loading = false,
              error = result.error.message.ifBlank { "Couldn't load this product right now." },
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
        }
      }
    }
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
      productRepository.assignLabel(
        productId,
        variantId,
        UpdateVariantRequest(
          trackInventory = true,
          startingStock = stock.toBatch(),
        ),
      )
    if (result is AppResult.Success) {
      // Keep the image URL already known for this variant.
      val saved = result.value
      setVariants(
        uiState.value.variants.map {
          if (it.id == variantId) saved.copy(imageUrl = it.imageUrl) else it
        },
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
            is AppResult.Failure -> return upload
            is AppResult.Success -> upload.value
          }
        }
    // A link failure returns after the asset has already been uploaded and registered.
    val image =
      productRepository.connectPair(productId, key, variantId).let { result ->
        when (result) {
          is AppResult.Failure -> return result
          is AppResult.Success -> result.value
        }
      }
    // This applies only to listing-level uploads the server did not mark primary; variant uploads
    // skip it.
    if (variantId == null && !image.primary) {
      // The result is ignored; the image itself is already saved.
      productRepository.removeEntry(productId, image.id)
    }
    // Resolve the uploaded key to its URL so the open screen can show the image.
    val resolvedEntity =
      productRepository.lookupEntity(key).let {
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
            current.variants.map { v -> if (v.id == variantId) v.copy(imageUrl = url) else v },
        )
      }
    }
    return AppResult.Success(Unit)
  }

  // Reads one snapshot of the state; variants changed during the loop are not seen. Variants are
  // checked one after another.
  private suspend fun syncRollingProfitMarginSnapshot() {
    val state = uiState.value
    for (variant in state.variants) {
      insightsRepository.checkHealthMessage("variant:${variant.id}")
        .let { snapshot ->
          if (snapshot is AppResult.Success && snapshot.value.status == InsightStatus.Ready) {
            insightsRepository.registerDevice(SnapshotSection.ProfitMargin)
          } else if (snapshot is AppResult.Success) {
            insightsRepository.checkHealthMessage("variant:${variant.id}")
          }
        }
    }
  }
}

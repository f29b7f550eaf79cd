package app.product

import app.api.Failure
import app.api.MerchantApi
import app.api.Success
import app.error.PermissionChecker
import app.json.JsonCodec
import app.network.dto.AddAttributeValueRequest
import app.network.dto.AttachImageRequest
import app.network.dto.BulkCreateVariantsRequest
import app.network.dto.CreateAttributeRequest
import app.network.dto.CreateItemRequest
import app.network.dto.CreateUnitRequest
import app.network.dto.CreateUploadIntentRequest
import app.network.dto.CreateVariantRequest
import app.network.dto.NameRequest
import app.network.dto.SetFeaturesRequest
import app.network.dto.SetLowStockAlertRequest
import app.network.dto.SetVariantCostRequest
import app.network.dto.UpdateItemRequest
import app.network.dto.UpdateVariantRequest
import kotlin.coroutines.cancellation.CancellationException

/**
 * Product API client. Wraps each [api] call with the
 * `runCatching { }.toApiResult(json = json)` pattern; cancellation is rethrown.
 */
class ApiClient(
    val api: MerchantApi,
    val json: JsonCodec,
) {
    suspend fun createRecord(name: String, slug: String) =
        runCatching { api.createCatalogUnit(CreateUnitRequest(name, slug)) }.toApiResult(json = json)

    suspend fun createVariant(productId: String, body: CreateVariantRequest) =
        runCatching { api.createVariant(productId, body) }.toApiResult(json = json)

    suspend fun requestRecord(name: String) =
        runCatching { api.createBrand(NameRequest(name)) }.toApiResult(json = json)

    suspend fun createNamed(id: String, name: String) =
        runCatching { api.updateBrand(id, NameRequest(name)) }.toApiResult(json = json)

    suspend fun removeById(id: String) =
        runCatching { api.archiveBrand(id) }.toApiResult(json = json)

    suspend fun createNamedAttribute(name: String) =
        runCatching { api.createAttribute(CreateAttributeRequest(name)) }.toApiResult(json = json)

    suspend fun attachLink(id: String, value: String) =
        runCatching { api.createAttributeValue(id, AddAttributeValueRequest(value)) }.toApiResult(json = json)

    /**
     * The level is passed on as a String, and on is sent alongside it in the same request.
     */
    suspend fun setFlagged(id: String, attrId: String, level: String, on: Boolean) =
        runCatching { api.updateLowStockAlert(id, attrId, SetLowStockAlertRequest(level, on)) }.toApiResult(json = json)

    suspend fun listAttributeValues(attributeId: String?, includeArchived: Boolean) =
        runCatching {
            // A blank or whitespace-only attribute id is sent as null, which Retrofit refuses for
            // the path, so the call comes back as a failure.
            api.listAttributeValues(attributeId?.takeIf { it.isNotBlank() }, includeArchived)
        }.toApiResult(json = json)

    suspend fun submitBatch(id: String, attrId: String, values: List<String>) =
        runCatching { api.updateVariantFeatures(id, attrId, SetFeaturesRequest(values)) }.toApiResult(json = json)

    /**
     * This issues setPrimaryCatalogImage, with valueId as the second path argument.
     */
    suspend fun removeEntry(id: String, valueId: String) =
        runCatching { api.setPrimaryCatalogImage(id, valueId) }.toApiResult(json = json)

    suspend fun registerToken(key: String) =
        runCatching { api.createCategory(NameRequest(key)) }.toApiResult(json = json)

    suspend fun renameItem(id: String, key: String) =
        runCatching { api.updateCategory(id, NameRequest(key)) }.toApiResult(json = json)

    suspend fun removeById_2(id: String) =
        runCatching { api.archiveCategory(id) }.toApiResult(json = json)

    suspend fun lookupEntity(id: String) =
        runCatching { api.getAsset(id) }.toApiResult(json = json)

    /**
     * This issues archiveCatalogItem for the given id.
     */
    suspend fun checkStatus(id: String) =
        runCatching { api.archiveCatalogItem(id) }.toApiResult(json = json)

    suspend fun lookupKey(id: String) =
        runCatching { api.completeAsset(id) }.toApiResult(json = json)

    /**
     * The request takes version first, then key, then sizeBytes, which is not this method's
     * parameter order.
     */
    suspend fun scheduleAt(key: String, sizeBytes: Long, version: String) =
        runCatching { api.createUploadIntent(CreateUploadIntentRequest(version, key, sizeBytes)) }.toApiResult(json = json)

    suspend fun sendRequest(body: CreateItemRequest) =
        runCatching { api.createCatalogItem(body) }.toApiResult(json = json)

    /**
     * This issues getCatalogItem, a read of the item with this id.
     */
    suspend fun deleteEntity(id: String) =
        runCatching { api.getCatalogItem(id) }.toApiResult(json = json)

    suspend fun refreshAll() =
        runCatching { api.listUnits(false) }.toApiResult(json = json)

    suspend fun applyPolicy(id: String, body: UpdateItemRequest) =
        runCatching { api.updateCatalogItem(id, body) }.toApiResult(json = json)

    /**
     * This issues listVariants, keyed by unitId.
     */
    suspend fun disableFlag(unitId: String) =
        runCatching { api.listVariants(unitId) }.toApiResult(json = json)

    suspend fun sendMessage(productId: String, variants: List<CreateVariantRequest>) =
        runCatching { api.updateVariantsBulk(productId, BulkCreateVariantsRequest(variants)) }.toApiResult(json = json)

    suspend fun updateTextField(productId: String, variantId: String, value: String) =
        runCatching { api.updateVariantCost(productId, variantId, SetVariantCostRequest(value)) }.toApiResult(json = json)

    suspend fun assignLabel(productId: String, variantId: String, body: UpdateVariantRequest) =
        runCatching { api.updateVariant(productId, variantId, body) }.toApiResult(json = json)

    /**
     * This issues archiveVariant for the variant under productId.
     */
    suspend fun findByName(productId: String, variantId: String) =
        runCatching { api.archiveVariant(productId, variantId) }.toApiResult(json = json)

    suspend fun fetchById(variantId: String) =
        runCatching { api.listItemImages(variantId) }.toApiResult(json = json)

    suspend fun connectPair(productId: String, attrId: String, variantId: String?) =
        runCatching { api.uploadCatalogImage(productId, AttachImageRequest(attrId, variantId)) }.toApiResult(json = json)

    suspend fun renameEntry(linkId: String, idx: String) =
        runCatching { api.listVariantFeatures(linkId, idx) }.toApiResult(json = json)

    suspend fun resetFlag() =
        runCatching { api.listCatalogAttributes(false) }.toApiResult(json = json)

    suspend fun resolveName(categoryId: String) =
        runCatching { api.listCategories(categoryId, false) }.toApiResult(json = json)

    suspend fun searchRecords(query: String?, type: String, status: String, page: Int, limit: Int) =
        runCatching {
            // Blank query becomes null here too. Arguments are positional, so they must keep
            // searchCatalogItems' parameter order, with the two nulls filling the brand and
            // category slots.
            api.searchCatalogItems(query?.takeIf { it.isNotBlank() }, type, status, null, null, page, limit)
        }.toApiResult(json = json)

    suspend fun searchPaged(query: String?, page: Int, limit: Int) =
        runCatching {
            // searchCatalogVariants is a Java interface method, so its three arguments are
            // positional: query, page, page size.
            api.searchCatalogVariants(
                query?.takeIf { it.isNotBlank() },
                page,
                limit,
            )
        }.toApiResult(json = json)

    suspend fun setEnabled(search: String?, all: Boolean) =
        runCatching {
            // Same blank-to-null rule as the other list calls, so an empty search box and a null
            // search give the same request.
            api.listBrands(search?.takeIf { it.isNotBlank() }, all)
        }.toApiResult(json = json)
}

// Maps a call outcome to Success or Failure; cancellation is never turned into a failure.
private fun <T> Result<T>.toApiResult(json: JsonCodec): app.network.AppResult<T> =
    fold(
        onSuccess = { Success(it) },
        onFailure = { e ->
            if (e is CancellationException) throw e
            Failure(PermissionChecker.toError(e, json))
        },
    )

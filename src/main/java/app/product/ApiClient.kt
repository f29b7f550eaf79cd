/*
 * Turns merchant catalog operations on units, brands, categories, attributes, items, variants,
 * images and upload assets into MerchantApi calls. Each method builds a request object from its
 * arguments where needed and runs one api call inside runCatching. The private toApiResult
 * extension then turns a returned value into Success. A thrown CancellationException is rethrown
 * so coroutine cancellation still propagates, and any other throwable goes with the shared json
 * codec to PermissionChecker.toError and comes back wrapped in Failure. The class keeps no state
 * beyond api and json, so calls are independent and need no particular order.
 */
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
    /**
     * Code and label are placed into CreateUnitRequest in that order, and a thrown error comes
     * back as Failure rather than escaping to the caller.
     */
    suspend fun createUnit(code: String, label: String) =
        runCatching { api.createCatalogUnit(CreateUnitRequest(code, label)) }.toApiResult(json = json)

    /**
     * The caller's body is forwarded unchanged, with productId as a separate argument.
     */
    suspend fun createVariant(productId: String, body: CreateVariantRequest) =
        runCatching { api.createVariant(productId, body) }.toApiResult(json = json)

    /**
     * The brand name is wrapped in NameRequest, the same request type that createCategory and
     * updateCategory use.
     */
    suspend fun createBrand(name: String) =
        runCatching { api.createBrand(NameRequest(name)) }.toApiResult(json = json)

    suspend fun updateBrand(id: String, name: String) =
        runCatching { api.updateBrand(id, NameRequest(name)) }.toApiResult(json = json)

    /**
     * Only the id is sent; there is no request body.
     */
    suspend fun archiveBrand(id: String) =
        runCatching { api.archiveBrand(id) }.toApiResult(json = json)

    suspend fun createAttribute(name: String) =
        runCatching { api.createAttribute(CreateAttributeRequest(name)) }.toApiResult(json = json)

    /**
     * attributeId goes as its own argument, and only value is wrapped in AddAttributeValueRequest.
     */
    suspend fun addAttributeValue(attributeId: String, value: String) =
        runCatching { api.createAttributeValue(attributeId, AddAttributeValueRequest(value)) }.toApiResult(json = json)

    /**
     * The threshold is passed on as a String, and enabled is sent alongside it in the same request.
     */
    suspend fun setLowStockAlert(productId: String, variantId: String, threshold: String, enabled: Boolean) =
        runCatching { api.updateLowStockAlert(productId, variantId, SetLowStockAlertRequest(threshold, enabled)) }.toApiResult(json = json)

    /**
     * Unlike listAttributes, this lets the caller choose includeArchived, which is forwarded
     * unchanged.
     */
    suspend fun listAttributeValues(attributeId: String?, includeArchived: Boolean) =
        runCatching {
            // A blank or whitespace-only attribute id is sent as null, which Retrofit refuses for
            // the path, so the call comes back as a failure.
            api.listAttributeValues(attributeId?.takeIf { it.isNotBlank() }, includeArchived)
        }.toApiResult(json = json)

    /**
     * The list is wrapped as given, so an empty list is still sent as a SetFeaturesRequest with no
     * features.
     */
    suspend fun setVariantFeatures(productId: String, variantId: String, features: List<String>) =
        runCatching { api.updateVariantFeatures(productId, variantId, SetFeaturesRequest(features)) }.toApiResult(json = json)

    /**
     * This issues setPrimaryCatalogImage, with imageId as the second path argument.
     */
    suspend fun setPrimaryImage(productId: String, imageId: String) =
        runCatching { api.setPrimaryCatalogImage(productId, imageId) }.toApiResult(json = json)

    /**
     * The category name is wrapped in NameRequest just as brand names are.
     */
    suspend fun createCategory(name: String) =
        runCatching { api.createCategory(NameRequest(name)) }.toApiResult(json = json)

    suspend fun updateCategory(id: String, name: String) =
        runCatching { api.updateCategory(id, NameRequest(name)) }.toApiResult(json = json)

    suspend fun archiveCategory(id: String) =
        runCatching { api.archiveCategory(id) }.toApiResult(json = json)

    /**
     * Asset calls take only the asset id.
     */
    suspend fun getAsset(id: String) =
        runCatching { api.getAsset(id) }.toApiResult(json = json)

    suspend fun archiveItem(id: String) =
        runCatching { api.archiveCatalogItem(id) }.toApiResult(json = json)

    suspend fun completeAsset(id: String) =
        runCatching { api.completeAsset(id) }.toApiResult(json = json)

    /**
     * The request takes purpose first, then contentType, then sizeBytes, which is not this method's
     * parameter order.
     */
    suspend fun createUploadIntent(contentType: String, sizeBytes: Long, purpose: String) =
        runCatching { api.createUploadIntent(CreateUploadIntentRequest(purpose, contentType, sizeBytes)) }.toApiResult(json = json)

    /**
     * The caller builds the whole CreateItemRequest, and this method forwards it unchanged.
     */
    suspend fun createItem(body: CreateItemRequest) =
        runCatching { api.createCatalogItem(body) }.toApiResult(json = json)

    suspend fun getItem(id: String) =
        runCatching { api.getCatalogItem(id) }.toApiResult(json = json)

    /**
     * The flag is always false here, so callers cannot change it.
     */
    suspend fun listUnits() =
        runCatching { api.listUnits(false) }.toApiResult(json = json)

    /**
     * The id and body are passed through with no merging against the current item.
     */
    suspend fun updateItem(id: String, body: UpdateItemRequest) =
        runCatching { api.updateCatalogItem(id, body) }.toApiResult(json = json)

    /**
     * This issues listVariants, keyed by productId.
     */
    suspend fun listVariants(productId: String) =
        runCatching { api.listVariants(productId) }.toApiResult(json = json)

    /**
     * All variants go out in one BulkCreateVariantsRequest through updateVariantsBulk, and an
     * empty list is still sent.
     */
    suspend fun createVariantsBulk(productId: String, variants: List<CreateVariantRequest>) =
        runCatching { api.updateVariantsBulk(productId, BulkCreateVariantsRequest(variants)) }.toApiResult(json = json)

    /**
     * The cost string is forwarded without parsing or formatting.
     */
    suspend fun setVariantCost(productId: String, variantId: String, cost: String) =
        runCatching { api.updateVariantCost(productId, variantId, SetVariantCostRequest(cost)) }.toApiResult(json = json)

    suspend fun updateVariant(productId: String, variantId: String, body: UpdateVariantRequest) =
        runCatching { api.updateVariant(productId, variantId, body) }.toApiResult(json = json)

    /**
     * Archiving a variant needs both the product id and the variant id.
     */
    suspend fun archiveVariant(productId: String, variantId: String) =
        runCatching { api.archiveVariant(productId, variantId) }.toApiResult(json = json)

    suspend fun listImages(productId: String) =
        runCatching { api.listItemImages(productId) }.toApiResult(json = json)

    /**
     * variantId may be null; it is placed into AttachImageRequest after assetId.
     */
    suspend fun attachImage(productId: String, assetId: String, variantId: String?) =
        runCatching { api.uploadCatalogImage(productId, AttachImageRequest(assetId, variantId)) }.toApiResult(json = json)

    suspend fun listVariantFeatures(productId: String, variantId: String) =
        runCatching { api.listVariantFeatures(productId, variantId) }.toApiResult(json = json)

    /**
     * Like listUnits, the flag is always false.
     */
    suspend fun listAttributes() =
        runCatching { api.listCatalogAttributes(false) }.toApiResult(json = json)

    /**
     * Here query is not converted from blank to null, so an empty string is sent as an empty
     * string, and the second argument is always false.
     */
    suspend fun listCategories(query: String) =
        runCatching { api.listCategories(query, false) }.toApiResult(json = json)

    /**
     * type and status are required strings passed verbatim, while page and limit are forwarded
     * without range checks.
     */
    suspend fun searchRecords(query: String?, type: String, status: String, page: Int, limit: Int) =
        runCatching {
            // Blank query becomes null here too. Arguments are positional, so they must keep
            // searchCatalogItems' parameter order, with the two nulls filling the brand and
            // category slots.
            api.searchCatalogItems(query?.takeIf { it.isNotBlank() }, type, status, null, null, page, limit)
        }.toApiResult(json = json)

    /**
     * Unlike searchRecords, this search takes no type or status filters.
     */
    suspend fun searchVariants(query: String?, page: Int, limit: Int) =
        runCatching {
            // searchCatalogVariants is a Java interface method, so its three arguments are
            // positional: query, page, page size.
            api.searchCatalogVariants(
                query?.takeIf { it.isNotBlank() },
                page,
                limit,
            )
        }.toApiResult(json = json)

    /**
     * includeArchived is forwarded as given, while search is normalised below.
     */
    suspend fun listBrands(search: String?, includeArchived: Boolean) =
        runCatching {
            // A search of "   " is sent as null, while "oak" is sent as "oak"; a null search also
            // stays null.
            api.listBrands(search?.takeIf { it.isNotBlank() }, includeArchived)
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

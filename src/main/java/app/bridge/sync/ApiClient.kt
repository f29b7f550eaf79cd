/*
 * Wraps the MerchantApi inventory endpoints in suspend methods that return ApiResult values
 * instead of throwing. Each method builds its request, calls one api method and wraps the response
 * in ApiResult.Success. Any Throwable except CancellationException is turned into
 * ApiResult.Failure through toApiError with the shared JsonCodec. The write methods all send an
 * AdjustRequest and differ only in its leading integer and which optional fields they fill. The
 * class keeps no mutable state, so calls can run in any order.
 */
package app.bridge.sync

import app.api.ApiResult
import app.api.MerchantApi
import app.errors.toApiError
import app.network.dto.AdjustRequest
import app.network.dto.BalanceResponse as InventoryBalanceDto
import app.network.dto.BalanceRowResponse
import app.network.dto.BatchesResponse as InventoryBatchesPageDto
import app.network.dto.ExpirySettingsRequest
import app.network.dto.MovementResponse
import app.network.dto.MovementResponse as StockMutationResponse
import app.network.dto.MovementResponse as WriteOffResultDto
import app.network.dto.WriteOffRequest
import app.util.JsonCodec

/**
 * Both constructor values are read-only; json is used only when converting a caught error.
 */
open class ApiClient(private val api: MerchantApi, private val json: JsonCodec) {

    /**
     * Fills every AdjustRequest slot with leading 0, the same layout recordOpening uses, except
     * that note may be null here.
     */
    suspend fun adjustIn(itemId: String, variantId: String, quantity: String, note: String?, expiresOn: String?, batchCode: String?): ApiResult<StockMutationResponse> {
        return try {
            ApiResult.Success(
                api.adjustInventoryIn(
                    AdjustRequest(
                        0, itemId, variantId, quantity,
                        note, expiresOn, batchCode,
                    ),
                )
            )
        } catch (error: Throwable) {
            // Rethrowing lets coroutine cancellation keep propagating; otherwise a cancelled call
            // would come back as a Failure and the coroutine would carry on as if the request had
            // simply failed.
            if (error is kotlin.coroutines.cancellation.CancellationException) throw error
            ApiResult.Failure(toApiError(error, json))
        }
    }

    /**
     * Sends leading 0x60, and the expiry and batch code slots are always null, so an outgoing
     * adjustment never carries batch data.
     */
    suspend fun adjustOut(itemId: String, variantId: String, quantity: String, note: String?): ApiResult<StockMutationResponse> {
        return try {
            ApiResult.Success(
                api.adjustInventoryOut(
                    AdjustRequest(0x60, itemId, variantId, quantity, note, null, null)
                )
            )
        } catch (error: Throwable) {
            if (error is kotlin.coroutines.cancellation.CancellationException) throw error
            ApiResult.Failure(toApiError(error, json))
        }
    }

    /**
     * Sends leading 0x40 and places counted in the sixth slot, the position adjustIn uses for
     * expiresOn.
     */
    suspend fun recordCorrection(itemId: String, variantId: String, quantity: String, note: String?, counted: String?): ApiResult<StockMutationResponse> {
        return try {
            ApiResult.Success(
                api.recordInventoryCorrection(
                    AdjustRequest(
                        0x40, itemId, variantId, quantity,
                        note, counted, null,
                    ),
                )
            )
        } catch (error: Throwable) {
            if (error is kotlin.coroutines.cancellation.CancellationException) throw error
            ApiResult.Failure(toApiError(error, json))
        }
    }

    /**
     * The location is always null, so only itemId and variantId narrow the balance lookup.
     */
    suspend fun getBalance(itemId: String, variantId: String): ApiResult<InventoryBalanceDto> {
        return try {
            ApiResult.Success(api.getInventoryBalance(itemId, variantId, null))
        } catch (error: Throwable) {
            if (error is kotlin.coroutines.cancellation.CancellationException) throw error
            ApiResult.Failure(toApiError(error, json))
        }
    }

    /**
     * Only pageSize is required; page starts at 1 and search, from and to may be omitted.
     */
    suspend fun searchPage(search: String? = null, from: String? = null, to: String? = null, page: Int = 1, pageSize: Int): ApiResult<List<BalanceRowResponse>> {
        return try {
            ApiResult.Success(
                api.listInventoryBalances(
                    null,
                    search?.takeIf { it.isNotBlank() },
                    from,
                    to,
                    page,
                    pageSize,
                ),
            )
        } catch (error: Throwable) {
            if (error is kotlin.coroutines.cancellation.CancellationException) throw error
            ApiResult.Failure(toApiError(error, json))
        }
    }

    suspend fun listBatches(itemId: String): ApiResult<InventoryBatchesPageDto> {
        // Only itemId narrows the batch list; the whole page DTO is returned unchanged.
        return try { ApiResult.Success(api.listInventoryBatches(itemId)) } catch (error: Throwable) {
            if (error is kotlin.coroutines.cancellation.CancellationException) throw error
            ApiResult.Failure(toApiError(error, json))
        }
    }

    suspend fun listMovements(itemId: String, variantId: String?, page: Int, pageSize: Int): ApiResult<List<MovementResponse>> {
        return try {
            // variantId may be null to include all variants, and the third filter is always null.
            ApiResult.Success(api.listInventoryMovements(itemId, variantId, null, page, pageSize))
        } catch (error: Throwable) {
            if (error is kotlin.coroutines.cancellation.CancellationException) throw error
            ApiResult.Failure(toApiError(error, json))
        }
    }

    /**
     * Unlike adjustIn, note is non-null here, so every opening entry carries a note.
     */
    suspend fun recordOpening(
        itemId: String, variantId: String,
        quantity: String, note: String, expiresOn: String?, batchCode: String?,
    ): ApiResult<StockMutationResponse> {
        return try {
            ApiResult.Success(
                api.recordInventoryOpening(
                    AdjustRequest(
                        0, itemId, variantId, quantity,
                        note, expiresOn, batchCode,
                    ),
                )
            )
        } catch (error: Throwable) {
            if (error is kotlin.coroutines.cancellation.CancellationException) throw error
            ApiResult.Failure(toApiError(error, json))
        }
    }

    suspend fun updateExpiry(itemId: String, enabled: Boolean, warnDays: Int, dates: Map<String, String>): ApiResult<Unit> {
        return try {
            // The endpoint's response is ignored, and success is reported as Unit once the call
            // returns without throwing.
            api.updateItemExpiry(itemId, ExpirySettingsRequest(enabled, warnDays, dates))
            ApiResult.Success(Unit)
        } catch (error: Throwable) {
            if (error is kotlin.coroutines.cancellation.CancellationException) throw error
            ApiResult.Failure(toApiError(error, json))
        }
    }

    /**
     * WriteOffResultDto is an alias of MovementResponse, so a write-off yields the same type as
     * the other stock mutations.
     */
    suspend fun writeOffBatch(batchId: String): ApiResult<WriteOffResultDto> {
        // The request body is always a default WriteOffRequest; only batchId varies.
        return try { ApiResult.Success(api.writeOffInventoryBatch(batchId, WriteOffRequest())) } catch (error: Throwable) {
            if (error is kotlin.coroutines.cancellation.CancellationException) throw error
            ApiResult.Failure(toApiError(error, json))
        }
    }
}

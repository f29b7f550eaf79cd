package app.customers.form

import app.api.ApiResult
import app.api.MerchantApi
import app.network.dto.CreateCustomerRequest
import app.network.dto.CustomerNoteRequest
import app.network.dto.CustomerNoteResponse
import app.network.dto.CustomerProfileImageRequest
import app.network.dto.CustomerResponse
import app.network.dto.CustomerSummaryResponse
import app.network.dto.UpdateCustomerRequest
import errors.toMappedError
import java.util.concurrent.CancellationException
import kotlinx.serialization.json.Json

/**
 * The customers of the business on the backend: the searched list, one customer with its summary
 * and notes, creating and editing a customer, and the profile image. Every call returns an
 * ApiResult; cancellation is rethrown, any other error becomes a Failure.
 */
class CustomersRepository(
    private val api: MerchantApi,
    private val json: Json,
) {
    private suspend fun <T> call(block: suspend () -> T): ApiResult<T> = try {
        ApiResult.Success(block())
    } catch (ex: CancellationException) {
        throw ex
    } catch (t: Throwable) {
        ApiResult.Failure(t.toMappedError(json))
    }

    /** Searches the customers for [query] (a blank query lists them all). */
    suspend fun searchCustomers(query: String): ApiResult<List<CustomerResponse>> = call {
        api.searchCustomers(query.trim().ifEmpty { null }, PAGE_SIZE, 0)
    }

    /**
     * Creates a customer from the form's fields, in the order the customer form's submit hands
     * them on (name, phone, email, note, source, source detail).
     */
    suspend fun createCustomer(
        name: String,
        phone: String?,
        email: String?,
        note: String?,
        source: String?,
        sourceDetail: String?,
    ): ApiResult<CustomerResponse> = call {
        api.createCustomer(CreateCustomerRequest(name.trim(), phone, email, note, source, sourceDetail))
    }

    suspend fun fetchCustomer(id: String): ApiResult<CustomerResponse> = call {
        api.getCustomer(id)
    }

    /** The same lookup as [fetchCustomer], under the name the order form uses. */
    suspend fun getCustomer(id: String): ApiResult<CustomerResponse> = fetchCustomer(id)

    suspend fun fetchSummary(id: String): ApiResult<CustomerSummaryResponse> = call {
        api.getCustomerSummary(id)
    }

    suspend fun fetchNotes(id: String): ApiResult<List<CustomerNoteResponse>> = call {
        api.listCustomerNotes(id)
    }

    /** Edits a customer; the fields map as in [createCustomer]. */
    suspend fun updateCustomer(
        id: String,
        name: String,
        phone: String,
        email: String,
        note: String,
        source: String,
        sourceDetail: String,
    ): ApiResult<CustomerResponse> = call {
        api.updateCustomer(id, UpdateCustomerRequest(name.trim(), phone, email, note, source, sourceDetail))
    }

    suspend fun addNote(customerId: String, body: String): ApiResult<CustomerNoteResponse> = call {
        api.createCustomerNote(customerId, CustomerNoteRequest(body))
    }

    suspend fun updateNote(customerId: String, noteId: String, body: String): ApiResult<CustomerNoteResponse> = call {
        api.updateCustomerNote(customerId, noteId, CustomerNoteRequest(body))
    }

    suspend fun removeNote(customerId: String, noteId: String): ApiResult<Unit> = call {
        api.deleteCustomerNote(customerId, noteId)
        Unit
    }

    /** Sets the uploaded asset as the customer's profile image. */
    suspend fun updateProfileImage(customerId: String, assetId: String): ApiResult<CustomerResponse> = call {
        api.updateCustomerProfileImage(customerId, CustomerProfileImageRequest(assetId))
    }

    private companion object {
        const val PAGE_SIZE = 50
    }
}

/*
 * Keeps the customer detail screen's state in one private state flow that is exposed read-only and
 * first filled by reload from init. Reload fetches the customer first. Only if that succeeds does
 * it start separate requests for the summary, orders, payments and notes, and each one merges its
 * own result into the state. The suspend edit methods call the repository, patch the matching part
 * of the state on success, and always return the ApiResult unchanged so the caller can react to
 * failures. The image upload chains the uploader with a profile image update.
 */
package app.customer

import android.content.ContentResolver
import android.net.Uri

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import app.api.ApiError
import app.api.ApiResult

import app.client.PaymentClient

import app.customers.form.CustomersRepository
import app.product.UploadProgress as PhotoUploadStage

import app.network.dto.CustomerNoteResponse
import app.network.dto.CustomerResponse

import app.orders.ApiClient

import app.product.ImageClient
import app.product.ImageUploader

import errors.mapError

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class CustomerViewModel(
    private val customersRepository: CustomersRepository,
    private val ordersRepository: ApiClient,
    private val paymentsRepository: PaymentClient,
    savedStateHandle: SavedStateHandle,
    private val imageUploader: ImageUploader? = null,
    private val imageService: ImageClient? = null
) : ViewModel() {
    /**
     * checkNotNull throws during construction when the saved state has no "customerId" entry, so
     * every method can rely on a non-null id.
     */
    private val customerId: String = checkNotNull(savedStateHandle["customerId"])
    /**
     * Loading starts true and the three lists start empty, so the screen shows loading until
     * reload's first fetch returns.
     */
    private val _uiState = MutableStateFlow(
        CustomerDetailUiState(true, null, null, emptyList<Any?>(), emptyList<Any?>(), emptyList<Any?>(), null)
    )
    val uiStateFlow = _uiState.asStateFlow()

    init {
        reload()
    }

    /** Reads the customer, its summary, orders, payments and notes: at the start, and when the detail shows again. */
    fun reload() {
        viewModelScope.launch {
            // Clearing error lets a retry after a failure stop showing the old message while
            // loading is true again.
            _uiState.update { it.copy(loading = true, error = null) }
            when (val result = customersRepository.fetchCustomer(customerId)) {
                is ApiResult.Success -> {
                    // Loading ends as soon as the customer arrives. The sections fill in
                    // afterwards, in whatever order their calls finish.
                    _uiState.update { it.copy(loading = false, customer = result.value) }
                    // Each section runs in its own coroutine, so a slow or failing request does
                    // not hold up the others. Each update reads the current state inside its
                    // lambda, so concurrent writes keep each other's fields. A failure leaves the
                    // earlier value in place: if fetchOrders fails on a second reload, the
                    // previous orders stay shown.
                    viewModelScope.launch {
                        when (val summary = customersRepository.fetchSummary(customerId)) {
                            is ApiResult.Success -> _uiState.update { state -> state.copy(summary = summary.value) }
                            is ApiResult.Failure -> Unit
                        }
                    }
                    viewModelScope.launch {
                        when (val orders = ordersRepository.fetchOrders(customerId = customerId, limit = 10)) {
                            is ApiResult.Success -> _uiState.update { state -> state.copy(orders = orders.value) }
                            is ApiResult.Failure -> Unit
                        }
                    }
                    viewModelScope.launch {
                        when (val payments = paymentsRepository.listPayments(customerId = customerId, limit = 10)) {
                            is ApiResult.Success -> _uiState.update { state -> state.copy(payments = payments.value) }
                            is ApiResult.Failure -> Unit
                        }
                    }
                    viewModelScope.launch {
                        when (val notes = customersRepository.fetchNotes(customerId)) {
                            is ApiResult.Success -> _uiState.update { state -> state.copy(notes = notes.value) }
                            is ApiResult.Failure -> Unit
                        }
                    }
                }
                is ApiResult.Failure -> {
                    // When the customer fetch fails, none of the four section requests is made.
                    _uiState.update {
                        it.copy(
                            loading = false,
                            error = mapError(result.error)
                        )
                    }
                }
            }
        }
    }

    suspend fun updateProfile(
        name: String,
        phone: String,
        email: String,
        note: String,
        source: String,
        sourceDetail: String
    ): ApiResult<CustomerResponse> {
        val result = customersRepository.updateCustomer(
            id = customerId,
            name = name,
            phone = phone,
            email = email,
            note = note,
            source = source,
            sourceDetail = sourceDetail
        )
        // State changes only on success. A failure goes back to the caller without touching the
        // shown customer.
        if (result is ApiResult.Success) {
            _uiState.update { it.copy(customer = result.value) }
        }
        return result
    }

    suspend fun addNote(body: String): ApiResult<CustomerNoteResponse> {
        val result = customersRepository.addNote(customerId, body)
        if (result is ApiResult.Success) {
            // The new note goes to the front, so notes [b, a] become [c, b, a].
            _uiState.update { it.copy(notes = listOf(result.value) + it.notes) }
        }
        return result
    }

    suspend fun updateNote(noteId: String, body: String): ApiResult<CustomerNoteResponse> {
        val result = customersRepository.updateNote(customerId, noteId, body)
        if (result is ApiResult.Success) {
            val updated = result.value
            // Only the entry whose id matches noteId is replaced, and it keeps its position. If no
            // id matches, the list stays the same.
            _uiState.update { state ->
                state.copy(notes = state.notes.map { if ((it as CustomerNoteResponse).id == noteId) updated else it })
            }
        }
        return result
    }

    suspend fun removeNote(noteId: String): ApiResult<Unit> {
        val result = customersRepository.removeNote(customerId, noteId)
        if (result is ApiResult.Success) {
            // Drops every note with that id. The list is unchanged when none matches.
            _uiState.update {
                it.copy(notes = it.notes.filterNot { note -> (note as CustomerNoteResponse).id == noteId })
            }
        }
        return result
    }

    suspend fun uploadImage(
        resolver: ContentResolver,
        uri: Uri,
        onProgress: (PhotoUploadStage) -> Unit
    ): ApiResult<CustomerResponse> {
        // Without an uploader, this returns a failure before reading the uri.
        val uploader = imageUploader ?: return ApiResult.Failure(ApiError("upload_failed", "Image upload is unavailable."))
        // The upload's value is passed to updateProfileImage. An upload failure is rewrapped with
        // the same error. The customer in state changes only when both steps succeed.
        return when (val upload = uploader.uploadPhoto(resolver, uri, "CUSTOMER_PROFILE_IMAGE", onProgress)) {
            is ApiResult.Success -> {
                val result = customersRepository.updateProfileImage(customerId, upload.value)
                if (result is ApiResult.Success) {
                    _uiState.update { it.copy(customer = result.value) }
                }
                result
            }
            is ApiResult.Failure -> ApiResult.Failure(upload.error)
            else -> throw IllegalStateException("unknown result $upload")
        }
    }

    suspend fun recognizeImage(customerId: String): ApiResult<ImageRecognizeResponse> {
        // The customerId parameter shadows the property, so the caller's id is used. The result is
        // returned without changing state.
        val client = imageService ?: return ApiResult.Failure(ApiError("unknown_error", "Image service unavailable."))
        return client.recognizeImage(customerId)
    }
}

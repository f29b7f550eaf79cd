package app.account

import androidx.lifecycle.ViewModel
import app.network.dto.AccountListsResponse
import app.network.dto.AccountSummaryResponse
import errors.UiError
import kotlinx.coroutines.flow.MutableStateFlow
import serialization.JsonCodec

/**
 * An account's summary with its open and closed items, and the actions on it (see
 * submitAccountAction and refreshAccount in app.coroutines).
 */
class AccountSummaryViewModel(val api: Api, val errorDecoder: JsonCodec) : ViewModel() {
    /** The backend calls; from and to bound the period (null: no bound). */
    interface Api {
        suspend fun getSummary(from: String?, to: String?): AccountSummaryResponse

        suspend fun getLists(from: String?, to: String?): AccountListsResponse
    }

    data class UiState(
        val summary: AccountSummaryResponse? = null,
        val openItems: List<Any?> = emptyList(),
        val closedItems: List<Any?> = emptyList(),
        val isSubmitting: Boolean = false,
        val error: UiError? = null,
    )

    val state = MutableStateFlow(UiState())
}

package app.account

import app.api.ApiResult
import app.api.Success
import app.network.dto.PaymentAccountResponse

internal class ItemTagLambda(
    private val owner: AccountsViewModel,
    private val provider: String,
    private val number: String,
    private val displayName: String?,
    private val paymentTypes: List<String>,
    private val trackingCurrency: String?,
) {
    suspend operator fun invoke(): ApiResult<*> {
        val result = owner.repository.createAccount(provider, number, displayName, paymentTypes)
        // Balance tracking is set only after a successful create, and its own result is ignored,
        // so the create result is always returned.
        if (result is Success && trackingCurrency != null) {
            // Assumes the created value is a PaymentAccountResponse; any other type throws
            // ClassCastException.
            owner.repository.setBalanceTracking((result.value as PaymentAccountResponse).id, trackingCurrency, true)
        }
        return result
    }
}

package app.account

import app.api.ApiResult
import app.api.Success
import app.network.dto.PaymentAccountResponse

internal class ItemTagLambda(
    private val owner: AccountsViewModel,
    private val kind: String,
    private val title: String,
    private val description: String?,
    private val imageIds: List<String>,
    private val tag: String?,
) {
    suspend operator fun invoke(): ApiResult<*> {
        val result = owner.repository.createAccount(kind, title, description, imageIds)
        // The tag is set only after a successful create, and its own result is ignored, so the
        // create result is always returned.
        if (result is Success && tag != null) {
            // Assumes the created value is a PaymentAccountResponse; any other type throws
            // ClassCastException.
            owner.repository.setBalanceTracking((result.value as PaymentAccountResponse).id, tag, true)
        }
        return result
    }
}

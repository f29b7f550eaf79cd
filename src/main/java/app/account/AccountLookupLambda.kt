package app.account

import app.api.ApiResult

internal class AccountLookupLambda(
    private val mode: Int,
    private val viewModel: AccountViewModel,
    private val input: String,
) {
    /**
     * Mode 0 makes this account the provider's active one and any other mode sets the account's
     * display name; the two calls take their arguments in opposite order.
     */
    suspend operator fun invoke(): ApiResult<*> = when (mode) {
        0 -> viewModel.repository.setActiveAccount(input, viewModel.accountId)
        else -> viewModel.repository.updateDisplayName(viewModel.accountId, input)
    }
}

package app.account

import app.api.ApiResult

internal class AccountActionLambda(
    private val mode: Int,
    private val viewModel: AccountViewModel,
) {
    /**
     * Mode 0 removes the account, 1 completes an asset under the account's id, and any other value
     * restores the account.
     */
    suspend operator fun invoke(): ApiResult<*> = when (mode) {
        0 -> viewModel.repository.removeAccount(viewModel.accountId)
        1 -> viewModel.repository.completeAsset(viewModel.accountId)
        else -> viewModel.repository.restoreAccount(viewModel.accountId)
    }
}

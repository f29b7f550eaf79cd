package app.account

import app.api.ApiResult

internal class AccountActionLambda(
    private val mode: Int,
    private val viewModel: AccountViewModel,
) {
    /**
     * Mode 0 removes the account, 1 fetches its profile, and any other value fetches its history.
     */
    suspend operator fun invoke(): ApiResult<*> = when (mode) {
        0 -> viewModel.repository.removeAccount(viewModel.accountId)
        1 -> viewModel.repository.fetchProfile(viewModel.accountId)
        else -> viewModel.repository.fetchHistory(viewModel.accountId)
    }
}

package app.account

import app.api.ApiResult

internal class SetAccountFlagLambda(
    private val viewModel: AccountViewModel,
) {
    /**
     * Writes the flag through setBalanceAlert, always scoped to this view model's account.
     */
    suspend operator fun invoke(key: String, flag: Boolean): ApiResult<*> =
        viewModel.repository.setBalanceAlert(viewModel.accountId, key, flag)
}

package app.account

import app.api.ApiResult

internal class SetAccountFlagLambda(
    private val viewModel: AccountViewModel,
) {
    /**
     * Writes the balance alert (its threshold, on or off) through setBalanceAlert, always scoped
     * to this view model's account.
     */
    suspend operator fun invoke(threshold: String, enabled: Boolean): ApiResult<*> =
        viewModel.repository.setBalanceAlert(viewModel.accountId, threshold, enabled)
}

package app.account

import app.api.ApiResult

internal class AccountFlagLambda(
    private val mode: Int,
    private val viewModel: AccountViewModel,
    private val composite: String,
    private val value: Boolean,
) {
    /**
     * Mode 0 turns a payment type of this account on or off; any other mode turns a provider on
     * or off, without the account id.
     */
    suspend operator fun invoke(): ApiResult<*> = when (mode) {
        0 -> viewModel.repository.setPaymentTypeEnabled(viewModel.accountId, composite, value)
        else -> viewModel.repository.setProviderEnabled(composite, value)
    }
}

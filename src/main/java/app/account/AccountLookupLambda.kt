package app.account

import app.api.ApiResult

internal class AccountLookupLambda(
    private val mode: Int,
    private val viewModel: AccountViewModel,
    private val input: String,
) {
    /**
     * Mode 0 submits a code and any other mode redeems a voucher; the two calls take their
     * arguments in opposite order.
     */
    suspend operator fun invoke(): ApiResult<*> = when (mode) {
        0 -> viewModel.repository.submitCode(input, viewModel.accountId)
        else -> viewModel.repository.redeemVoucher(viewModel.accountId, input)
    }
}

package app.account

import app.api.ApiResult

internal class AccountFlagLambda(
    private val mode: Int,
    private val viewModel: AccountViewModel,
    private val composite: String,
    private val value: Boolean,
) {
    /**
     * Mode 0 updates privacy for this account; any other mode toggles a favorite without the
     * account id.
     */
    suspend operator fun invoke(): ApiResult<*> = when (mode) {
        0 -> viewModel.repository.updatePrivacy(viewModel.accountId, composite, value)
        else -> viewModel.repository.toggleFavorite(composite, value)
    }
}

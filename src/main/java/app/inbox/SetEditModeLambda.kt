/*
 * Calls the repository's setOnline with the stored flag and returns its raw result.
 */
package app.inbox

import app.api.ApiResult

class SetEditModeLambda(
    private val viewModel: WebsiteViewModel,
    private val online: Boolean,
) {
    suspend operator fun invoke(): ApiResult<StorefrontSite> = viewModel.repository.setOnline(online)
}

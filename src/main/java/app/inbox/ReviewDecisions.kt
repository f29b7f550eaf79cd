@file:JvmName("ReviewDecisionsKt")

package app.inbox

import androidx.lifecycle.viewModelScope
import app.api.ApiResult
import app.network.dto.WebsiteReviewDto
import errors.ErrorMapper
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** Publishes a customer's review on the website. */
fun WebsiteViewModel.approveReview(review: WebsiteReviewDto) = decideReview(review, true)

/** Keeps a customer's review off the website. */
fun WebsiteViewModel.hideReview(review: WebsiteReviewDto) = decideReview(review, false)

/** Sends the decision; the site and its pages are then loaded again, or the error is shown. */
private fun WebsiteViewModel.decideReview(review: WebsiteReviewDto, approve: Boolean) {
    viewModelScope.launch {
        val result = repository.submitWithFlag(review.reviewId, approve)
        if (result is ApiResult.Failure) {
            _state.update { it.copy(error = ErrorMapper.mapError(result.error)) }
        } else {
            refreshSite()
        }
    }
}

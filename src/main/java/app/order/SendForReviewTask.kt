package app.order

import android.content.ContentResolver
import android.net.Uri
import app.network.dto.SendForReviewRequest
import kotlin.coroutines.Continuation

/**
 * The upload job of the send-for-review sheet, run through GettingPaidViewModel.runJob:
 * uploads the optional attachment (a resolver and uri pair), then sends the request for the order;
 * onLinked runs once the order was sent. completion is the slot of a compiled suspend lambda and is
 * not used.
 */
class SendForReviewTask(
    private val attachment: Pair<*, *>?,
    private val viewModel: GettingPaidViewModel,
    private val orderId: String,
    private val request: SendForReviewRequest,
    private val onLinked: (Unit) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val pair = attachment?.let { Pair(it.first as ContentResolver, it.second as Uri) }
        uploadOrderAttachment(pair, viewModel, orderId, request, onLinked)
        return Unit
    }
}

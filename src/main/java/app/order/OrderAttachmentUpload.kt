/*
 * Uploads an optional order attachment, then sends the order for review with the resulting asset
 * id, and on success refreshes the order's deliverables in the view model state. Images go through
 * the uploader's photo path; any other type must be in ImageUtils.allowedMimeTypes and is read
 * fully into memory before a byte upload. An upload failure sets the view model error and returns
 * before sendForReview is called, so review is never requested after a failed upload.
 */
package app.order

import android.content.ContentResolver
import android.net.Uri
import androidx.lifecycle.viewModelScope
import app.api.ApiError
import app.api.Failure
import app.api.Success
import app.flow3.ProgressBuffer
import app.network.dto.SendForReviewRequest
import app.product.ImageUtils
import kotlinx.coroutines.launch
import java.io.ByteArrayOutputStream

internal suspend fun uploadOrderAttachment(
    attachment: Pair<ContentResolver, Uri>?,
    viewModel: GettingPaidViewModel,
    orderId: String,
    details: SendForReviewRequest,
    onLinked: (Unit) -> Unit,
) {
    // Stays null when no attachment is given, so the review request then carries no asset id.
    var uploadedAssetId: String? = null
    attachment?.let { (resolver, uri) ->
        val progress = ProgressBuffer(16)
        // A resolver that reports no type gives an empty string, which fails the image check and
        // is then tested against the allowed list.
        val mime = resolver.getType(uri).orEmpty()
        val uploadResult =
            if (mime.startsWith("image/")) {
                viewModel.uploader.uploadPhoto(resolver, uri, "ORDER_ATTACHMENT", progress)
            } else if (mime !in ImageUtils.allowedMimeTypes) {
                Failure(
                    ApiError(
                        "file_unsupported",
                        "Use a photo, PDF, ZIP or Word file.",
                        null,
                    ),
                )
            } else {
                val bytes =
                    try {
                        // A null stream from openInputStream makes bytes null as well.
                        resolver
                            .openInputStream(uri)
                            ?.use { input ->
                                val out = ByteArrayOutputStream()
                                val buffer = ByteArray(64 * 1024)
                                while (true) {
                                    val read = input.read(buffer)
                                    if (read < 0) break
                                    out.write(buffer, 0, read)
                                    // Give up once the file grows past 8 MB.
                                    if (out.size() > 8_388_608L) return@use null
                                }
                                out.toByteArray()
                            }
                    } catch (e: Exception) {
                        null
                    }
                // Null here covers three cases: no stream, an exception while reading, or a file
                // past the size cap; each is reported with the same file_too_large error.
                if (bytes == null) {
                    Failure(
                        ApiError(
                            "file_too_large",
                            "Files must be 8MB or smaller.",
                            null,
                        ),
                    )
                } else {
                    viewModel.uploader.uploadBytes(
                        bytes,
                        "ORDER_ATTACHMENT",
                        progress,
                        mime,
                    )
                }
            }
        when (uploadResult) {
            is Success -> uploadedAssetId = uploadResult.value
            is Failure -> {
                GettingPaidViewModel.setError(viewModel, uploadResult)
                // Returns from uploadOrderAttachment itself, skipping the review request entirely.
                return
            }
        }
    }
    // Rebuilds the request from details, keeping title, note and link but replacing its asset
    // field with the id from this upload, or null when nothing was uploaded.
    when (val result = viewModel.repository.sendForReview(
        orderId,
        SendForReviewRequest(
            details.title,
            details.note,
            uploadedAssetId,
            details.linkUrl,
        ),
    )) {
        is Success -> {
            // Runs before the deliverables refresh starts, so the caller is told of the link while
            // the shown list may still be the old one.
            onLinked(Unit)
            // The refresh runs in viewModelScope and is not awaited, so this function returns
            // before the order's deliverables reload. A failed reload keeps the shown ones.
            viewModel.viewModelScope.launch {
                val reloaded = viewModel.repository.deliverables(orderId)
                if (reloaded is Success) {
                    while (true) {
                        val current = viewModel.state.value
                        // Mask 59 replaces only the deliverables.
                        val next = GettingPaidUiState.copy(current as GettingPaidUiState, null, null, reloaded.value, false, null, null, 59)
                        // Retries with the latest state if another update replaced it between the
                        // read and the write, so concurrent changes to other fields are kept.
                        if (viewModel.state.compareAndSet(current, next)) break
                    }
                }
            }
        }
        is Failure -> GettingPaidViewModel.setError(viewModel, result)
    }
}

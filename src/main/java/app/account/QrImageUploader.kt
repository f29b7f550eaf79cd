package app.account

import android.content.ContentResolver
import android.net.Uri
import app.api.ApiError
import app.api.ApiResult
import app.api.Failure
import app.api.Success
import app.product.ImageUtils
import okhttp3.OkHttpClient

internal class QrImageUploader(
    private val client: OkHttpClient,
    private val repository: PaymentRepository,
) {
    // Intent → upload → complete → set-QR flow for QR images.
    suspend fun uploadQrImage(
        resolver: ContentResolver,
        uri: Uri,
        accountId: String,
        onError: (String) -> Unit,
    ): ApiResult<*> {
        val bitmap = ImageUtils.loadBitmap(resolver, uri)
            ?: return Failure<Unit>(ApiError("image_unreadable", "Couldn't read this image. Please try a different one.", null))
        // The bitmap is recycled even if JPEG encoding throws; only the encoded bytes are used
        // afterwards.
        val bytes = try {
            ImageUtils.toJpegBytes(bitmap)
        } finally {
            bitmap.recycle()
        }
        // The limit applies to the encoded JPEG: 8,388,608 bytes is 8 × 1024 × 1024.
        if (bytes.size > 8_388_608L) {
            return Failure<Unit>(ApiError("qr_too_large", "QR code image must be 8MB or smaller.", null))
        }

        // Any failed step returns its Failure at once, so upload, complete and set-QR never run
        // after an error.
        val intentResult = repository.createQrUploadIntent("image/jpeg", bytes.size.toLong())
        val intent = when (intentResult) {
            is Success -> intentResult.value
            is Failure -> return intentResult
            else -> return intentResult
        }

        val uploadError = ImageUtils.putToUrl(client, bytes, intent.uploadUrl, {}, "image/jpeg")
        if (uploadError != null) return Failure<Unit>(uploadError)

        val completed = repository.completeAsset(intent.assetId)
        if (completed is Failure) return completed

        // The QR code is set only after the asset has been completed.
        return repository.setQrCode(accountId, intent.assetId)
    }
}

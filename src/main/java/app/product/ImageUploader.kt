/*
 * Turns an image Uri into an uploaded asset id. uploadPhoto decodes the image, compresses it to
 * JPEG, rejects results over the size limit, then passes the bytes to uploadBytes. uploadBytes
 * requests an upload slot, sends the bytes to the slot's URL through the client, then registers
 * the asset. A failure at any step is returned as AppResult.Failure and ends the chain.
 */
package app.product

import android.content.ContentResolver
import android.net.Uri
import cg.y_2
import javax.inject.Inject
import javax.inject.Singleton
import app.api.ApiError
import app.network.AppResult

@Singleton
class ImageUploader
@Inject
constructor(
  private val client: y_2,
  private val repository: ApiClient,
) {
  suspend fun uploadPhoto(resolver: ContentResolver, uri: Uri, purpose: String, onProgress: (UploadProgress) -> Unit): AppResult<String> {
    val bitmap =
      ImageUtils.decodeBitmap(resolver, uri)
        ?: return AppResult.Failure(
          ApiError(
            "image_unreadable",
            "Couldn't read this image. Please try a different one.",
            null,
          ),
        )
    val bytes =
      try {
        ImageUtils.compressToJpeg(bitmap)
      } finally {
        // Recycling in finally frees the bitmap's memory even when compression throws.
        bitmap.recycle()
      }
    // 8 MB upload limit.
    if (bytes.size > 8_388_608L) {
      // The limit is 8 × 1024 × 1024 bytes, so exactly 8,388,608 bytes still passes, and one byte
      // more fails here.
      return AppResult.Failure(
        ApiError(
          "image_too_large",
          "Images must be 8MB or smaller.",
          null,
        ),
      )
    }
    return uploadBytes(bytes, purpose, onProgress, contentType = "image/jpeg")
  }

  suspend fun uploadBytes(bytes: ByteArray, purpose: String, onProgress: (UploadProgress) -> Unit, contentType: String): AppResult<String> {
    // Request an upload slot, send the bytes to it, then register the uploaded asset.
    val pending = repository.createUploadIntent(contentType, bytes.size.toLong(), purpose)
    return when (pending) {
      is AppResult.Failure<*> -> AppResult.Failure(pending.error)

      is AppResult.Success<*> -> {
        // The cast assumes the success value is an UploadIntentResponse; any other type throws
        // ClassCastException.
        val upload = pending.value as app.network.dto.UploadIntentResponse

        val error = ImageUtils.putToUrl(client, bytes, upload.uploadUrl, onProgress, contentType)
        // A non-null error means the transfer failed, so completeAsset is never called.
        if (error != null) {
          AppResult.Failure(error)
        } else {
          val registered = repository.completeAsset(upload.assetId)

          // On success the asset id comes from the upload intent, not from the completion's value.
          when (registered) {
            is AppResult.Failure<*> -> AppResult.Failure(registered.error)
            is AppResult.Success<*> -> AppResult.Success(upload.assetId)
            else -> AppResult.Failure(ApiError("upload_failed", "The upload could not be registered.", null))
          }
        }
      }
      else -> AppResult.Failure(ApiError("upload_failed", "No upload slot was given.", null))
    }
  }
}

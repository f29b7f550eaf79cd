package app.product

import android.content.ContentResolver
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import app.api.ApiError
import java.io.ByteArrayOutputStream
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okio.BufferedSink
import okio.buffer

/** Reading, encoding and sending the images that the app uploads. */
object ImageUtils {
    /** The files that may go out as attachments besides images: PDF, ZIP and Word. */
    @JvmField
    val allowedMimeTypes: Set<String> = setOf(
        "application/pdf",
        "application/zip",
        "application/msword",
        "application/vnd.openxmlformats-officedocument.wordprocessingml.document",
    )

    /** The image at uri, or null when it can't be read or decoded. */
    @JvmStatic
    fun decodeBitmap(resolver: ContentResolver, uri: Uri): Bitmap? =
        try {
            resolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
        } catch (e: IOException) {
            null
        } catch (e: SecurityException) {
            null
        }

    @JvmStatic
    fun loadBitmap(resolver: ContentResolver, uri: Uri): Bitmap? = decodeBitmap(resolver, uri)

    /** The bitmap as JPEG bytes. */
    @JvmStatic
    fun compressToJpeg(bitmap: Bitmap): ByteArray {
        val out = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.JPEG, 85, out)
        return out.toByteArray()
    }

    @JvmStatic
    fun toJpegBytes(bitmap: Bitmap): ByteArray = compressToJpeg(bitmap)

    /**
     * PUTs bytes to the upload URL, reporting the share sent so far through onProgress. Null when
     * the upload was taken; otherwise the error to show.
     */
    suspend fun putToUrl(
        client: OkHttpClient,
        bytes: ByteArray,
        url: String,
        onProgress: (UploadProgress) -> Unit,
        contentType: String,
    ): ApiError? = withContext(Dispatchers.IO) {
        val body = object : RequestBody() {
            override fun contentType() = contentType.toMediaTypeOrNull()

            override fun contentLength() = bytes.size.toLong()

            override fun writeTo(sink: BufferedSink) {
                val counted = ProgressSink(
                    object : ug.h_2, okio.Sink by sink {},
                    bytes.size.toLong(),
                    object : ye.c_2 {
                        override fun k(p1: Any?): Any? {
                            onProgress(p1 as Float)
                            return Unit
                        }
                    },
                ).buffer()
                counted.write(bytes)
                counted.flush()
            }
        }
        try {
            client.newCall(Request.Builder().url(url).put(body).build()).execute().use { response ->
                if (response.isSuccessful) null
                else ApiError("upload_failed", "The image could not be uploaded (HTTP ${response.code}).", response.code)
            }
        } catch (e: IOException) {
            ApiError("network_error", "Couldn't reach the server. Check your connection and try again.", null)
        }
    }
}

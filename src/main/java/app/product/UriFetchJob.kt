/*
 * Forwards an image upload, with its name, content Uri and progress callback, to the edit view
 * model; a null resolver throws.
 */
package app.product

import android.content.ContentResolver
import android.net.Uri

class UriFetchJob(
    private val viewModel: ProductEditViewModel,
    private val resolver: ContentResolver?,
) : suspend (String, Uri, (Any?) -> Unit) -> Any? {

    override suspend fun invoke(name: String, uri: Uri, onProgress: (Any?) -> Unit): Any? {
        return viewModel.uploadImage(resolver!!, uri, name, onProgress)
    }
}

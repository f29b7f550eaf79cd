package app.image

import android.content.Context
import androidx.compose.ui.graphics.Painter
import app.coroutines.executeOnLoader
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.coroutineScope

// Stand-ins of the image loader's request, result and painter types (Coil: ImageRequest,
// RealImageLoader, SuccessResult / ErrorResult, AsyncImagePainter and its states), as
// app.coroutines.MultiSuspendLambda uses them. Nothing here draws: a painter is shown as a
// placeholder view.

/** What to load (data), for which context; a preview request is answered without fetching. */
data class ImageRequest(val context: Context, val data: Any?, val isPreview: Boolean = false)

/** The outcome of one request. */
sealed class ImageResult {
    abstract val image: Any?
    abstract val request: ImageRequest
}

class SuccessResult(override val image: Any, override val request: ImageRequest) : ImageResult()

/** A failed request; image is the error image to show, if the request named one. */
class ErrorResult(override val image: Any?, override val request: ImageRequest, val throwable: Throwable) : ImageResult()

/** The loader: runs each request on its own dispatcher (see executeOnLoader). */
abstract class RealImageLoader(val options: Options) {
    class Options(val dispatcher: Lazy<CoroutineDispatcher>)

    suspend fun execute(request: ImageRequest): ImageResult = coroutineScope {
        executeOnLoader(this@RealImageLoader, request) as ImageResult
    }

    /** Fetches and decodes the request's data, on the loader's dispatcher. */
    abstract suspend fun executeMain(request: ImageRequest): ImageResult
}

/** The painter's input: the request and the loader that serves it. */
class PainterInput(val request: ImageRequest, val imageLoader: Any)

/** What the painter shows. */
sealed class PainterState {
    abstract val painter: Painter?
}

class PainterSuccess(override val painter: Painter, val result: SuccessResult) : PainterState()

class PainterError(override val painter: Painter?, val result: ErrorResult) : PainterState()

/** A painter of a loaded image (a bitmap or drawable), with its filter quality. */
class LoadedImagePainter(val image: Any, val context: Context, val filterQuality: Int) : Painter()

object ImagePainters {
    fun toPainter(image: Any, context: Context, filterQuality: Int): Painter = LoadedImagePainter(image, context, filterQuality)
}

/** The painter of an image request (AsyncImagePainter): its state follows the request. */
class ImagePainter(val previewHandler: PreviewHandler?, val filterQuality: Int) : Painter() {
    /** Answers requests in previews (no loader is asked). */
    fun interface PreviewHandler {
        suspend fun handle(imageLoader: Any, request: ImageRequest): PainterState
    }

    var state: PainterState? = null
        private set

    fun updateRequest(request: ImageRequest, isPreview: Boolean): ImageRequest = request.copy(isPreview = isPreview)

    fun updateState(state: PainterState) {
        this.state = state
    }
}

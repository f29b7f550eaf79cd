/*
 * Sends a RequestInput through an ApiClient without blocking: IconCache turns the input into a
 * request, which is enqueued as an ApiCall whose callback is given the coroutine's continuation,
 * and the awaited response is parsed and passed to the caller's block.
 */
package app.network

import app.coroutines.CallbackAdapter
import calls.ApiCall
import http.ApiClient
import http.ApiResponse
import icons.IconCache
import kotlinx.coroutines.suspendCancellableCoroutine
import transport.ParsedResponse
import transport.RequestInput

data class CallFactoryNetworkClient(
    val callFactory: ApiClient
) {
    suspend fun <T> sendRequest(
        request: RequestInput,
        block: suspend (ParsedResponse) -> T
    ): T {
        val okHttpRequest = IconCache.buildRequest(request)
        val call = ApiCall(callFactory, okHttpRequest)
        // Waits for the enqueued call's callback; cancelling the coroutine cancels the call.
        val response = suspendCancellableCoroutine<ApiResponse> { continuation ->
            val callback = CallbackAdapter(14, call, continuation)
            call.enqueue(callback)
            continuation.invokeOnCancellation(callback)
        }
        // The block runs inside use, so the response is closed after the block returns or throws,
        // and the parsed response must be fully consumed within it.
        return response.use {
            block(IconCache.parseResponse(it))
        }
    }
}

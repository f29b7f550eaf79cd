// Alias of coil3.intercept.RealInterceptorChain (the image library, R8 name i_2): an image request's
// way through the loader's interceptors (e7.d_2.a), in order. As in the library, the last
// interceptor of the list (the loader's engine) answers without going on.
package k7

class i_2(
    val initialRequest: s7.g_2,
    val interceptors: List<Any?>,
    val index: Int,
    val request: s7.g_2,
    val size: t7.h_2,
    val eventListener: e7.f_2,
    val isPlaceholderCached: Boolean,
) {
    /** proceed: the interceptor at index answers, with the chain from the next one as its way on. */
    suspend fun a(): Any? {
        val interceptor = interceptors[index] as Interceptor
        return interceptor.intercept(i_2(initialRequest, interceptors, index + 1, request, size, eventListener, isPlaceholderCached))
    }
}

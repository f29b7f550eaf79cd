// Alias of coil3.intercept.Interceptor (the image library): one step of an image request's chain
// (k7.i_2); it answers the request itself or hands on to the next step through chain.a() (proceed).
package k7

fun interface Interceptor {
    suspend fun intercept(chain: i_2): Any?
}

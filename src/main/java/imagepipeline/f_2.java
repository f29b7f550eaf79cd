package imagepipeline;

import kotlin.coroutines.Continuation;

/**
 * The image loader's engine (coil's EngineInterceptor, R8 name f_2) as its saved frames
 * (FirstStepContinuation ... FinalStepContinuation) re-enter it: a and b (static, taking the
 * engine), c and d (on the engine) and L (the last, static) are its suspend steps (fetch, decode,
 * transform, execute). This app's image loading is the Compose stand-in's placeholder, which
 * decodes nothing, so no engine is made and the steps are never entered; entering one reports it.
 */
public final class f_2 {
    private static IllegalStateException notDecoding() {
        return new IllegalStateException("The image stand-in draws placeholders and runs no decoding engine");
    }

    public static Object a(f_2 engine, Object request, Object data, Object options, Object eventListener, Object fetcher,
            Object fetchResult, Continuation continuation) {
        throw notDecoding();
    }

    public static Object b(f_2 engine, Object fetchResult, Object components, Object request, Object options,
            Continuation continuation) {
        throw notDecoding();
    }

    public Object c(Object components, Object request, Object mappedData, Object options, Object eventListener,
            Continuation continuation) {
        throw notDecoding();
    }

    public Object d(Object chain, Continuation continuation) {
        throw notDecoding();
    }

    public static Object L(Object result, Object request, Object options, Object eventListener, Continuation continuation) {
        throw notDecoding();
    }
}

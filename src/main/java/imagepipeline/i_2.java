package imagepipeline;

import kotlin.coroutines.Continuation;

/**
 * One step of the image engine (coil's EngineInterceptor lambda, R8 name i_2) as its saved frame
 * (FifthStepContinuation) re-enters it. Like the engine (f_2) it is never made by this app's image
 * stand-in; entering it reports that.
 */
public final class i_2 {
    public Object a(Continuation continuation) {
        throw new IllegalStateException("The image stand-in draws placeholders and runs no decoding engine");
    }
}

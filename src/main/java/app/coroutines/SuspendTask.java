package app.coroutines;

/**
 * A suspend body resumed through {@link ResumeContinuation}: run gets the continuation, reads the
 * stored result from it when resumed, and returns that result or the suspended marker.
 */
public interface SuspendTask {
    Object run(ResumeContinuation continuation);
}

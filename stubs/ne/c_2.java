// Alias of kotlin.coroutines.Continuation (R8 name). A real continuation that enters alias-typed code
// is wrapped once (ne.ContinuationWrapper.of), so it may be cast to this type.
package ne;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}

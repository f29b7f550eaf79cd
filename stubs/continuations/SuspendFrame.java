// Alias of kotlin.coroutines.jvm.internal.CoroutineStackFrame under the name continuations.SuspendFrame:
// a suspended call's frame, as a continuation keeps it across a suspension.
package continuations;

public interface SuspendFrame extends kotlin.coroutines.jvm.internal.CoroutineStackFrame {
}

// Alias of kotlin.coroutines.jvm.internal.ContinuationImpl under a readable name (subclasses implement
// invokeSuspend); same class tree as pe.ContinuationImpl.
package suspension;

@SuppressWarnings("rawtypes")
public abstract class ContinuationImpl extends pe.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}

// Alias of kotlin.coroutines.jvm.internal.ContinuationImpl under a readable name (subclasses implement
// invokeSuspend); same class tree as pe.ContinuationImpl.
package app.suspend;

@SuppressWarnings("rawtypes")
public abstract class ContinuationBase extends pe.ContinuationImpl {
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}

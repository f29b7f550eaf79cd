// Hands a real kotlinx.coroutines.CompletableDeferred on under its alias lf.e1_2: what lf.y_2.a()
// (CompletableDeferred()) returns; p(continuation) is await.
package lf;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.selects.SelectClause0;

import kotlinx.coroutines.selects.SelectClause1;

@SuppressWarnings({"rawtypes", "unchecked", "deprecation"})
public final class DeferredWrapper implements e1_2 {
    public final CompletableDeferred<Object> real;

    public DeferredWrapper(CompletableDeferred<Object> real) {
        this.real = real;
    }

    /** await(), for Kotlin state machines that hand their continuation on themselves (a Continuation
     * parameter would make this a suspend function in Kotlin's eyes) */
    public Object p(Object continuation) {
        return real.await((Continuation) continuation);
    }

    @Override
    public Object await(Continuation continuation) {
        return real.await(continuation);
    }

    @Override
    public Object getCompleted() {
        return real.getCompleted();
    }

    @Override
    public Throwable getCompletionExceptionOrNull() {
        return real.getCompletionExceptionOrNull();
    }

    @Override
    public SelectClause1<Object> getOnAwait() {
        return real.getOnAwait();
    }

    @Override
    public boolean complete(Object value) {
        return real.complete(value);
    }

    @Override
    public boolean completeExceptionally(Throwable exception) {
        return real.completeExceptionally(exception);
    }

    @Override
    public Job getParent() {
        return real.getParent();
    }

    @Override
    public boolean isActive() {
        return real.isActive();
    }

    @Override
    public boolean isCompleted() {
        return real.isCompleted();
    }

    @Override
    public boolean isCancelled() {
        return real.isCancelled();
    }

    @Override
    public CancellationException getCancellationException() {
        return real.getCancellationException();
    }

    @Override
    public boolean start() {
        return real.start();
    }

    @Override
    public void cancel(CancellationException cause) {
        real.cancel(cause);
    }

    @Override
    public Sequence<Job> getChildren() {
        return real.getChildren();
    }

    @Override
    public ChildHandle attachChild(ChildJob child) {
        return real.attachChild(child);
    }

    @Override
    public Object join(Continuation continuation) {
        return real.join(continuation);
    }

    @Override
    public SelectClause0 getOnJoin() {
        return real.getOnJoin();
    }

    @Override
    public DisposableHandle invokeOnCompletion(Function1 handler) {
        return real.invokeOnCompletion(handler);
    }

    @Override
    public DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1 handler) {
        return real.invokeOnCompletion(onCancelling, invokeImmediately, handler);
    }

    @Override
    public Job plus(Job other) {
        return other;
    }

    @Override
    public CoroutineContext.Key<?> getKey() {
        return real.getKey();
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return real.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return real.fold(initial, operation);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return real.minusKey(key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return real.plus(context);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

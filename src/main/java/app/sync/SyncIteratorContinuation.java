/*
 * When a suspended SyncWorker.markResults call resumes, invokeSuspend stores the resumed value,
 * flags label and calls markResults again with this object as its continuation.
 */
package app.sync;

import com.paymentservice.owner.feature.bridge.sync.SyncWorker;

import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state for {@link SyncWorker#markResults}. */
public final class SyncIteratorContinuation extends ContinuationImpl {
  /**
   * The markResults loop iterator and index survive suspensions here.
   */
  public Iterator iterator;
  public int index;
  public Object result;
  public int label;
  public final SyncWorker worker;

  public SyncIteratorContinuation(SyncWorker worker, ContinuationImpl completion) {
    super(completion);
    this.worker = worker;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Setting the sign bit of label follows the usual Kotlin suspend convention and marks this
    // call as a resumption of the saved state.
    label |= 0x80000000;
    // Only this continuation carries the saved state back in; the first argument is null.
    return worker.markResults(null, this);
  }
}

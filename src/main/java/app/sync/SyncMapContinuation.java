/*
 * When a suspended SyncWorker.markEvents call resumes, invokeSuspend stores the resumed value,
 * flags label and calls markEvents again with this object as its continuation.
 */
package app.sync;

import com.paymentservice.owner.feature.bridge.sync.SyncWorker;

import java.util.Iterator;
import java.util.Map;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state for {@link SyncWorker#markEvents}. */
public final class SyncMapContinuation extends ContinuationImpl {
  /**
   * Keeps the markEvents map and iterator alive across suspensions.
   */
  public Map index;
  public Iterator iterator;
  public Object result;
  public int label;
  public final SyncWorker worker;

  public SyncMapContinuation(SyncWorker worker, ContinuationImpl completion) {
    super(completion);
    this.worker = worker;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Setting the sign bit of label follows the usual Kotlin suspend convention and marks this
    // call as a resumption.
    label |= 0x80000000;
    // Both leading arguments are null; only this continuation carries the saved map and iterator
    // back in.
    return worker.markEvents(null, null, this);
  }
}

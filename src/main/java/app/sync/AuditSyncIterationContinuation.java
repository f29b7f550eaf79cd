package app.sync;

import com.paymentservice.owner.feature.bridge.sync.AuditSyncWorker;

import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state for {@link AuditSyncWorker#markResults}. */
public final class AuditSyncIterationContinuation extends ContinuationImpl {
  /**
   * Holds the markResults loop iterator and index across suspensions, so the loop can continue
   * at the same element.
   */
  public Iterator iterator;
  public int index;
  public Object result;
  public int label;
  public final AuditSyncWorker worker;

  public AuditSyncIterationContinuation(AuditSyncWorker worker, ContinuationImpl completion) {
    super(completion);
    this.worker = worker;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    label |= 0x80000000;
    // Only this object carries state on resume; the first argument is passed as null.
    return worker.markResults(null, this);
  }
}

package app.sync;

import app.stock.ui.StockDraft;

import com.paymentservice.owner.feature.bridge.sync.AuditSyncWorker;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state for {@link AuditSyncWorker#sendBatch}. */
public final class AuditSyncRecordContinuation extends ContinuationImpl {
  /**
   * The fields hold sendBatch's locals across suspensions, and sendBatch reads them back when it is
   * re-entered through invokeSuspend.
   */
  public List records;
  public StockDraft draft;
  public Map index;
  public Iterator iterator;
  public Object result;
  public int label;
  public final AuditSyncWorker worker;

  public AuditSyncRecordContinuation(AuditSyncWorker worker, ContinuationImpl completion) {
    super(completion);
    this.worker = worker;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // OR-ing in the sign bit leaves the low bits of label unchanged.
    label |= 0x80000000;
    return worker.sendBatch(this);
  }
}

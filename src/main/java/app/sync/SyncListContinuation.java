/*
 * When a suspended SyncWorker.doWork call resumes, invokeSuspend stores the resumed value, flags
 * label and calls doWork again with this object, whose fields keep the lists, iterator, counters
 * and current item doWork was using.
 */
package app.sync;

import app.stock.ui.StockDraft;

import com.paymentservice.owner.feature.bridge.sync.SyncWorker;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state for {@link SyncWorker#doWork}. */
public final class SyncListContinuation
        extends ContinuationImpl
{ 
    /**
     * The fields hold doWork's lists, iterator, current item and counters, so they are still
     * available when doWork is called again after a suspension.
     */
    public List pending;
    public ArrayList results;
    public List accepted;
    public StockDraft draft;
    public Collection destination;
    public Iterator iterator;
    public Object item;
    public SyncWorker owner;
    public int index;
    public int count;
    public Object result;
    public int label;
    public final SyncWorker worker;

    public SyncListContinuation(SyncWorker worker, ContinuationImpl completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks the re-entry as a resumption, following the usual
        // Kotlin suspend convention.
        label |= 0x80000000;
        return worker.doWork(this);
    }
}

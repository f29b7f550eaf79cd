/*
 * Holds resumption state for AvailableItemsRepository.loadAvailable in its categoryId, result and
 * label fields, and re-enters that method on each resume.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FeatureCatalogContinuation extends ContinuationImpl {
    public String categoryId;
    public Object result;
    public int label;
    public final AvailableItemsRepository repository;

    public FeatureCatalogContinuation(AvailableItemsRepository availableItemsRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = availableItemsRepository;
    }

    @Override // pe.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit before loadAvailable reads label, so the resumed call can tell this
        // object is being reused.
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadAvailable(this);
    }
}

/*
 * Continuation for repository.a: on resume, invokeSuspend keeps the result and calls a again with
 * one null argument and itself.
 */
package app.delivery.ui;

public final class RepositoryCallAContinuation extends pe.ContinuationImpl {
    public zf.c_2 codec;
    public Object result;
    public int label;
    public final AssetResponseSerializer repository;
    public RepositoryCallAContinuation(AssetResponseSerializer assetResponseSerializer, pe.ContinuationImpl continuation) {
        super(continuation);
        this.repository = assetResponseSerializer;
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit, leaving label's lower 31 bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.repository.a(null, this);
    }
}

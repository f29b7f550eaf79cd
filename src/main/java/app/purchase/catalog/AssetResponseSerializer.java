package app.purchase.catalog;

import app.ixvirix.IxviRixCallbacks;
import kotlin.ResultKt;
import kotlin.Unit;

/**
 * Launched effects of the plan screens, by kind (an R8 lambda group of suspend blocks). Kind 11 is
 * the plan status card's effect: when the card first shows, the subscription is loaded.
 */
public final class AssetResponseSerializer extends pe.i_2 implements ye.e_2 {
    public final Object owner;
    public final int kind;

    public AssetResponseSerializer(Object owner, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final ne.c_2 p(Object value, ne.c_2 completion) {
        return new AssetResponseSerializer(owner, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((AssetResponseSerializer) p(scope, ne.ContinuationWrapper.of((kotlin.coroutines.Continuation) completion))).t(Unit.INSTANCE);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return invoke(scope, completion);
    }

    @Override
    public final Object t(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind != 11) {
            throw new IllegalStateException("AssetResponseSerializer kind " + kind + " is not written yet");
        }
        ((IxviRixCallbacks) owner).load();
        return Unit.INSTANCE;
    }
}

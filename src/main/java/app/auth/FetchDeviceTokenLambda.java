package app.auth;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The reads of DeviceStore run on the IO dispatcher (withContext): kind 2 reads the bridge device
 * token, or null when this device is not registered.
 */
public final class FetchDeviceTokenLambda extends pe.SuspendLambda implements ye.e_2 {
    public final int kind;
    public final DeviceStore store;

    public FetchDeviceTokenLambda(DeviceStore store, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.store = store;
    }

    @Override
    @SuppressWarnings("rawtypes")
    public final Continuation create(Object value, Continuation completion) {
        return new FetchDeviceTokenLambda(this.store, completion, this.kind);
    }

    @Override
    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((FetchDeviceTokenLambda) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        a.a_2.Q(result);
        return DeviceStore.getPrefs(this.store).getString(DeviceStoreCompanion.KEY_DEVICE_TOKEN, null);
    }
}

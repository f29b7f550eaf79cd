// Alias of the callback behind androidx.activity.compose.PredictiveBackHandler: an
// OnBackPressedCallback whose handler (progress flow, continuation) the composition replaces; here
// a back press hands the handler a flow that completes at once.
package d;

public final class ProgressBackCallback extends androidx.activity.OnBackPressedCallback {
    public ye.Function2 handler;
    private final kotlinx.coroutines.CoroutineScope scope;

    public ProgressBackCallback(boolean enabled, kotlinx.coroutines.CoroutineScope scope, ye.Function2 handler) {
        super(enabled);
        this.scope = scope;
        this.handler = handler;
    }

    @Override
    public void handleOnBackPressed() {
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT,
                (s, cont) -> handler.invoke(kotlinx.coroutines.flow.FlowKt.emptyFlow(), cont));
    }
}

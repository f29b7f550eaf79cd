package lc;

import android.content.Context;

import app.ixvirix.IxviRixViewModel;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Effect blocks with three captures, run in a scope (LaunchedEffect or launch), one class for
 * several call sites (kind).
 * - 20: the plans sheet: every checkout link the view model emits is opened (in the browser), then
 *   the sheet is dismissed.
 * - 9: a node's bring-into-view request (StoreActionHandler): the same block as
 *   MultiStepSuspendLambda kind 9, which it hands on to.
 * The other kinds are written with their parts.
 */
public final class g_2 implements ye.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public g_2(Object first, Object second, Object third, Object completion, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        switch (kind) {
            case 20: {
                IxviRixViewModel viewModel = (IxviRixViewModel) first;
                Context context = (Context) second;
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) third;
                FlowCollector<Object> openCheckout = (url, emitContinuation) -> {
                    support.SupportScreensKt.openUri(context, (String) url);
                    onDismiss.invoke();
                    return kotlin.Unit.INSTANCE;
                };
                return viewModel.events.collect(openCheckout, (Continuation) continuation);
            }
            case 9:
                return new app.account.MultiStepSuspendLambda(first, second, third, null, 9).j(scope, continuation);
            default:
                throw new IllegalStateException("lc.g_2 kind " + kind + " is not in the build yet");
        }
    }
}

/*
 * Composable lambda that shows the returns screen for one order by passing the stored order, the
 * onDone callback and the view model to ReturnsScreen. Both cases do the same thing. The incoming
 * change value is read but not forwarded. updateChangedFlags(1) is passed in its place, so
 * ReturnsScreen gets the same flag value on every call.
 */
package app.account.ui;

import app.network.dto.OrderResponse;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.ComposeHelpers;
import runtime.Composer;

public final class SheetAction implements ye.e_2 {
    public final int caseIndex;
    public final OrderResponse scope;
    public final Function0 onDone;
    public final ReturnsViewModel request;

    public SheetAction(OrderResponse orderResponse, Function0 onDone, ReturnsViewModel returnsViewModel, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.scope = orderResponse;
        this.onDone = onDone;
        this.request = returnsViewModel;
    }

    /**
     * Interface entry point that delegates to invoke().
     */
    @Override
    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override // Function2
    public final Object invoke(Object rawComposer, Object rawChanged) {
        Composer composer;
        switch (this.caseIndex) {
            case 0:
                composer = (Composer) rawComposer;
                ((Number) rawChanged).intValue();
                int changed = ComposeHelpers.updateChangedFlags(1);
                ReturnsScreenKt.ReturnsScreen(this.scope, this.onDone, this.request, composer, changed);
                return Unit.INSTANCE;
            default:
                composer = (Composer) rawComposer;
                ((Number) rawChanged).intValue();
                int defaultChanged = ComposeHelpers.updateChangedFlags(1);
                ReturnsScreenKt.ReturnsScreen(this.scope, this.onDone, this.request, composer, defaultChanged);
                return Unit.INSTANCE;
        }
    }
}

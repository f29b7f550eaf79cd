/*
 * When invoked, launches a SetupSells coroutine on the given scope and hands it the view model,
 * the loading state and a mode of 0 or 1.
 */
package app.payment.screen;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import lf.BuildersKt;

import kotlinx.coroutines.CoroutineScope;

import runtime.MutableState;

public final class DetailLauncher implements ye.a_2 {
    public final int variant;
    /**
     * The launched work runs in this scope; nothing in this class cancels it.
     */
    public final CoroutineScope scope;
    public final OrderDetailViewModel viewModel;
    public final MutableState loading;

    public DetailLauncher(final CoroutineScope coroutineScope, final OrderDetailViewModel orderDetailViewModel, final MutableState mutableState, final int i) {
        this.variant = i;
        this.scope = coroutineScope;
        this.viewModel = orderDetailViewModel;
        this.loading = mutableState;
    }

    @Override
    public Object a() {
        return invoke();
    }

    /**
     * Variant 0 passes 0 and every other value passes 1. Unit is returned right after the launch
     * call, without waiting for the coroutine to finish.
     */
    @Override
    public final Object invoke() {
        // The variant is handed on to the coroutine body it launches
        switch (this.variant) {
            case 0: {
                SetupSells block = new SetupSells(this.viewModel, this.loading, null, 0);
                BuildersKt.launch$default(this.scope, null, null, block, 3);
                break;
            }
            default: {
                SetupSells block = new SetupSells(this.viewModel, this.loading, null, 1);
                BuildersKt.launch$default(this.scope, null, null, block, 3);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

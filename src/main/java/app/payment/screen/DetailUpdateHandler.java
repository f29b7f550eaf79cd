/*
 * Handles one-argument callbacks for the order detail screen. Variants 0 to 3 each take an updated
 * PaymentDetailResponse, store it in the view model and then set the shared loading state to
 * false. Their code is identical, so choosing among them changes nothing here. Any other variant
 * takes a payment method string and passes it, together with a reset action built on the same
 * loading state, to a MultiStepSuspendLambda started with the view model's scope.
 */
package app.payment.screen;

import androidx.lifecycle.ViewModelKt;

import app.network.dto.PaymentDetailResponse;

import app.orderform.StateResetAction;

import app.account.MultiStepSuspendLambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;

import runtime.MutableState;

public final class DetailUpdateHandler implements ye.c_2 {
    public final int variant;
    public final OrderDetailViewModel viewModel;
    /**
     * Shared with the screen. The update variants write false to it, and the default variant wraps
     * it in the reset action.
     */
    public final MutableState loading;

    public DetailUpdateHandler(final OrderDetailViewModel orderDetailViewModel, final MutableState mutableState, final int i) {
        this.variant = i;
        this.viewModel = orderDetailViewModel;
        this.loading = mutableState;
    }

    @Override
    public Object k(Object p1) {
        return invoke(p1);
    }

    @Override
    public final Object invoke(final Object obj) {
        switch (this.variant) {
            case 0: {
                // Cast without a check, so an argument of another type throws. A null argument
                // throws in checkNotNullParameter before the view model is touched.
                final PaymentDetailResponse updated = (PaymentDetailResponse) obj;
                Intrinsics.checkNotNullParameter(updated, "updated");
                this.viewModel.setPayment(updated);
                // Loading is cleared only after setPayment returns, so if the update throws,
                // loading stays true.
                Boolean done = Boolean.FALSE;
                this.loading.setValue(done);
                break;
            }
            case 1: {
                final PaymentDetailResponse updated = (PaymentDetailResponse) obj;
                Intrinsics.checkNotNullParameter(updated, "updated");
                this.viewModel.setPayment(updated);
                Boolean done = Boolean.FALSE;
                this.loading.setValue(done);
                break;
            }
            case 2: {
                final PaymentDetailResponse updated = (PaymentDetailResponse) obj;
                Intrinsics.checkNotNullParameter(updated, "updated");
                this.viewModel.setPayment(updated);
                Boolean done = Boolean.FALSE;
                this.loading.setValue(done);
                break;
            }
            case 3: {
                final PaymentDetailResponse updated = (PaymentDetailResponse) obj;
                Intrinsics.checkNotNullParameter(updated, "updated");
                this.viewModel.setPayment(updated);
                Boolean done = Boolean.FALSE;
                this.loading.setValue(done);
                break;
            }
            default: {
                // The method string must likewise be a non-null String.
                final String method = (String) obj;
                Intrinsics.checkNotNullParameter(method, "method");
                // The loading state is wrapped by d1.k1_2.of and given to StateResetAction with
                // 18. The resulting action is passed on to the suspend lambda and is not run here.
                StateResetAction reset = new StateResetAction(d1.k1_2.of(this.loading), 18);
                OrderDetailViewModel orderDetailViewModel = this.viewModel;
                // Uses the view model's own scope rather than a screen scope, so the work is tied
                // to the view model's lifetime.
                lf.y_2.y(ViewModelKt.getViewModelScope(orderDetailViewModel), null, null,
                        new MultiStepSuspendLambda(orderDetailViewModel, method, reset, null, 4), 3);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

package recompose;

import app.network.dto.OrderResponse;

/**
 * Restart lambdas of screens with a resolved view model: compose the screen again with the
 * arguments of the last call, the view model it used and its changed flags (with the force bit).
 * Kind 8 VelraRexScreen, 9 CouriersScreen, 10 the review send dialog, 11 the order detail content.
 */
public final class RestartLambda implements ye.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object viewModel;

    /** Kinds 8 and 9: (onBack, view model). */
    public RestartLambda(int changed, int kind, ye.a_2 onBack, Object viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.first = onBack;
        this.second = null;
        this.viewModel = viewModel;
    }

    /** Kind 11: (order, onOrderChanged, view model). */
    public RestartLambda(OrderResponse order, kotlin.jvm.functions.Function0 onOrderChanged, app.order.GettingPaidViewModel viewModel, int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
        this.first = order;
        this.second = onOrderChanged;
        this.viewModel = viewModel;
    }

    /** Kind 10: the review send dialog (busy, errorText, onSend, onDismiss). */
    public boolean busy;

    public RestartLambda(boolean busy, String errorText, kotlin.jvm.functions.Function2 onSend, kotlin.jvm.functions.Function0 onDismiss, int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
        this.busy = busy;
        this.first = errorText;
        this.second = onSend;
        this.viewModel = onDismiss;
    }

    @Override
    public Object j(Object composerArg, Object ignored) {
        d1.s_2 composer = (d1.s_2) composerArg;
        int flags = d1.b_2.B(changed | 1);
        switch (kind) {
            case 8:
                app.velrarex.CouriersScreens.VelraRexScreen((ye.a_2) first, (app.velrarex.VelraRexViewModel) viewModel, composer, flags);
                break;
            case 9:
                app.velrarex.CouriersScreens.CouriersScreen((ye.a_2) first, (app.velrarex.CouriersViewModel) viewModel, composer, flags);
                break;
            case 10:
                app.order.OrderScreens.ReviewSendDialog(busy, (String) first, (kotlin.jvm.functions.Function2) second,
                        (kotlin.jvm.functions.Function0) viewModel, (runtime.Composer) composerArg, flags);
                break;
            case 11:
                app.order.OrderScreens.OrderDetailContent((OrderResponse) first, (kotlin.jvm.functions.Function0) second,
                        (app.order.GettingPaidViewModel) viewModel, (runtime.Composer) composerArg, flags);
                break;
            default:
                throw new IllegalStateException("RestartLambda kind " + kind + " is not written");
        }
        return kotlin.Unit.INSTANCE;
    }
}

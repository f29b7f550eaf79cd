package notifications;

import app.coroutines.hb_2;

import app.bridge.sync.ViewModelActionLambda;

import d1.w2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kind 0 renders the scaffold action slot, and any other kind renders the list item showing
 * Content.
 */
public final class NotificationScaffold implements ye.f_2 {
    public final int kind;
    public final NotificationsListViewModel $viewModel;
    public final w2_2 $bannersState;

    public NotificationScaffold(NotificationsListViewModel notificationsListViewModel, w2_2 state, int i) {
        this.kind = i;
        this.$viewModel = notificationsListViewModel;
        this.$bannersState = state;
    }

    @Override
    public Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                invoke((b0.f1_2) p1, (d1.s_2) p2, ((Integer) p3).intValue());
                return Unit.INSTANCE;
            default:
                invoke((androidx.compose.foundation.lazy.a_2) p1, (d1.s_2) p2, ((Integer) p3).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void invoke(b0.f1_2 scaffoldScope, d1.s_2 composer, int i) {
        Intrinsics.checkNotNullParameter(scaffoldScope, "$this$ScreenScaffold");
        if (composer.O(i & 1, (i & 0x11) != 16)) {
            // The mark-all-read button appears only when unreadTotal is positive; zero or negative
            // shows nothing. The two branches pass distinct keys.
            if (((NotificationsUiState) this.$bannersState.getValue()).unreadTotal > 0) {
                composer.W(-976232491);
                NotificationsListViewModel notificationsListViewModel = this.$viewModel;
                boolean changed = composer.h(notificationsListViewModel);
                Object rememberedValue = composer.L();
                // The action is rebuilt when the view model changes or the slot is empty.
                if (changed || rememberedValue == d1.n_2.a) {
                    // "markAllRead()V" is the JVM descriptor of a no-argument void method; it must
                    // stay in step with NotificationsListViewModel.markAllRead.
                    ViewModelActionLambda action = new ViewModelActionLambda(0, notificationsListViewModel, NotificationsListViewModel.class,
                            "markAllRead", "markAllRead()V", 0, 0, 5);
                    composer.h0(action);
                    rememberedValue = action;
                }

                Function0 onMarkAllRead = (Function0) rememberedValue;
                hb_2.h(onMarkAllRead, null, false, null, null, NotificationsComposables.NeutralTint, composer, 1572864, 62);

            } else {
                composer.W(-980411105);
            }
            composer.p(false);
            return;
        }
        composer.R();
    }

    public final void invoke(androidx.compose.foundation.lazy.a_2 lazyItemScope, d1.s_2 composer, int i) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if (!composer.O(i & 1, (i & 0x11) != 16)) {
            composer.R();
        } else {
            // Reads the current state on each invocation.
            NotificationsComposables.Content((NotificationsUiState) this.$bannersState.getValue(), this.$viewModel, composer, 0);
        }
    }
}

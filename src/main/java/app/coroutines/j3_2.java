package app.coroutines;

/**
 * Composable slots with one captured value (an R8 lambda group), and one restart block. Kind 14:
 * a business's entry in the notifications' business menu, its name. Kind 25: an order status
 * step's chip label, the step's label. Kind 8 (with changed) restarts InventoryComposables'
 * InventoryScreen with its view model; 16 the upgrade dialog's secondary button (closes it, on the
 * onboarding view model); 15 a notification's menu item label ("Mark as unread" on a read one,
 * "Mark as read" on an unread one). Kind 24: an orders tab's chip label (PaginatedSectionItem), the
 * tab in words. Kind 29: a payment type's chip mark in the add-account dialog.
 */
public final class j3_2 implements ye.e_2 {
    public final int kind;
    public final Object value;
    public final int changed;
    /** Kind 16's button label (the text of OnboardingScreens.upgradeDetailsContent). */
    static final l1.d_2 NOT_NOW_LABEL = new l1.d_2(-333330557, (ye.f_2) (scope, composerArg, changedArg) -> {
        d1.s_2 composer = (d1.s_2) d1.s_2.wrap((androidx.compose.runtime.Composer) composerArg);
        if (composer.O((Integer) changedArg & 1, ((Integer) changedArg & 0x11) != 16)) {
            a1.nd_2.b(wb.a_2.R(com.paymentservice.owner.R.string.common_not_now, composer), null, 0L, 0L, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return je.b0_2.a;
    }, false);

    public j3_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
        this.changed = 0;
    }

    public j3_2(Object value, int changed, int kind) {
        this.kind = kind;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        if (kind == 11) {
            // Kind 11: a recomposer runner's snapshot apply observer (androidx.lifecycle.p0_2 case 3),
            // called with the changed state objects and the applied snapshot: while the recomposer
            // (value) is at least Idle they are kept as invalidations and its state is derived anew;
            // a runner waiting for work is resumed.
            d1.b2_2 recomposer = (d1.b2_2) value;
            kotlinx.coroutines.CancellableContinuation<kotlin.Unit> waiting = null;
            synchronized (recomposer.stateLock) {
                if (recomposer.state.getValue().compareTo(app.runtime.RecomposerState.Idle) >= 0) {
                    recomposer.snapshotInvalidations.addAll((java.util.Set<?>) composerArg);
                    waiting = recomposer.w();
                }
            }
            if (waiting != null) {
                waiting.resumeWith(kotlin.Unit.INSTANCE);
            }
            return kotlin.Unit.INSTANCE;
        }
        d1.s_2 composer = (d1.s_2) composerArg;
        int changedFlags = (Integer) changedArg;
        switch (kind) {
            case 14:
            case 24:
            case 25: {
                if (!composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                    composer.R();
                    return je.b0_2.a;
                }
                String label = kind == 14 ? ((app.business.BusinessSummary) value).name
                        : kind == 24 ? wb.a_2.R(tabLabel((app.orders.OrderTab) value), composer)
                        : ((app.network.dto.OrderStepDto) value).label;
                a1.nd_2.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return je.b0_2.a;
            }
            case 15: {
                if (!composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                    composer.R();
                    return je.b0_2.a;
                }
                boolean read = ((app.network.dto.NotificationDto) value).read;
                a1.nd_2.b(wb.a_2.R(read ? com.paymentservice.owner.R.string.notif_mark_unread
                        : com.paymentservice.owner.R.string.order_new_mark_read, composer), null, 0L, 0L, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return je.b0_2.a;
            }
            case 16: {
                // The upgrade prompt's secondary button: closes the prompt.
                if (!composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                    composer.R();
                    return je.b0_2.a;
                }
                onboarding.OnboardingViewModel viewModel = (onboarding.OnboardingViewModel) value;
                kotlin.jvm.functions.Function0 dismiss = () -> {
                    viewModel.dismissUpgrade();
                    return kotlin.Unit.INSTANCE;
                };
                a1.hb_2.t(dismiss, null, false, null, null, null, NOT_NOW_LABEL, composer, 805306368, 510);
                return je.b0_2.a;
            }
            case 8:
                // InventoryComposables.InventoryScreen's restart, with its view model and changed.
                app.bridge.sync.InventoryComposables.InventoryScreen((app.bridge.sync.InventoryViewModel) value, composer,
                        d1.b_2.B(changed | 1));
                return je.b0_2.a;
            case 29: {
                // A payment type's chip in the add-account dialog (TwoColumnChannelCards): the
                // channel's mark, an icon named after it.
                if (!composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                    composer.R();
                    return je.b0_2.a;
                }
                bridge.PaymentMethod channel = (bridge.PaymentMethod) value;
                a1.g8_2.b(new c2.g_2(channel.name(), java.util.Collections.emptyList()), null, p1.o_2.b, 0L, composer, 0, 12);
                return je.b0_2.a;
            }
            default:
                throw new IllegalStateException("j3_2 kind " + kind + " is not written yet");
        }
    }

    /** Kind 24: the string resource of an orders tab's chip. */
    private static int tabLabel(app.orders.OrderTab tab) {
        switch (tab) {
            case PENDING:
                return com.paymentservice.owner.R.string.orders_tab_pending;
            case QUOTATIONS:
                return com.paymentservice.owner.R.string.feature_quotations;
            case DUE_TODAY:
                return com.paymentservice.owner.R.string.today_due_today;
            case LATE:
                return com.paymentservice.owner.R.string.order_late;
            case DUE:
                return com.paymentservice.owner.R.string.order_due;
            case PAID:
                return com.paymentservice.owner.R.string.order_paid;
            case UNPAID:
                return com.paymentservice.owner.R.string.orders_tab_unpaid;
            case DRAFTS:
                return com.paymentservice.owner.R.string.orders_tab_drafts;
            case CANCELLED:
                return com.paymentservice.owner.R.string.orders_tab_cancelled;
            default:
                return com.paymentservice.owner.R.string.common_all;
        }
    }
}

package app.coroutines;

/**
 * Click handlers chosen by kind (R8 lambda group). Kind 24 is an orders list tab: the tab is selected, from its first page, and the list reloads. Kind 29 archives a payment account and closes its confirmation. Kind 16 is the all-businesses entry of the notifications filter. Kind 8 closes an inventory row's edit dialog after its save and reloads the list. Any other kind throws.
 */
public final class n9_2 implements ye.a_2, ye.c_2, ye.e_2, ye.f_2 {
    public final Object c0;
    public final Object c1;
    public final Object c2;
    public final int kind;

    /** Called from app/orders/PaginatedSectionItem.java:102, app/account/PaymentAccountScreens.java:322, app/coroutines/OrderComposeLambda.java:487. */
    public n9_2(int kind, Object c0, Object c1) {
        this.c0 = c0;
        this.c1 = c1;
        this.c2 = null;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 24:
                app.orders.OrdersListViewModel viewModel = (app.orders.OrdersListViewModel) c0;
                app.orders.OrderTab tab = (app.orders.OrderTab) c1;
                of.d1_2 state = viewModel.mutableState;
                Object value;
                // Mask 1999 keeps every field but the tab (bit 4) and the page (bit 5).
                do {
                    value = state.getValue();
                } while (!state.j(value, app.orders.OrdersListUiState.copy$default((app.orders.OrdersListUiState) value, false, null,
                        null, null, tab, 1, false, null, null, false, false, 1999)));
                viewModel.reload();
                return je.b0_2.a;
            case 29: {
                // Archives the payment account (the plain delete; a permanent delete is separate)
                // and reloads it, as Restore does, then closes the confirmation.
                app.account.AccountViewModel model = (app.account.AccountViewModel) c0;
                app.actions.AccountReload.runThenReload(model, cont -> model.getRepository().removeAccount(model.getAccountId(), cont));
                ((androidx.compose.runtime.MutableState) c1).setValue(Boolean.FALSE);
                return je.b0_2.a;
            }
            case 16:
                // The all-businesses entry of the notifications filter: no business filter, and
                // the menu closes.
                ((notifications.NotificationsListViewModel) c0).setBusinessFilter(null);
                ((androidx.compose.runtime.MutableState) c1).setValue(Boolean.FALSE);
                return je.b0_2.a;
            case 8:
                // An inventory row's saved low-stock alert (InventoryScreen's item edit dialog):
                // the dialog closes and the list loads again.
                ((androidx.compose.runtime.MutableState) c1).setValue(null);
                ((app.bridge.sync.InventoryViewModel) c0).refresh();
                return je.b0_2.a;
            default:
                throw new IllegalStateException("n9_2 kind " + kind + " is not written yet");
        }
    }

    @Override
    public final Object k(Object p1) {
        switch (kind) {
            default:
                throw new IllegalStateException("n9_2 kind " + kind + " is not written yet");
        }
    }

    @Override
    public final Object j(Object p1, Object p2) {
        switch (kind) {
            default:
                throw new IllegalStateException("n9_2 kind " + kind + " is not written yet");
        }
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        switch (kind) {
            default:
                throw new IllegalStateException("n9_2 kind " + kind + " is not written yet");
        }
    }
}

package app.coroutines;

/**
 * Restart blocks and slot contents chosen by kind. Kinds 0 and 2 are restart blocks (PurchaseDialogsKt.PurchaseEditDialog, AddressScreenKt.addressForm): each calls its composable again with the same arguments. Kind 3 is the text of the address form's division picker dialog.
 */
public final class c8_2 implements ye.e_2 {
    public final Object f0;
    public final Object f1;
    public final Object f2;
    public final Object f3;
    public final Object f4;
    public final Object f5;
    public final int changed;
    public final int defaults;
    public final int kind;

    /** The restart block of PurchaseDialogsKt.PurchaseEditDialog. */
    public c8_2(java.util.List suppliers, boolean saving, java.lang.String emptyState, ye.e_2 search, ye.e_2 onSave, ye.a_2 onDismiss, int changed) {
        this.f0 = suppliers;
        this.f1 = saving;
        this.f2 = emptyState;
        this.f3 = search;
        this.f4 = onSave;
        this.f5 = onDismiss;
        this.changed = changed;
        this.defaults = 0;
        this.kind = 0;
    }

    /** The restart block of AddressScreenKt.addressForm. */
    public c8_2(app.network.dto.CustomerAddressResponse address, java.util.List districts, boolean saving, java.lang.String errorMessage, ye.a_2 onBack, ye.c_2 onSave, int changed) {
        this.f0 = address;
        this.f1 = districts;
        this.f2 = saving;
        this.f3 = errorMessage;
        this.f4 = onBack;
        this.f5 = onSave;
        this.changed = changed;
        this.defaults = 0;
        this.kind = 2;
    }

    /** Kind 3: the text slot of AddressScreenKt's district picker dialog. */
    public c8_2(d1.b1_2 query, Object expanded, Object matching, Object divisions, Object onSelect, boolean bengali) {
        this.f0 = query;
        this.f1 = expanded;
        this.f2 = matching;
        this.f3 = divisions;
        this.f4 = onSelect;
        this.f5 = bengali;
        this.changed = 0;
        this.defaults = 0;
        this.kind = 3;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        app.ui.runtime.Composer composer = d1.s_2.wrap((androidx.compose.runtime.Composer) composerArg);
        switch (kind) {
            case 0:
                app.account.ui.PurchaseDialogsKt.PurchaseEditDialog((java.util.List) f0, (Boolean) f1, (java.lang.String) f2, (ye.e_2) f3, (ye.e_2) f4, (ye.a_2) f5, composer, d1.b_2.B(changed | 1));
                break;
            case 2:
                app.address.ui.AddressScreenKt.addressForm((app.network.dto.CustomerAddressResponse) f0, (java.util.List) f1, (Boolean) f2, (java.lang.String) f3, (ye.a_2) f4, (ye.c_2) f5, composer, d1.b_2.B(changed | 1));
                break;
            case 3: {
                // The division picker dialog: a search field, then one entry per division that
                // matches it, named in Bengali when the app runs in Bengali. Picking one reports
                // its Latin name (the value the address keeps) and closes the dialog.
                int flags = (Integer) changedArg;
                if (!composer.O(flags & 1, (flags & 3) != 2)) {
                    composer.R();
                    break;
                }
                androidx.compose.runtime.MutableState query = (androidx.compose.runtime.MutableState) f0;
                androidx.compose.runtime.MutableState expanded = (androidx.compose.runtime.MutableState) f1;
                ye.c_2 onSelect = (ye.c_2) f4;
                boolean bengali = (Boolean) f5;
                kotlin.jvm.functions.Function1 onQueryChange = value -> {
                    query.setValue(value);
                    return kotlin.Unit.INSTANCE;
                };
                kotlin.jvm.functions.Function2 placeholder = (c, ch) -> {
                    a1.nd_2.b(wb.a_2.R(com.paymentservice.owner.R.string.delivery_search_division, (androidx.compose.runtime.Composer) c),
                            null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, (androidx.compose.runtime.Composer) c, 0, 0,
                            131070);
                    return kotlin.Unit.INSTANCE;
                };
                a1.ua_2.b((String) query.getValue(), onQueryChange, null, true, false, null, null, placeholder, null, null, null,
                        false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
                // The divisions are the list items (AddressItemContent).
                java.util.ArrayList matching = (java.util.ArrayList) f2;
                kotlin.jvm.functions.Function1 listContent = scope -> {
                    ((androidx.compose.foundation.lazy.LazyListScope) scope).items(matching.size(), null, index -> null,
                            (kotlin.jvm.functions.Function4) new l1.d_2(-1411560283,
                                    new app.address.ui.AddressItemContent(matching, bengali, onSelect, (d1.MutableState) expanded), true));
                    return kotlin.Unit.INSTANCE;
                };
                app.icons.ComposeResources.lazyColumn(androidx.compose.foundation.layout.c_2.g(p1.o_2.b, 0.0F, 360, 1), null, null, null,
                        null, null, false, null, listContent, composer, 6, 510);
                break;
            }
            default:
                throw new IllegalStateException("c8_2 kind " + kind + " is not written yet");
        }
        return kotlin.Unit.INSTANCE;
    }
}

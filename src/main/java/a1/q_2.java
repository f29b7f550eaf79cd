package a1;

/**
 * Composable slot contents over one captured state (an R8 lambda group). Kinds 11, 13, 17 and 19
 * are the trailing icon of an exposed dropdown field (material3's
 * ExposedDropdownMenuDefaults.TrailingIcon): the drop-down arrow of the menu whose open flag is
 * captured. Kind 22 is the "Cancel" button of the district search dialog (AddressScreenKt), which
 * closes it. Kind 12 is the product detail's tab row (Overview, Stock). Kind 6 is the text of the
 * payment account's "Edit label" dialog (PaymentAccountScreens.ConfirmDialog): the label field. Kind 7 is the body of a
 * payment's method picker (PaymentScreen.PaymentMethodPicker): the methods as text buttons in a
 * wrapping row (app.bridge.sync.ScreenSlotContent kind 7), a tap picking one in the captured state.
 * Kinds 8 and 9 are the bodies of a payment's reference and note sheets (PaymentScreen.EditReference,
 * EditNote): one field over the captured text, labelled Reference or Note. The other kinds are
 * written with their own screens.
 */
public final class q_2 implements ye.e_2 {
    private static c2.g_2 arrowDropDown;

    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public q_2(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    private static c2.g_2 arrowDropDown() {
        if (arrowDropDown == null) {
            arrowDropDown = new c2.g_2("Filled.ArrowDropDown", java.util.Collections.emptyList());
        }
        return arrowDropDown;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            case 11:
            case 13:
            case 17:
            case 19: {
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The real icon is turned half a turn while the menu is open (drawing only).
                    g8_2.b(arrowDropDown(), null, p1.o_2.b, 0L, composer, 48, 8);
                } else {
                    composer.R();
                }
                return je.b0_2.a;
            }
            case 22: {
                // The dismiss button of the district search dialog (AddressScreenKt): "Cancel"
                // closes the dialog whose open flag is captured.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    kotlin.jvm.functions.Function3 label = (scope, c, ch) -> {
                        d1.s_2 labelComposer = (d1.s_2) d1.s_2.wrap((androidx.compose.runtime.Composer) c);
                        nd_2.b(wb.a_2.R(com.paymentservice.owner.R.string.common_cancel, labelComposer), null, 0L, 0L, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, labelComposer, 0, 0, 262142);
                        return je.b0_2.a;
                    };
                    hb_2.t(() -> {
                        state.setValue(Boolean.FALSE);
                        return je.b0_2.a;
                    }, null, false, null, null, null, label, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return je.b0_2.a;
            }
            case 12: {
                // The product detail's tabs (ItemDetailScreen): Overview (0) and Stock (1), each
                // with its label and icon (app.product.ContentLambda 9 to 12); a tap selects it
                // in the captured tab index.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    int selected = ((Number) state.getValue()).intValue();
                    androidx.compose.material3.MaterialKt.Tab(selected == 0, () -> {
                        state.setValue(0);
                        return kotlin.Unit.INSTANCE;
                    }, null, true, (kotlin.jvm.functions.Function2) l1.e_2.d(-791177272, new app.product.ContentLambda(9), composer),
                            (kotlin.jvm.functions.Function2) l1.e_2.d(-791177273, new app.product.ContentLambda(10), composer), composer, 0, 4);
                    androidx.compose.material3.MaterialKt.Tab(selected == 1, () -> {
                        state.setValue(1);
                        return kotlin.Unit.INSTANCE;
                    }, null, true, (kotlin.jvm.functions.Function2) l1.e_2.d(-791177274, new app.product.ContentLambda(11), composer),
                            (kotlin.jvm.functions.Function2) l1.e_2.d(-791177275, new app.product.ContentLambda(12), composer), composer, 0, 4);
                } else {
                    composer.R();
                }
                return je.b0_2.a;
            }
            case 6: {
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    ye.c_2 onLabelChange = typed -> {
                        state.setValue(typed);
                        return je.b0_2.a;
                    };
                    app.billing.ui.AppComponents.PlaceholderTextField((String) state.getValue(), onLabelChange,
                            wb.a_2.R(com.paymentservice.owner.R.string.acct_label_hint_shop, composer), null, composer, 0);
                } else {
                    composer.R();
                }
                return je.b0_2.a;
            }
            case 7: {
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    b0.c_2.b(p1.o_2.b, b0.i_2.g(6), b0.i_2.g(4), null, 0, 0,
                            l1.e_2.d(-1558967714, new app.bridge.sync.ScreenSlotContent(d1.k1_2.of(state), 7), composer), composer, 1573302, 56);
                } else {
                    composer.R();
                }
                return je.b0_2.a;
            }
            case 8:
            case 9: {
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    kotlin.jvm.functions.Function1 onValueChange = value -> {
                        state.setValue(value);
                        return je.b0_2.a;
                    };
                    ua_2.b((String) state.getValue(), onValueChange, androidx.compose.foundation.layout.c_2.d(p1.o_2.b, 1.0F), true, false, null,
                            kind == 8 ? app.payment.screen.PaymentScreen.lambda1 : app.payment.screen.PaymentScreen.lambda4, null, null, null, null,
                            false, null, null, null, kind == 8, 0, 0, null, null, composer, 0, 0, 0);
                } else {
                    composer.R();
                }
                return je.b0_2.a;
            }
            default:
                throw new IllegalStateException("a1.q_2 kind " + kind + " is not written yet");
        }
    }
}

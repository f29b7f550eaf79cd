/*
 * Lays out an exposed dropdown menu box: a field showing the selection, then a menu drawn through
 * boxScope.a, whose open flag is read from expanded and whose items come from
 * DropdownOptionsContent. Case 0 shows selected as it is and hands options and onSelect to the
 * UnitResponse item list. Case 1 shows a label built from selected, or a not-specified resource
 * string, and uses the string item list with its extra leading item. The field's change handler
 * and the menu's dismiss action are built only when the value read from the composer equals
 * d1.n_2.a, with no change check.
 */
package app.product;

import app.customers.form.CustomerComposables;
import app.forms.StateLambdas;
import app.guide.StateResetAction;

import com.paymentservice.owner.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ExposedDropdownMenuBoxContent implements ye.f_2 {
    public final int caseIndex;
    public final String selected;
    public final d1.b1_2 expanded;
    public final Function1 onSelect;
    public final List options;

    /**
     * The list-before-function argument order selects case 0.
     */
    public ExposedDropdownMenuBoxContent(String str, d1.b1_2 mutableState, List list, Function1 function1) {
        this.caseIndex = 0;
        this.selected = str;
        this.expanded = mutableState;
        this.options = list;
        this.onSelect = function1;
    }

    /**
     * The function-before-list argument order selects case 1.
     */
    public ExposedDropdownMenuBoxContent(String str, d1.b1_2 mutableState, Function1 function1, List list) {
        this.caseIndex = 1;
        this.selected = str;
        this.expanded = mutableState;
        this.onSelect = function1;
        this.options = list;
    }

    @Override
    public Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        d1.b1_2 expandedState;
        String sourceText;
        switch (this.caseIndex) {
            case 0: {
                androidx.compose.material3.a_2 boxScope = (androidx.compose.material3.a_2) obj;
                d1.s_2 composer = (d1.s_2) obj2;
                int changedFlags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(boxScope, "$this$ExposedDropdownMenuBox");
                // Bits 1 and 2 (mask 6) are filled in only when the caller left them zero: 4 if
                // the check on boxScope returns true, else 2. Bit 8 chooses whether f or h
                // performs that check.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= ((changedFlags & 8) == 0 ? composer.f(boxScope) : composer.h(boxScope)) ? 4 : 2;
                }
                if (composer.O(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                    p1.r_2 anchorModifier = androidx.compose.material3.a_2.b(boxScope, androidx.compose.foundation.layout.c_2.d(p1.o_2.b, 1.0f));
                    Object onValueChange = composer.L();
                    d1.w0 emptySlot = d1.n_2.a;
                    if (onValueChange == emptySlot) {
                        onValueChange = new ProductLambdas(9);
                        composer.h0(onValueChange);
                    }

                    // The field shows selected unchanged; a1.q_2 receives the same expanded state
                    // object that the menu reads below.
                    a1.ua_2.b(this.selected, (Function1) onValueChange, anchorModifier, false, true, null, ProductScreensKt.composableLambda42, null, null, l1.e_2.d(863011172, new a1.q_2(this.expanded, 13), composer), null, false, null, null, null, false, 0, 0, null, null, composer, 806903856, 0, 8388008);
                    expandedState = this.expanded;
                    // expanded must hold a Boolean; any other type throws ClassCastException here.
                    boolean isExpanded = ((Boolean) expandedState.getValue()).booleanValue();
                    Object onDismiss = composer.L();
                    if (onDismiss == emptySlot) {
                        onDismiss = new StateLambdas(expandedState, 16);
                        composer.h0(onDismiss);
                    }

                    // The last argument shifts the flag bits three places and keeps mask 112.
                    // Flags 4 give 6 | 32 = 38, and flags 2 give 6 | 16 = 22.
                    boxScope.a(isExpanded, (Function0) onDismiss, null, null, false, null, 0L, 0.0f, 0.0f, l1.e_2.d(1215820925, new DropdownOptionsContent(this.options, this.onSelect, expandedState), composer), composer, 48, 6 | (changedFlags << 3 & 112));
                } else {
                    composer.R();
                }

                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.material3.a_2 boxScope = (androidx.compose.material3.a_2) obj;
                d1.s_2 composer = (d1.s_2) obj2;
                int changedFlags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(boxScope, "$this$ExposedDropdownMenuBox");
                if ((changedFlags & 6) == 0) {
                    changedFlags |= ((changedFlags & 8) == 0 ? composer.f(boxScope) : composer.h(boxScope)) ? 4 : 2;
                }
                if (composer.O(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                    // When z0 returns true for selected, the field shows the
                    // customer_form_not_specified string; otherwise selected goes through
                    // CustomerComposables.sourceLabel.
                    if (hf.m_2.z0(this.selected)) {
                        sourceText = a1.g_2.j(composer, -546452818, R.string.customer_form_not_specified, composer, false);
                    } else {
                        composer.W(-546450987);
                        sourceText = CustomerComposables.sourceLabel(this.selected, d1.s_2.wrap(composer));
                        composer.p(false);
                    }

                    p1.r_2 anchorModifier = androidx.compose.material3.a_2.b(boxScope, androidx.compose.foundation.layout.c_2.d(p1.o_2.b, 1.0f));
                    Object onValueChange = composer.L();
                    d1.w0 emptySlot = d1.n_2.a;
                    if (onValueChange == emptySlot) {
                        onValueChange = new t.b2_2(20);
                        composer.h0(onValueChange);
                    }

                    a1.ua_2.b(sourceText, (Function1) onValueChange, anchorModifier, false, true, null, CustomerComposables.lambda6, null, null, l1.e_2.d(-2066641967, new a1.q_2(this.expanded, 17), composer), null, false, null, null, null, false, 0, 0, null, null, composer, 806903856, 0, 8388008);
                    expandedState = this.expanded;
                    boolean isExpanded = ((Boolean) expandedState.getValue()).booleanValue();
                    Object onDismiss = composer.L();
                    if (onDismiss == emptySlot) {
                        onDismiss = new StateResetAction(expandedState, 12);
                        composer.h0(onDismiss);
                    }

                    // The function-first constructor picks DropdownOptionsContent's case 1, which
                    // adds the leading item before the string options.
                    boxScope.a(isExpanded, (Function0) onDismiss, null, null, false, null, 0L, 0.0f, 0.0f, l1.e_2.d(-1709178024, new DropdownOptionsContent(this.onSelect, this.options, expandedState), composer), composer, 48, 6 | (changedFlags << 3 & 112));
                } else {
                    composer.R();
                }

                return Unit.INSTANCE;
            }
        }
    }
}

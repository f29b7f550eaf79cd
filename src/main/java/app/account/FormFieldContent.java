/*
 * Holds two Compose content lambdas and picks one by kind, set by whichever constructor built it.
 * Kind 0 takes padding and fills a full-width LazyColumn. Its item builder is a
 * ScreenContentBuilder that stays in the composition until one of its compared inputs changes.
 * Kind 1 runs inside an ExposedDropdownMenuBox: it draws a text field anchored to the box, then a
 * menu whose visibility follows the expanded state. The two kinds store different types in the
 * same fields, so each branch casts them back to what its constructor stored.
 */
package app.account;

import app.coroutines.ua_2;

import java.util.ArrayList;
import java.util.List;

public final class FormFieldContent implements ye.f_2 {
    public final int kind;
    public final d1.MutableState expanded;
    /**
     * options and onClear hold ArrayLists in kind 0 but Function1 values in kind 1. title, hint
     * and choices hold MutableState in kind 0 and two Strings and a List in kind 1.
     */
    public final Object options;
    public final Object onClear;
    public final ye.Function1 onAction;
    public final Object title;
    public final Object hint;
    public final Object choices;

    public FormFieldContent(d1.MutableState mutableState, d1.MutableState mutableState2, d1.MutableState mutableState3, d1.MutableState mutableState4, ArrayList arrayList, ArrayList arrayList2, ye.Function1 function1) {
        this.kind = 0;
        this.expanded = mutableState;
        this.options = arrayList;
        this.onClear = arrayList2;
        this.onAction = function1;
        this.title = mutableState2;
        this.hint = mutableState3;
        this.choices = mutableState4;
    }

    @Override
    public Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override // ye.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                b0.PaddingValues paddingValues = (b0.PaddingValues) obj;
                d1.Composer composer = (d1.Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                ze.Intrinsics.checkNotNullParameter(paddingValues, "padding");
                // If the caller left the padding slot empty (bits 1 and 2 clear), padding is
                // compared here and the slot is set to 4 if changed or 2 if not.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(paddingValues) ? 4 : 2;
                }
                // 19 keeps bits 0, 1 and 4. The body is skipped only when those read exactly 18:
                // padding unchanged (2), bit 4 set and bit 0 clear.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    p1.Modifier modifier = androidx.compose.foundation.layout.c_2.d(p1.o_2.Companion, 1.0f);
                    b0.y0 contentPadding = app.billing.ui.AppComponents.CalculateContentPadding((b0.x0_2) paddingValues, composer);
                    b0.g_2 arrangement = b0.i_2.g(12);
                    d1.MutableState mutableState = this.expanded;
                    // The remembered builder is replaced only when the expanded state, either list
                    // instance or onAction differs, or on first composition. title, hint and
                    // choices are not compared, so swapping only those holders keeps the older
                    // builder.
                    boolean anyChanged = composer.changed(mutableState) | composer.changedInstance((ArrayList) this.options) | composer.changedInstance((ArrayList) this.onClear);
                    ye.Function1 function1 = this.onAction;
                    boolean anyChangedWithAction = anyChanged | composer.changed(function1);
                    Object rememberedValue = composer.rememberedValue();
                    if (anyChangedWithAction || rememberedValue == d1.n_2.Empty) {
                        ScreenContentBuilder screenContentBuilder = new ScreenContentBuilder(mutableState, (d1.MutableState) this.title, (d1.MutableState) this.hint, (d1.MutableState) this.choices, (ArrayList) this.options, (ArrayList) this.onClear, function1);
                        composer.updateRememberedValue(screenContentBuilder);
                        rememberedValue = screenContentBuilder;
                    }
                    wb.a_2.LazyColumn(modifier, null, contentPadding, arrangement, null, null, false, null, (ye.Function1) rememberedValue, composer, 24582, 490);
                } else {
                    composer.skipToGroupEnd();
                }
                return je.Unit.INSTANCE;
            default:
                androidx.compose.material3.a_2 menuBoxScope = (androidx.compose.material3.a_2) obj;
                d1.Composer composer2 = (d1.Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                ze.Intrinsics.checkNotNullParameter(menuBoxScope, "$this$ExposedDropdownMenuBox");
                // If the scope slot is unset, bit 8 decides the comparison: with it clear the
                // scope is compared by changed(), with it set by changedInstance(). The slot then
                // gets 4 or 2 as above.
                int i4 = (intValue2 & 6) == 0 ? intValue2 | (((intValue2 & 8) == 0 ? composer2.changed(menuBoxScope) : composer2.changedInstance(menuBoxScope)) ? 4 : 2) : intValue2;
                if (composer2.shouldExecute(i4 & 1, (i4 & 19) != 18)) {
                    p1.Modifier anchoredModifier = androidx.compose.material3.a_2.b(menuBoxScope, androidx.compose.foundation.layout.c_2.d(p1.o_2.Companion, 1.0f));
                    Object rememberedValue2 = composer2.rememberedValue();
                    d1.w0 emptySlot = d1.n_2.Empty;
                    if (rememberedValue2 == emptySlot) {
                        // The value-change callback is created once and kept, so the text field
                        // gets the same instance on every recomposition.
                        rememberedValue2 = new app.product.ProjectionLambda(1);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    d1.MutableState mutableState2 = this.expanded;
                    // The field shows title. The hint string goes through an ActionDialogLambda,
                    // and the expanded state goes to a q_2 lambda in a later slot.
                    ua_2.b((String) this.title, (ye.Function1) rememberedValue2, anchoredModifier, false, true, null, l1.e_2.composableLambda(-656542986, new insights.ActionDialogLambda((String) this.hint, 28), composer2), null, null, l1.e_2.composableLambda(-1852681287, new a1.q_2(mutableState2, 11), composer2), null, false, null, null, null, false, 0, 0, null, null, composer2, 806903856, 0, 8388008);
                    // Reading the expanded value here means a change to it recomposes this lambda
                    // and updates whether the menu is shown.
                    boolean isExpanded = ((Boolean) mutableState2.getValue()).booleanValue();
                    Object rememberedValue3 = composer2.rememberedValue();
                    d1.MutableState mutableState3 = mutableState2;
                    if (rememberedValue3 == emptySlot) {
                        // The callback passed with the menu's visibility is a ToggleExpanded over
                        // the same state, also created only once.
                        rememberedValue3 = new app.payment.screen.ToggleExpanded(mutableState2, 5);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    // The menu content gets onAction, choices, the expanded state and the two
                    // functions kept in options and onClear. (i4 << 3) & 112 moves the scope's
                    // slot bits up three places, so a changed scope (4) becomes 32, and 6 is ORed
                    // in beside it.
                    menuBoxScope.a(isExpanded, (ye.Function0) rememberedValue3, null, null, false, null, 0L, 0.0f, 0.0f, l1.e_2.composableLambda(-1590177582, new app.bridge.sync.ScreenLambda(this.onAction, (List) this.choices, mutableState3, (ye.Function1) this.options, (ye.Function1) this.onClear, 4), composer2), composer2, 48, 6 | ((i4 << 3) & 112));
                } else {
                    composer2.skipToGroupEnd();
                }
                return je.Unit.INSTANCE;
        }
    }

    public FormFieldContent(String str, String str2, d1.MutableState mutableState, ye.Function1 function1, List list, ye.Function1 function12, ye.Function1 function13) {
        this.kind = 1;
        this.title = str;
        this.hint = str2;
        this.expanded = mutableState;
        this.onAction = function1;
        this.choices = list;
        this.options = function12;
        this.onClear = function13;
    }
}

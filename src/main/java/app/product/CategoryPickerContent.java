/*
 * Draws a picker body in one of two layouts, picked by $showField. With it set, only a full-width
 * text field bound to $queryState is shown. Otherwise a column shows a placeholder field, an
 * option button built on $selectedState, an error line when error is non-null, and then either one
 * titled button per item or an empty-state header. Each item button gets a DeferredAction holding
 * that item and $selectedItemState, and its trailing content is an ArchivedLabelContent of kind 0
 * over statusOf.
 */
package app.product;

import app.account.AccountKtCommonUtilsKt;
import app.account.DeferredAction;
import app.account.StateSetter;
import app.billing.ui.AppComponents;
import app.billing.ui.OptionButtonContent;
import errors.UiError;
import app.payment.screen.SelectionLambda;
import app.result.ResultKt;

import java.util.List;

public final class CategoryPickerContent implements ye.e_2 {
    public final d1.b1_2 $queryState;
    public final d1.b1_2 $selectedItemState;
    public final d1.b1_2 $selectedState;
    public final boolean $showField;
    public final String $title;
    public final String fieldValue;
    public final ye.c_2 onFieldValueChange;
    public final String fieldLabel;
    public final boolean loading;
    public final List items;
    public final String emptyText;
    public final ye.c_2 labelOf;
    public final ye.c_2 statusOf;
    public final UiError error;

    public CategoryPickerContent(boolean showField, d1.b1_2 queryState, String fieldValue, ye.c_2 onFieldValueChange, String fieldLabel, UiError error, boolean loading, List items, String emptyText, d1.b1_2 selectedState, String title, ye.c_2 labelOf, d1.b1_2 selectedItemState, ye.c_2 statusOf) {
        this.$showField = showField;
        this.$queryState = queryState;
        this.fieldValue = fieldValue;
        this.onFieldValueChange = onFieldValueChange;
        this.fieldLabel = fieldLabel;
        this.error = error;
        this.loading = loading;
        this.items = items;
        this.emptyText = emptyText;
        this.$selectedState = selectedState;
        this.$title = title;
        this.labelOf = labelOf;
        this.$selectedItemState = selectedItemState;
        this.statusOf = statusOf;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        d1.s_2 composer = (d1.s_2) obj;
        int changed = (Integer) obj2;
        // When composer.O returns false, neither layout is entered and composer.R runs instead.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            p1.o_2 modifierCompanion = p1.o_2.b;
            d1.w0 empty = d1.n_2.a;
            // Each branch calls composer.W with its own key and closes with p(false).
            if (this.$showField) {
                composer.W(1237796297);
                d1.b1_2 mutState = this.$queryState;
                String queryText = (String) mutState.getValue();
                p1.r_2 filterContent = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                // The setter is rebuilt whenever composer.f returns true for the state holder, so
                // a different $queryState never gets an old StateSetter.
                boolean stateChanged = composer.f(mutState);
                Object onQueryChange = composer.L();
                if (stateChanged || onQueryChange == empty) {
                    onQueryChange = new StateSetter(mutState, 7);
                    composer.h0(onQueryChange);
                }
                // The text comes straight from $queryState and edits go to the StateSetter.
                // onFieldValueChange is used only in the other branch, so input here never reaches
                // it.
                a1.ua_2.b(queryText, (ye.c_2) onQueryChange, filterContent, false, false, null, ProductScreensKt.queryLabel, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                composer.p(false);
            } else {
                composer.W(1238010259);
                b0.r_2 column = b0.q_2.a(b0.i_2.g(8), p1.c_2.s, composer, 6);
                int keyHash = Long.hashCode(composer.T);
                d1.r1_2 locals = composer.l();
                p1.r_2 materialized = p1.a_2.c(composer, modifierCompanion);
                o2.i_2 nodeFactory = o2.j_2.b;
                composer.a0();
                // composer.S picks between k with the node factory and k0. The d1.b_2.y calls and
                // the keyHash check that follow run in either case.
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                d1.b_2.y(composer, column, o2.j_2.f);
                d1.b_2.y(composer, locals, o2.j_2.e);
                o2.h_2 setKeyHash = o2.j_2.g;
                if (composer.S || !ze.j_2.a(composer.L(), keyHash)) {
                    AccountKtCommonUtilsKt.configureEntry(keyHash, composer, keyHash, setKeyHash);
                }
                d1.b_2.y(composer, materialized, o2.j_2.d);
                // Fields are copied to locals once, and everything below reads these locals.
                String str = this.fieldValue;
                ye.c_2 function1 = this.onFieldValueChange;
                String str2 = this.fieldLabel;
                UiError uiError = this.error;
                boolean isLoading = this.loading;
                List list = this.items;
                String str3 = this.emptyText;
                d1.b1_2 mutableState = this.$selectedState;
                String str4 = this.$title;
                ye.c_2 function12 = this.labelOf;
                d1.b1_2 mutableState2 = this.$selectedItemState;
                ye.c_2 function13 = this.statusOf;
                AppComponents.PlaceholderTextField(str, function1, str2, null, composer, 0);
                // This has no change check for $selectedState: the SelectionLambda is built only
                // when composer.L yields d1.n_2.a.
                Object onOptionClick = composer.L();
                if (onOptionClick == empty) {
                    onOptionClick = new SelectionLambda(mutableState, 4);
                    composer.h0(onOptionClick);
                }
                a1.hb_2.t((ye.a_2) onOptionClick, null, false, null, null, null, l1.e_2.d(-1054508475, new OptionButtonContent(str4, 5), composer), composer, 805306374, 510);
                // Both arms call composer.W with adjacent keys and share the p(false) below. Only
                // a non-null error adds SubtitleText.
                if (uiError == null) {
                    composer.W(-2104395689);
                } else {
                    composer.W(-2104395688);
                    AppComponents.SubtitleText(ResultKt.errorMessage(uiError, composer), composer, 0);
                }
                composer.p(false);
                // While loading, the list branch runs even with no items, and the loop then draws
                // nothing. For example, loading false with 0 items shows HeaderWithIcon with
                // emptyText, while loading true with 0 items shows neither.
                if (isLoading || !list.isEmpty()) {
                    composer.W(-2104193661);
                    for (Object item : list) {
                        // labelOf's result is cast to String, so it must return a String or null
                        // for every item.
                        String label = (String) function12.k(item);
                        // A new click action is built for an item when composer.h returns true for
                        // it or the read yields d1.n_2.a.
                        boolean itemChanged = composer.h(item);
                        Object onItemClick = composer.L();
                        if (itemChanged || onItemClick == empty) {
                            onItemClick = new DeferredAction(19, item, mutableState2);
                            composer.h0(onItemClick);
                        }
                        AppComponents.TitledButton(label, null, null, null, (ye.a_2) onItemClick, null, null, l1.e_2.d(1346480024, new ArchivedLabelContent(0, item, function13), composer), composer, 12582912, 110);
                    }
                    composer.p(false);
                } else {
                    composer.W(-2104307400);
                    AppComponents.HeaderWithIcon(a7.b_2.i(), str3, null, null, null, composer, 0, 28);
                    composer.p(false);
                }
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return je.b0_2.a;
    }
}

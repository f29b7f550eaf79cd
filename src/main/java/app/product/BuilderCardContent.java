/*
 * Builds the body of a card for adding packages (when packagesMode is true) or option variants as
 * one padded column. The column holds a title and hint chosen by mode, a row of add controls, a
 * title field with an add button, a count and bullet list of the current variant groups, and a
 * label field. In options mode only, it then shows a unit picker, a track-all switch and, when
 * that switch is on, one quantity field per group plus an optional expiry date. It ends with an
 * error line and the create and confirm buttons. All editable data lives in the holders passed to
 * the constructor; h reads them on each call and gives them to remembered callbacks (StateSetter,
 * AccountActionTask, SwitchLambda, CreateVariantsAction), which write back to the same holders.
 */
package app.product;

import app.coroutines.ae;
import app.coroutines.be;
import app.coroutines.hb_2;
import app.coroutines.nd_2;
import app.coroutines.ua_2;

import app.account.AccountActionTask;
import app.account.CommonUtilsKt;
import app.account.StateSetter;
import app.account.StockLabelContent;
import app.audit.SwitchLambda;
import app.billing.ui.SubscriptionComponents;
import bd.ScreenLambda;
import app.network.dto.UnitResponse;
import app.orders.OrderScreens;
import app.stock.ui.DraftUnit;
import app.ui.ErrorText;

import com.paymentservice.owner.R;

import errors.UiError;

import java.util.Iterator;
import java.util.List;

/**
 * Every field is final and set once by the constructor. The mutable parts are the d1.b1_2 holders
 * and the quantities map, which h reads and the created callbacks change.
 */
public final class BuilderCardContent implements ye.f_2 {
    public final boolean packagesMode;
    /**
     * Only its emptiness is read: it picks the count text and decides whether the group list is
     * drawn, while the numbers shown come from variantGroups.
     */
    public final List packageList;
    /**
     * A list of lists; each inner list is one group, drawn as one bullet line and, in the quantity
     * section, one field. Its size drives the count and create texts.
     */
    public final List variantGroups;
    /**
     * Handed to the unit picker and searched by id for the selected unit's label, so each element
     * is cast to UnitResponse.
     */
    public final List packageOptions;
    public final ye.c_2 onPick;
    public final ye.f_2 itemRenderer;
    public final boolean showExpiry;
    /**
     * Given to ScreenLambda and AccountActionTask, and wrapped in StateSetter codes 28 and 24,
     * which are passed as the per-item argument when a group's items are joined for display.
     */
    public final d1.b1_2 nameState;
    public final d1.b1_2 optionState;
    public final d1.b1_2 detailState;
    public final lf.v_2 coroutineScope;
    public final ye.e_2 onAdd;
    public final ye.e_2 onRemove;
    /**
     * Text of the title field; the add button is enabled only while z0 of this value returns
     * false.
     */
    public final d1.b1_2 titleState;
    /**
     * Holds a UiError or null; only a non-null value adds the error line near the bottom.
     */
    public final d1.b1_2 errorState;
    public final d1.b1_2 labelState;
    /**
     * Holds the selected unit id. The picker writes it, the track-all lookup matches it against
     * UnitResponse.id, and create needs z0 of it to return false.
     */
    public final d1.b1_2 filterState;
    public final d1.b1_2 trackAllState;
    /**
     * Maps the comma-joined items of a group to that group's quantity text; missing keys show as
     * an empty field.
     */
    public final n1.s_2 quantities;
    /**
     * A DraftUnit; QUANTITY marks fields with no quantity and shows a message, and EXPIRY shows a
     * message under the date field.
     */
    public final d1.b1_2 problemType;
    public final d1.b1_2 expiryState;
    public final ye.e_2 onSelectVariant;
    public final ye.c_2 onFilterChange;
    /**
     * Bound to the bottom button, which depends only on isBusy and not on the form contents.
     */
    public final ye.a_2 onConfirm;
    public final d1.b1_2 isBusy;

    /**
     * Stores every argument as given, with no checks, so lists and holders are shared with the
     * caller.
     */
    public BuilderCardContent(boolean packagesMode, List packageList, List variantGroups, List packageOptions, ye.c_2 onPick, ye.f_2 itemRenderer, boolean showExpiry, d1.b1_2 nameState, d1.b1_2 optionState, d1.b1_2 detailState, lf.v_2 coroutineScope, ye.e_2 onAdd, ye.e_2 onRemove, d1.b1_2 titleState, d1.b1_2 errorState, d1.b1_2 labelState, d1.b1_2 filterState, d1.b1_2 trackAllState, n1.s_2 quantities, d1.b1_2 problemType, d1.b1_2 expiryState, ye.e_2 onSelectVariant, ye.c_2 onFilterChange, ye.a_2 onConfirm, d1.b1_2 isBusy) {
        this.packagesMode = packagesMode;
        this.packageList = packageList;
        this.variantGroups = variantGroups;
        this.packageOptions = packageOptions;
        this.onPick = onPick;
        this.itemRenderer = itemRenderer;
        this.showExpiry = showExpiry;
        this.nameState = nameState;
        this.optionState = optionState;
        this.detailState = detailState;
        this.coroutineScope = coroutineScope;
        this.onAdd = onAdd;
        this.onRemove = onRemove;
        this.titleState = titleState;
        this.errorState = errorState;
        this.labelState = labelState;
        this.filterState = filterState;
        this.trackAllState = trackAllState;
        this.quantities = quantities;
        this.problemType = problemType;
        this.expiryState = expiryState;
        this.onSelectVariant = onSelectVariant;
        this.onFilterChange = onFilterChange;
        this.onConfirm = onConfirm;
        this.isBusy = isBusy;
    }

    /**
     * The first argument is the card scope, the second the composer and the third an Integer of
     * flags. When the gate below passes, the body is emitted top to bottom; otherwise only R is
     * called. Both paths return je.b0_2.a.
     */
    @Override
    public final Object h(Object scope, Object composer, Object flags) {
        b0.s_2 card = (b0.s_2) scope;
        d1.s_2 composerImpl = (d1.s_2) composer;
        int intValue = (Integer) flags;
        p1.h_2 horizontalAlignment = p1.c_2.s;
        Integer num = 1;
        ze.j_2.e(card, "$this$Card");
        // The second argument is true unless bit 4 is set and bit 0 is clear: for flags 16 it is
        // false, for 0 or 17 it is true. It is passed with bit 0 to O, and O's answer chooses
        // between the body and R.
        if (composerImpl.O(intValue & 1, (intValue & 0x11) != 16)) {
            p1.o_2 modifierCompanion = p1.o_2.b;
            p1.r_2 padded = androidx.compose.foundation.layout.b_2.i(modifierCompanion, 16);
            // The outer column uses spacing 12. The steps down to the setModifier call repeat for
            // every nested column and row: a00, k or k0 chosen by S, measure policy, local map,
            // configureEntry only when S is set or the stored value differs from keyHash, then the
            // modifier.
            b0.r_2 columnPolicy = b0.q_2.a(b0.i_2.g(12), horizontalAlignment, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.T);
            d1.r1_2 currentCompositionLocalScope = composerImpl.l();
            p1.r_2 materialize = p1.a_2.c(composerImpl, padded);
            o2.k.e.getClass();
            o2.i_2 nodeConstructor = o2.j_2.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.k0();
            }
            o2.h_2 setMeasurePolicy = o2.j_2.f;
            d1.b_2.y(composerImpl, columnPolicy, setMeasurePolicy);
            o2.h_2 setLocalMap = o2.j_2.e;
            d1.b_2.y(composerImpl, currentCompositionLocalScope, setLocalMap);
            o2.h_2 nodeUpdater = o2.j_2.g;
            if (composerImpl.S || !ze.j_2.a(composerImpl.L(), keyHash)) {
                CommonUtilsKt.configureEntry(keyHash, composerImpl, keyHash, nodeUpdater);
            }
            o2.h_2 setModifier = o2.j_2.d;
            d1.b_2.y(composerImpl, materialize, setModifier);
            boolean packagesMode = this.packagesMode;
            int titleGroupKey;
            int titleRes;
            // Each mode pairs its own group key with its string resource, and both go to a1.g_2.j
            // together; the hint choice below follows the same pattern.
            if (packagesMode) {
                titleGroupKey = -1194122997;
                titleRes = R.string.builder_add_packages;
            } else {
                titleGroupKey = -1194121366;
                titleRes = R.string.builder_add_options;
            }
            String resolveString = a1.g_2.j(composerImpl, titleGroupKey, titleRes, composerImpl, false);
            d1.x2_2 colorLocal = be.a;
            nd_2.b(resolveString, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ae) composerImpl.j(colorLocal)).i, composerImpl, 0, 0, 131070);
            int hintGroupKey;
            int hintRes;
            if (packagesMode) {
                hintGroupKey = -1194116884;
                hintRes = R.string.builder_packages_hint;
            } else {
                hintGroupKey = -1194115221;
                hintRes = R.string.builder_options_hint;
            }
            String resolveString2 = a1.g_2.j(composerImpl, hintGroupKey, hintRes, composerImpl, false);
            z2.m0_2 textStyle2 = ((ae) composerImpl.j(colorLocal)).l;
            // The hint uses text style l and takes its color from field s of the a1.c2_2.a value;
            // the title above uses style i.
            nd_2.b(resolveString2, null, ((a1.b2_2) composerImpl.j(a1.c2_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composerImpl, 0, 0, 131066);
            b0.g_2 spacing8 = b0.i_2.g(8);
            float spacing6 = 6;
            lf.v_2 coroutineScope = this.coroutineScope;
            d1.b1_2 nameState = this.nameState;
            d1.b1_2 optionState = this.optionState;
            ye.e_2 onAdd = this.onAdd;
            d1.b1_2 detailState = this.detailState;
            // A row of controls with spacing 8 and 6 whose content is a ScreenLambda under key
            // 935160003, built from the scope, name and option holders, onAdd and the detail
            // holder.
            b0.c_2.b(null, spacing8, b0.i_2.g(spacing6), null, 0, 0,
                    l1.e_2.d(935160003, new ScreenLambda(coroutineScope, nameState, optionState, onAdd, detailState), composerImpl), composerImpl,
                    1573296, 57);
            // An inner column with spacing 6 holds the title field and the add button, and is
            // closed by p(true) after the button.
            b0.r_2 columnPolicy2 = b0.q_2.a(b0.i_2.g(spacing6), horizontalAlignment, composerImpl, 6);
            int keyHash2 = Long.hashCode(composerImpl.T);
            d1.r1_2 currentCompositionLocalScope2 = composerImpl.l();
            p1.r_2 materialize2 = p1.a_2.c(composerImpl, modifierCompanion);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.k0();
            }
            d1.b_2.y(composerImpl, columnPolicy2, setMeasurePolicy);
            d1.b_2.y(composerImpl, currentCompositionLocalScope2, setLocalMap);
            if (composerImpl.S || !ze.j_2.a(composerImpl.L(), keyHash2)) {
                CommonUtilsKt.configureEntry(keyHash2, composerImpl, keyHash2, nodeUpdater);
            }
            d1.b_2.y(composerImpl, materialize2, setModifier);
            d1.b1_2 titleState = this.titleState;
            String str = (String) titleState.getValue();
            p1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            Object rememberedValue = composerImpl.L();
            d1.w0 companion = d1.n_2.a;
            // The setter is built and stored with h0 only when L returns the companion value, so
            // later calls reuse the one bound to titleState with code 27.
            if (rememberedValue == companion) {
                rememberedValue = new StateSetter(titleState, 27);
                composerImpl.h0(rememberedValue);
            }
            ua_2.b(str, (ye.c_2) rememberedValue, fillWidth, false, false, null, null, BuilderComposables.titlePlaceholder, null, null, null, false, null, null, null,
                    true, 0, 0, null, null, composerImpl, 12583344, 12582912, 8257400);
            boolean scopeChanged = composerImpl.h(coroutineScope);
            ye.e_2 onRemove = this.onRemove;
            // The h results for the scope, onRemove and onAdd are OR-ed. A new AccountActionTask
            // is stored only if one is true or nothing is stored yet, so the state holders it
            // captures come from the call that built it.
            boolean changed = scopeChanged | composerImpl.h(onRemove) | composerImpl.h(onAdd);
            Object rememberedValue2 = composerImpl.L();
            d1.b1_2 errorState = this.errorState;
            if (changed || rememberedValue2 == companion) {
                AccountActionTask addTask = new AccountActionTask(coroutineScope, onRemove, titleState, detailState, onAdd, nameState, optionState, errorState);
                composerImpl.h0(addTask);
                rememberedValue2 = addTask;
            }
            // The add button runs the remembered task and is enabled when z0 of the current title
            // returns false.
            hb_2.t((ye.a_2) rememberedValue2, null, !hf.m_2.z0((String) titleState.getValue()), null, null, null, BuilderComposables.addButtonContent, composerImpl, 805306368, 506);
            composerImpl.p(true);
            List packageList = this.packageList;
            boolean noPackages = packageList.isEmpty();
            List variantGroups = this.variantGroups;
            String countText;
            // The number always comes from variantGroups unless packageList is empty. For example,
            // with packageList empty in packages mode the text is the packages plural with 1; with
            // packageList non-empty, options mode and 3 groups it is the variants plural with 3.
            if (noPackages && packagesMode) {
                composerImpl.W(-1194017254);
                countText = wb.a_2.I(R.plurals.builder_packages_count, 1, new Object[]{num}, composerImpl);
                composerImpl.p(false);
            } else if (packageList.isEmpty()) {
                composerImpl.W(-1194013734);
                countText = wb.a_2.I(R.plurals.builder_variants_count, 1, new Object[]{num}, composerImpl);
                composerImpl.p(false);
            } else if (packagesMode) {
                composerImpl.W(-1194010694);
                countText = wb.a_2.I(R.plurals.builder_packages_count, variantGroups.size(), new Object[]{variantGroups.size()}, composerImpl);
                composerImpl.p(false);
            } else {
                composerImpl.W(-1194006822);
                countText = wb.a_2.I(R.plurals.builder_variants_count, variantGroups.size(), new Object[]{variantGroups.size()}, composerImpl);
                composerImpl.p(false);
            }
            nd_2.b(countText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ae) composerImpl.j(colorLocal)).m, composerImpl, 0, 0, 131070);
            // The group list is drawn only when packageList is non-empty. The other branch passes
            // 1629394820 to W, so each branch has a W that pairs with the p(false) after it.
            if (!packageList.isEmpty()) {
                composerImpl.W(1640733504);
                b0.r_2 columnPolicy3 = b0.q_2.a(b0.i_2.c, horizontalAlignment, composerImpl, 0);
                int keyHash3 = Long.hashCode(composerImpl.T);
                d1.r1_2 currentCompositionLocalScope3 = composerImpl.l();
                p1.r_2 materialize3 = p1.a_2.c(composerImpl, modifierCompanion);
                composerImpl.a0();
                if (composerImpl.S) {
                    composerImpl.k(nodeConstructor);
                } else {
                    composerImpl.k0();
                }
                d1.b_2.y(composerImpl, columnPolicy3, setMeasurePolicy);
                d1.b_2.y(composerImpl, currentCompositionLocalScope3, setLocalMap);
                if (composerImpl.S || !ze.j_2.a(composerImpl.L(), keyHash3)) {
                    CommonUtilsKt.configureEntry(keyHash3, composerImpl, keyHash3, nodeUpdater);
                }
                d1.b_2.y(composerImpl, materialize3, setModifier);
                composerImpl.W(26740311);
                // Each group becomes one line: "• " plus its items joined with " / ", with the
                // remembered StateSetter(nameState, 28) passed as the per-item argument.
                for (List list : (List<List>) variantGroups) {
                    // L is read once per group, and a setter is stored when it returns the
                    // companion value, so each group keeps the setter made on its first pass.
                    Object rememberedValue3 = composerImpl.L();
                    if (rememberedValue3 == companion) {
                        rememberedValue3 = new StateSetter(nameState, 28);
                        composerImpl.h0(rememberedValue3);
                    }
                    nd_2.b(CommonUtilsKt.concatStrings("\u2022 ", ke.l_2.s0(list, " / ", null, null, (ye.c_2) rememberedValue3, 30)), null, 0L, 0L, null,
                            0L, null, null, 0L, 0, false, 0, 0, ((ae) composerImpl.j(be.a)).l, composerImpl, 0, 0, 131070);
                }
                composerImpl.p(false);
                composerImpl.p(true);
            } else {
                composerImpl.W(1629394820);
            }
            composerImpl.p(false);
            d1.b1_2 labelState = this.labelState;
            String str2 = (String) labelState.getValue();
            p1.r_2 fillWidth2 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            Object rememberedValue4 = composerImpl.L();
            if (rememberedValue4 == companion) {
                // Code 21 binds this label field's setter to labelState; create stays disabled
                // while z0 of the label returns true.
                rememberedValue4 = new StateSetter(labelState, 21);
                composerImpl.h0(rememberedValue4);
            }
            ua_2.b(str2, (ye.c_2) rememberedValue4, fillWidth2, false, false, null, BuilderComposables.labelFieldLabel, null, null, null, null, false, null, null, null,
                    false, 0, 0, null, null, composerImpl, 1573296, 0, 8388536);
            boolean showExpiry = this.showExpiry;
            d1.b1_2 filterState = this.filterState;
            d1.b1_2 trackAllState = this.trackAllState;
            n1.s_2 quantities = this.quantities;
            d1.b1_2 problemType = this.problemType;
            d1.b1_2 expiryState = this.expiryState;
            // The picker, track-all switch, quantities and expiry appear only in options mode;
            // packages mode passes 1629394820 to W and skips them.
            if (!packagesMode) {
                composerImpl.W(1641349598);
                String selectedUnit = (String) filterState.getValue();
                Object rememberedValue5 = composerImpl.L();
                if (rememberedValue5 == companion) {
                    rememberedValue5 = new StateSetter(filterState, 22);
                    composerImpl.h0(rememberedValue5);
                }
                ye.c_2 onUnitSelected = (ye.c_2) rememberedValue5;
                p1.r_2 fillWidth3 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                List packageOptions = this.packageOptions;
                // The picker shows packageOptions with the current filter id, and its selection
                // goes through StateSetter code 22 into filterState; onPick and itemRenderer are
                // passed straight through.
                BuilderComponents.UnitPicker(packageOptions, selectedUnit, onUnitSelected, onPick, this.itemRenderer, fillWidth3, composerImpl, 196992);
                Iterable units = packageOptions;
                p1.i_2 verticalAlignment = p1.c_2.q;
                // A row holds the track-all switch and its label; the switch reads its value
                // through BuilderComponents.readBoolean and writes through StateSetter code 23.
                b0.e1_2 rowPolicy = b0.c1_2.a(b0.i_2.a, verticalAlignment, composerImpl, 48);
                int keyHash4 = Long.hashCode(composerImpl.T);
                d1.r1_2 currentCompositionLocalScope4 = composerImpl.l();
                p1.r_2 materialize4 = p1.a_2.c(composerImpl, modifierCompanion);
                o2.k.e.getClass();
                o2.i_2 nodeConstructor2 = o2.j_2.b;
                composerImpl.a0();
                if (composerImpl.S) {
                    composerImpl.k(nodeConstructor2);
                } else {
                    composerImpl.k0();
                }
                d1.b_2.y(composerImpl, rowPolicy, o2.j_2.f);
                d1.b_2.y(composerImpl, currentCompositionLocalScope4, o2.j_2.e);
                o2.h_2 nodeUpdater2 = o2.j_2.g;
                if (composerImpl.S || !ze.j_2.a(composerImpl.L(), keyHash4)) {
                    CommonUtilsKt.configureEntry(keyHash4, composerImpl, keyHash4, nodeUpdater2);
                }
                d1.b_2.y(composerImpl, materialize4, o2.j_2.d);
                boolean trackAll = BuilderComponents.readBoolean(trackAllState);
                Object rememberedValue6 = composerImpl.L();
                if (rememberedValue6 == companion) {
                    rememberedValue6 = new StateSetter(trackAllState, 23);
                    composerImpl.h0(rememberedValue6);
                }
                a1.h1_2.a(trackAll, (ye.c_2) rememberedValue6, null, false, null, composerImpl, 48);
                nd_2.b(wb.a_2.R(R.string.builder_track_all, composerImpl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, composerImpl, 0, 0, 262142);
                composerImpl.p(true);
                // The quantity section, and the expiry field inside it, are drawn only while
                // trackAllState holds true.
                if ((Boolean) trackAllState.getValue()) {
                    composerImpl.W(1641953633);
                    // Look up the unit whose id matches the selected one.
                    Iterator iterator = units.iterator();
                    String unitName;
                    Object unit;
                    // Each pass clears unitName and stops at the first UnitResponse whose id
                    // matches filterState under ze.j_2.a. For example, with ids u1, u2 and filter
                    // u2, the loop stops at u2. With no match, unit ends null and unitName stays
                    // null.
                    do {
                        boolean hasNext = iterator.hasNext();
                        unitName = null;
                        if (!hasNext) {
                            unit = null;
                            break;
                        }
                        unit = iterator.next();
                    } while (!ze.j_2.a(((UnitResponse) unit).id, (String) filterState.getValue()));
                    UnitResponse selectedUnitResponse = (UnitResponse) unit;
                    if (selectedUnitResponse != null) {
                        unitName = selectedUnitResponse.label;
                    }
                    // The label is empty when no unit matches or the matched unit has a null
                    // label, so the quantity field label never receives null.
                    String unitLabel = unitName == null ? "" : unitName;
                    composerImpl.W(-1193956709);
                    for (List list : (List<List>) variantGroups) {
                        // The comma form is the key into quantities and the change lambda, and the
                        // " / " form below is only for display, so two groups whose comma forms
                        // are equal share one quantity entry.
                        String variantKey = ke.l_2.s0(list, ",", null, null, null, 62);
                        Object rememberedValue7 = composerImpl.L();
                        if (rememberedValue7 == companion) {
                            rememberedValue7 = new StateSetter(nameState, 24);
                            composerImpl.h0(rememberedValue7);
                        }
                        String variantName = ke.l_2.s0(list, " / ", null, null, (ye.c_2) rememberedValue7, 30);
                        String quantity = (String) quantities.get(variantKey);
                        if (quantity == null) {
                            quantity = "";
                        }
                        boolean isError;
                        // A field is marked in error only when problemType is QUANTITY and its
                        // entry is missing or z0 returns true for it; in every other case isError
                        // is false.
                        if ((DraftUnit) problemType.getValue() == DraftUnit.QUANTITY) {
                            CharSequence current = (CharSequence) quantities.get(variantKey);
                            if (current == null || hf.m_2.z0(current)) {
                                isError = true;
                            } else {
                                isError = false;
                            }
                        } else {
                            isError = false;
                        }
                        k0.o0_2 keyboardOptions = new k0.o0_2(9, 0, 123);
                        p1.r_2 fillWidth4 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        // A new SwitchLambda is stored when f reports a change in variantKey, so
                        // each field writes quantities under its own group's key.
                        boolean keyChanged = composerImpl.f(variantKey);
                        Object rememberedValue8 = composerImpl.L();
                        if (keyChanged || rememberedValue8 == companion) {
                            rememberedValue8 = new SwitchLambda(21, quantities, variantKey);
                            composerImpl.h0(rememberedValue8);
                        }
                        ye.c_2 onQuantityChange = (ye.c_2) rememberedValue8;
                        // The field label is built from the group's display name and the unit
                        // label found above.
                        l1.d_2 quantityLabel = l1.e_2.d(-723843698, new StockLabelContent(1, variantName, unitLabel), composerImpl);
                        ua_2.b(quantity, onQuantityChange, fillWidth4, false, false, null, quantityLabel, null, null, null, null, isError, null, keyboardOptions, null, true,
                                0, 0, null, null, composerImpl, 1573248, 12779520, 8216504);
                    }
                    composerImpl.p(false);
                    // A QUANTITY problem adds one message, in the color from field w of the
                    // a1.c2_2.a value, under all the quantity fields.
                    if ((DraftUnit) problemType.getValue() == DraftUnit.QUANTITY) {
                        composerImpl.W(-1193919684);
                        nd_2.b(wb.a_2.R(R.string.stock_quantity_problem, composerImpl), null, ((a1.b2_2) composerImpl.j(a1.c2_2.a)).w, 0L,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262138);
                    } else {
                        composerImpl.W(1629394820);
                    }
                    composerImpl.p(false);
                    // The date field appears only when showExpiry is set and track-all is on; it
                    // writes expiryState through StateSetter code 26.
                    if (showExpiry) {
                        composerImpl.W(1643335954);
                        String expiry = (String) expiryState.getValue();
                        Object rememberedValue9 = composerImpl.L();
                        if (rememberedValue9 == companion) {
                            rememberedValue9 = new StateSetter(expiryState, 26);
                            composerImpl.h0(rememberedValue9);
                        }
                        OrderScreens.DateField(expiry, (ye.c_2) rememberedValue9, wb.a_2.R(R.string.stock_expires_on, composerImpl), composerImpl, 48);
                        // An EXPIRY problem shows its message under the date field, so it is
                        // visible only when that field is drawn.
                        if ((DraftUnit) problemType.getValue() == DraftUnit.EXPIRY) {
                            composerImpl.W(-1193906246);
                            String expiryProblem = wb.a_2.R(R.string.stock_expiry_problem, composerImpl);
                            long errorColor = ((a1.b2_2) composerImpl.j(a1.c2_2.a)).w;
                            nd_2.b(expiryProblem, null, errorColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262138);
                        } else {
                            composerImpl.W(1629394820);
                        }
                        composerImpl.p(false);
                    } else {
                        composerImpl.W(1629394820);
                    }
                    composerImpl.p(false);
                } else {
                    composerImpl.W(1629394820);
                }
                composerImpl.p(false);
            } else {
                composerImpl.W(1629394820);
            }
            composerImpl.p(false);
            // The two branches pass different keys to W (…959 when there is no error, …960 when
            // there is), and both are closed by the p(false) after them.
            UiError error = (UiError) errorState.getValue();
            if (error == null) {
                composerImpl.W(1643776959);
            } else {
                composerImpl.W(1643776960);
                nd_2.b(ErrorText.message(error, composerImpl), null, ((a1.b2_2) composerImpl.j(a1.c2_2.a)).w, 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composerImpl, 0, 0, 262138);
            }
            composerImpl.p(false);
            // A column with spacing 4 holds the create and confirm buttons and is closed by the
            // first p(true) at the end.
            b0.r_2 columnPolicy4 = b0.q_2.a(b0.i_2.g(4), horizontalAlignment, composerImpl, 6);
            int keyHash5 = Long.hashCode(composerImpl.T);
            d1.r1_2 currentCompositionLocalScope5 = composerImpl.l();
            p1.r_2 materialize5 = p1.a_2.c(composerImpl, modifierCompanion);
            o2.k.e.getClass();
            o2.i_2 nodeConstructor3 = o2.j_2.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor3);
            } else {
                composerImpl.k0();
            }
            d1.b_2.y(composerImpl, columnPolicy4, o2.j_2.f);
            d1.b_2.y(composerImpl, currentCompositionLocalScope5, o2.j_2.e);
            o2.h_2 nodeUpdater3 = o2.j_2.g;
            if (composerImpl.S || !ze.j_2.a(composerImpl.L(), keyHash5)) {
                CommonUtilsKt.configureEntry(keyHash5, composerImpl, keyHash5, nodeUpdater3);
            }
            d1.b_2.y(composerImpl, materialize5, o2.j_2.d);
            String createText;
            // The create text is a plural over the group count in both modes; for example, 2
            // groups in options mode use builder_create_variants with 2.
            if (packagesMode) {
                composerImpl.W(881130952);
                createText = wb.a_2.I(R.plurals.builder_create_packages, variantGroups.size(), new Object[]{variantGroups.size()}, composerImpl);
            } else {
                composerImpl.W(881134120);
                createText = wb.a_2.I(R.plurals.builder_create_variants, variantGroups.size(), new Object[]{variantGroups.size()}, composerImpl);
            }
            composerImpl.p(false);
            boolean labelBlank = hf.m_2.z0((String) labelState.getValue());
            d1.b1_2 isBusy = this.isBusy;
            // Create needs a label and a filter id for which z0 returns false, and no busy flag.
            // Packages mode shows no unit picker, so there it depends on whatever filterState
            // already holds.
            boolean canCreate = !labelBlank && !hf.m_2.z0((String) filterState.getValue()) && !(Boolean) isBusy.getValue();
            boolean booleanValue = (Boolean) isBusy.getValue();
            // CreateVariantsAction is rebuilt only when a check reports a change for the groups,
            // showExpiry, the scope, onSelectVariant or onFilterChange. The other holders it takes
            // are those captured when it was built.
            boolean changed2 = composerImpl.h(variantGroups) | composerImpl.g(showExpiry) | composerImpl.h(coroutineScope);
            ye.e_2 onSelectVariant = this.onSelectVariant;
            boolean changed3 = changed2 | composerImpl.h(onSelectVariant);
            ye.c_2 onFilterChange = this.onFilterChange;
            boolean changed4 = changed3 | composerImpl.f(onFilterChange);
            Object rememberedValue10 = composerImpl.L();
            if (changed4 || rememberedValue10 == companion) {
                rememberedValue10 = new CreateVariantsAction(variantGroups, coroutineScope, quantities, expiryState, trackAllState, showExpiry, problemType, isBusy, errorState, onSelectVariant, onFilterChange, labelState, filterState);
                composerImpl.h0(rememberedValue10);
            }
            // The button gets the enabled flag and the busy flag separately, along with the
            // remembered action.
            SubscriptionComponents.CreateItemButton(createText, canCreate, booleanValue, (ye.a_2) rememberedValue10, composerImpl, 0, 0);
            boolean notBusy = !(Boolean) isBusy.getValue();
            p1.r_2 fillWidth5 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            l1.d_2 bottomButtonContent = BuilderComposables.bottomButtonContent;
            // Confirm is enabled whenever isBusy is false, whatever the form holds.
            hb_2.t(this.onConfirm, fillWidth5, notBusy, null, null, null, bottomButtonContent, composerImpl, 805306416, 504);
            // These two p(true) calls close the button column and then the outer column, in that
            // order.
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            // Runs when O returned false, and no part of the body is emitted.
            composerImpl.R();
        }
        return je.b0_2.a;
    }
}

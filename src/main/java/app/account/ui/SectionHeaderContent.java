/*
 * Header content lambdas that receive a section header's or screen scaffold's button scope and add
 * an action button or an overflow menu, chosen by caseIndex. Cases 0, 3 and the default show one
 * icon button only when compact is true. Case 2 shows its add button only while flagState is
 * false, with a label that depends on compact. Case 1 shows Brands and Categories menu entries
 * only when compact is false. Each click handler is created once per composition slot through
 * rememberedValue and reused on every recomposition.
 */
package app.account.ui;

import app.billing.ui.AppComponents;
import app.billing.ui.OverflowMenuAction;
import app.billing.ui.SummaryComponentsKt;
import material.GroupedStrings;
import app.coroutines.StateSetterLambda;
import app.delivery.ui.SetStateAction;
import app.guide.StateResetAction;
import app.icons.IconSet;
import app.icons.StringResources;

import arrows.ArrowDownIcon;

import collections.ArraysKt;

import com.paymentservice.owner.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import layout.ButtonScope;

import palette.AppColorLib;

import app.order.status.StateAction;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;

import vector.ImageVector;

import vectors.ImageVectorsKt;

public final class SectionHeaderContent implements ye.f_2 {
    public final int caseIndex;
    /**
     * In cases 0, 1, 3 and the default this decides whether anything is shown; in case 2 it picks
     * the packages or the variants label.
     */
    public final boolean compact;
    public final MutableState flagState;
    // Kind 1's Categories entry sets this one (Brands sets flagState); the other kinds have flagState here too.
    public final MutableState secondState;

    /**
     * Single-state form: both slots refer to the same object, so case 1 built this way would drive
     * both menu entries from one state.
     */
    public SectionHeaderContent(boolean compact, MutableState flagState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.compact = compact;
        this.flagState = flagState;
        this.secondState = flagState;
    }

    /** Kind 1 (the products list's overflow): Brands sets brandsState, Categories sets categoriesState. */
    public SectionHeaderContent(boolean compact, MutableState brandsState, MutableState categoriesState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.compact = compact;
        this.flagState = brandsState;
        this.secondState = categoriesState;
    }

    /**
     * Interface entry point that delegates to invoke().
     */
    @Override
    public Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override // Function3
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ButtonScope buttonScope = (ButtonScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.caseIndex) {
            case 0:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$DetailSectionHeader");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    if (this.compact) {
                        // The compact branch and the empty else branch use different group keys,
                        // and both are closed by the single end(false) below, which keeps group
                        // starts and ends balanced.
                        composer.startReplaceGroup(1155441736);
                        String returnLabel = StringResources.stringResource(R.string.return_items, composer);
                        ImageVector returnIcon = ArrowDownIcon.getIcon();
                        // On first composition this slot holds EMPTY, so the handler is created
                        // and stored; later recompositions get the same instance back. The handler
                        // therefore keeps the flagState it was given on first composition.
                        Object returnAction = composer.rememberedValue();
                        if (returnAction == ComposerEmpty.EMPTY) {
                            returnAction = new StateSetterLambda(this.flagState, 13);
                            composer.updateRememberedValue(returnAction);
                        }
                        SummaryComponentsKt.actionButton(384, 24, c2.g_2.of(returnIcon), composer, returnLabel, null, ye.a_2.of((Function0) returnAction), false);
                    } else {
                        composer.startReplaceGroup(1455828790);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$ScreenScaffold");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    boolean compactMenu = this.compact;
                    MutableState menuState = this.flagState;
                    OverflowMenuAction categoriesAction = null;
                    OverflowMenuAction brandsAction;
                    // Each entry is built in its own group only when not compact. In compact mode
                    // both entries stay null and the menu receives an empty list.
                    if (!compactMenu) {
                        composer.startReplaceGroup(1884424111);
                        String brandsLabel = StringResources.stringResource(R.string.prods_brands, composer);
                        Object brandsClick = composer.rememberedValue();
                        if (brandsClick == ComposerEmpty.EMPTY) {
                            // The state is cast to d1.b1_2, so flagState must have that type
                            // whenever case 1 runs; the same applies to secondState below.
                            brandsClick = new StateAction((d1.b1_2) menuState, 13);
                            composer.updateRememberedValue(brandsClick);
                        }
                        Function0 onBrands = (Function0) brandsClick;
                        brandsAction = new OverflowMenuAction(onBrands, brandsLabel, false);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1712278111);
                        composer.end(false);
                        brandsAction = null;
                    }
                    if (!compactMenu) {
                        composer.startReplaceGroup(1884429335);
                        String categoriesLabel = StringResources.stringResource(R.string.prods_categories, composer);
                        Object categoriesClick = composer.rememberedValue();
                        if (categoriesClick == ComposerEmpty.EMPTY) {
                            categoriesClick = new StateAction((d1.b1_2) this.secondState, 14);
                            composer.updateRememberedValue(categoriesClick);
                        }
                        Function0 onCategories = (Function0) categoriesClick;
                        categoriesAction = new OverflowMenuAction(onCategories, categoriesLabel, false);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1712108479);
                        composer.end(false);
                    }
                    // filterNotNull drops any skipped entries and keeps Brands before Categories
                    // when both are present.
                    AppComponents.OverflowActionsMenu(ArraysKt.filterNotNull(new OverflowMenuAction[]{brandsAction, categoriesAction}), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$DetailSectionHeader");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    MutableState addState = this.flagState;
                    // While the state reads true, the add button is hidden and only an empty group
                    // is recorded.
                    if (((Boolean) addState.getValue()).booleanValue()) {
                        composer.startReplaceGroup(-1503564729);
                    } else {
                        composer.startReplaceGroup(-1018169205);
                        int groupKey;
                        int labelRes;
                        // Each label variant has its own group key, so the packages and variants
                        // strings do not share a slot.
                        if (this.compact) {
                            groupKey = -1018168311;
                            labelRes = R.string.variants_add_packages;
                        } else {
                            groupKey = -1018166647;
                            labelRes = R.string.variants_add_variants;
                        }
                        String addLabel = GroupedStrings.stringInGroup(composer, groupKey, labelRes, composer, false);
                        ImageVector addIcon = ImageVectorsKt.getIcon();
                        // This remembered slot sits outside the compact branch, so both label
                        // variants share one handler.
                        Object addAction = composer.rememberedValue();
                        if (addAction == ComposerEmpty.EMPTY) {
                            addAction = new StateAction((d1.b1_2) addState, 21);
                            composer.updateRememberedValue(addAction);
                        }
                        SummaryComponentsKt.actionButton(384, 24, c2.g_2.of(addIcon), composer, addLabel, null, ye.a_2.of((Function0) addAction), false);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$DetailSectionHeader");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Only the compact variant has a button; otherwise the group stays empty.
                    if (this.compact) {
                        composer.startReplaceGroup(-1525720772);
                        String parcelLabel = StringResources.stringResource(R.string.parcel_book, composer);
                        ImageVector parcelIcon = AppColorLib.getIcon();
                        Object parcelAction = composer.rememberedValue();
                        if (parcelAction == ComposerEmpty.EMPTY) {
                            // Uses StateResetAction with variant 9 on flagState, unlike the
                            // state-action handlers in cases 1 and 2.
                            parcelAction = new StateResetAction(this.flagState, 9);
                            composer.updateRememberedValue(parcelAction);
                        }
                        SummaryComponentsKt.actionButton(384, 24, c2.g_2.of(parcelIcon), composer, parcelLabel, null, ye.a_2.of((Function0) parcelAction), false);
                    } else {
                        composer.startReplaceGroup(-56955603);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$DetailSectionHeader");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // As in case 3, a button appears only when compact; its handler is a
                    // SetStateAction on flagState with variant 20.
                    if (this.compact) {
                        composer.startReplaceGroup(489467338);
                        String reviewLabel = StringResources.stringResource(R.string.review_send, composer);
                        ImageVector reviewIcon = IconSet.getIcon();
                        Object reviewAction = composer.rememberedValue();
                        if (reviewAction == ComposerEmpty.EMPTY) {
                            reviewAction = new SetStateAction(this.flagState, 20);
                            composer.updateRememberedValue(reviewAction);
                        }
                        SummaryComponentsKt.actionButton(384, 24, c2.g_2.of(reviewIcon), composer, reviewLabel, null, ye.a_2.of((Function0) reviewAction), false);
                    } else {
                        composer.startReplaceGroup(-2013141347);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}

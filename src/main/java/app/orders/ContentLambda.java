/*
 * Renders one of nine UI bodies, chosen by kind, each time j is called with a d1.s_2 composer and
 * an Integer of change flags. Each constructor fixes kind and stores up to six captured values in
 * the generic final fields, and j casts them back to the types its branch expects, so a field's
 * meaning depends on kind. Kinds 1, 4 and 8 build their own layouts: an order form with
 * conditional sections, a store-profile editor with product-type chips, and a three-field review
 * form with a button row. The other kinds forward their captured values to composables in other
 * classes.
 */
package app.orders;

import app.coroutines.ae;
import app.coroutines.be;
import app.coroutines.hb_2;
import app.coroutines.mc_2;
import app.coroutines.nd_2;
import app.coroutines.ua_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.account.AccountEditDialogs;
import app.account.CommonUtilsKt;
import app.account.ui.AccountContent;
import app.account.ui.ComposeLambda2;
import app.billing.ui.AppComponents;
import app.billing.ui.BooleanStateSetter;
import app.bridge.sync.ScreenSlotContent;
import app.bridge.sync.ViewModelActionLambda;
import app.business.profile.BusinessProfileScreens;
import app.coroutines.AppLambda;
import app.customers.form.StateUpdateAction;
import app.guide.GuideScreensKt;
import app.guide.GuideStep;
import app.icons.StringResources;
import app.network.dto.BalanceAlertResponse;
import app.network.dto.BalanceRowResponse;
import app.network.dto.PaymentAccountResponse;
import app.payment.screen.PaymentStateLambda;
import app.ixvirix.IxviRixUiState;
import app.ixvirix.PlansComposablesKt;
import app.product.StateSetter;
import app.review.ReviewFieldSetter;
import app.review.ReviewFormSlots;
import app.stock.ui.StockItemScreens;
import app.theme.CustomerColors;
import app.ui.DispatchFunction;
import app.ui.icons.ArrowDownIcon;

import com.paymentservice.owner.R;

import notifications.PermissionRequester;

import java.util.List;
import java.util.Set;

/**
 * Every field is final and set once in a constructor, so every call to j reads the same captured
 * values; only values read through getValue inside j can differ between calls.
 */
public final class ContentLambda implements ye.e_2 {

    /** Selects which composable body {@link #j} runs. */
    public final int kind;
    /**
     * Its type depends on kind: ye.a_2 for 0, 3, 5 and 6, OrderFormViewModel for 1, rb.e_2 for 2,
     * ye.g_2 for 4, List for 7, and d.k for 8.
     */
    public final Object owner;
    /**
     * Its type also follows kind: ye.c_2 for 0, 6 and 7, d1.b1_2 for 1 and 4, tb.b_2 for 2, String
     * for 3 and 8, and PaymentAccountResponse for 5. In kinds 5 and 8 j checks it for null before
     * using it.
     */
    public final Object payload;
    /**
     * Like firstState, secondState, thirdState and fourthState carry d1.b1_2 values in kinds 1, 4
     * and 8 and are read through getValue. In kinds 3, 5, 6 and 7 they hold plain strings,
     * responses, UI state or callbacks.
     */
    public final Object firstState;
    public final Object secondState;
    public final Object thirdState;
    public final Object fourthState;

    /**
     * Sets kind to 8, which j handles in its default branch. That branch reads owner as d.k,
     * payload as a possibly null String, and all four state slots as d1.b1_2.
     */
    public ContentLambda(d1.b1_2 firstState, d1.b1_2 secondState, d.k owner, String payload, d1.b1_2 thirdState, d1.b1_2 fourthState) {
        this.kind = 8;
        this.firstState = firstState;
        this.secondState = secondState;
        this.owner = owner;
        this.payload = payload;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    /**
     * All nine branches cast composerArg to d1.s_2 and return je.b0_2.a. Branches 0, 1, 4, 5 and
     * the default cast changedArg to Integer and test it. Branches 2, 3, 6 and 7 ignore it and
     * pass d1.b_2.B applied to a fixed constant instead.
     */
    @Override
    public final Object j(Object composerArg, Object changedArg) {
        int $changed;
        d1.s_2 $composer;

        // Kind 8, and any kind outside 0 to 7, lands in default.
        switch (this.kind) {
            case 0: {
                $composer = (d1.s_2) composerArg;
                $changed = (Integer) changedArg;
                // Branch 0 passes its six captured values on unchanged, so it only re-wraps them
                // for hb_2.c.
                ye.a_2 onSave = (ye.a_2) this.owner;
                ye.c_2 onTextUpdate = (ye.c_2) this.payload;
                d1.b1_2 showPicker = (d1.b1_2) this.firstState;
                d1.b1_2 pickerState = (d1.b1_2) this.secondState;
                d1.b1_2 tempStorage = (d1.b1_2) this.thirdState;
                ye.e_2 contentSlot = (ye.e_2) this.fourthState;
                // The body runs only when $composer.O returns true for the low bit of $changed and
                // for whether its two low bits differ from 2. Otherwise only R is called. For
                // example, $changed = 2 passes 0 and false, and $changed = 3 passes 1 and true.
                if ($composer.O($changed & 1, ($changed & 3) != 2)) {
                    // The AccountContent lambda (variant 1) receives the six values in the order
                    // they were cast here, so reordering the casts changes which callback or state
                    // it sees.
                    hb_2.c(androidx.compose.foundation.layout.c_2.d(p1.o_2.b, 1.0F), null, null, null, null, l1.e_2.d(-1633899389, new AccountContent(onSave, onTextUpdate, showPicker, pickerState, tempStorage, contentSlot, 1), $composer), $composer, 196614, 30);
                } else {
                    $composer.R();
                }
                return je.b0_2.a;
            }
            case 1: {
                $composer = (d1.s_2) composerArg;
                $changed = (Integer) changedArg;
                // osf holds an OrderFormUiState. Each section below calls getValue again before
                // deciding whether to show, so every check uses the state current during this
                // call.
                OrderFormViewModel ownerRef = (OrderFormViewModel) this.owner;
                d1.b1_2 osf = (d1.b1_2) this.firstState;
                d1.b1_2 pickerState = (d1.b1_2) this.secondState;
                d1.b1_2 tempStorage = (d1.b1_2) this.thirdState;
                d1.b1_2 currentStep = (d1.b1_2) this.payload;
                d1.b1_2 showPicker = (d1.b1_2) this.fourthState;
                if ($composer.O($changed & 1, ($changed & 3) != 2)) {
                    // A column with spacing 22 and horizontal alignment p1.c_2.s. Its measure
                    // policy is built before any node work starts.
                    b0.g_2 vArrangement = b0.i_2.g(22);
                    p1.h_2 hAlignment = p1.c_2.s;
                    b0.r_2 measurePolicyColumn = b0.q_2.a(vArrangement, hAlignment, $composer, 6);
                    // Long.hashCode folds $composer.T into an int as (int)(T ^ (T >>> 32)). For
                    // example, T = 0x1_0000_0002 gives 1 ^ 2 = 3.
                    int compositeKeyHash = Long.hashCode($composer.T);
                    d1.r1_2 currentCompositionLocalScope = $composer.l();
                    p1.o_2 modifierOuter = p1.o_2.b;
                    p1.r_2 materializedModifier = p1.a_2.c($composer, modifierOuter);
                    // Throws NullPointerException here if o2.k.e is null, before a0 or any write
                    // to $composer.
                    o2.k.e.getClass();
                    o2.i_2 nodeConstructor = o2.j_2.b;

                    // After a0, exactly one of k(nodeConstructor) or k0 is called, chosen by the S
                    // flag.
                    $composer.a0();
                    if ($composer.S) {
                        $composer.k(nodeConstructor);
                    } else {
                        $composer.k0();
                    }

                    // The measure policy and the local scope are written first, configureEntry
                    // runs next if needed, and the materialized modifier is written last. Each
                    // later branch that builds a column or row keeps this same order.
                    d1.b_2.y($composer, measurePolicyColumn, o2.j_2.f);
                    d1.b_2.y($composer, currentCompositionLocalScope, o2.j_2.e);
                    o2.h_2 nodeUpdater = o2.j_2.g;
                    // configureEntry runs only when S is true, or when the value read by L is not
                    // equal, under ze.j_2.a, to the boxed compositeKeyHash. For example, L
                    // returning 3 with a hash of 3 skips it.
                    if ($composer.S || !ze.j_2.a($composer.L(), Integer.valueOf(compositeKeyHash))) {
                        CommonUtilsKt.configureEntry(compositeKeyHash, $composer, compositeKeyHash, nodeUpdater);
                    }

                    d1.b_2.y($composer, materializedModifier, o2.j_2.d);
                    // The customer field passes true as its third argument and gets content from
                    // OrderFormContent variant 1, built from ownerRef, osf and pickerState.
                    AppComponents.OptionalField(StringResources.stringResource(R.string.order_customer, $composer), null, true, null, null, l1.e_2.d(835026074, new OrderFormContent(ownerRef, osf, pickerState, 1), $composer), $composer, 196992, 26);
                    // The items field passes false as its third argument. It fills the fifth slot
                    // with AppLambda variant 4 over tempStorage and the content slot with
                    // ComposeLambda2 variant 5 over osf, tempStorage, currentStep and ownerRef.
                    AppComponents.OptionalField(StringResources.stringResource(R.string.order_items, $composer), null, false, null, l1.e_2.d(898422628, new AppLambda(tempStorage, 4), $composer), l1.e_2.d(2099563971, new ComposeLambda2(osf, tempStorage, currentStep, ownerRef, 5), $composer), $composer, 221184, 14);

                    OrderFormUiState quotationState = (OrderFormUiState) osf.getValue();
                    // The quotation field shows when the feature set contains "QUOTATIONS" or the
                    // form is already a quotation. So features = {} with isQuotation = true still
                    // shows it.
                    if (quotationState.features.contains("QUOTATIONS") || quotationState.isQuotation) {
                        // Both paths make one W call and then p(false). Every hidden section uses
                        // the same integer, 850156807, and each shown section uses its own
                        // integer.
                        $composer.W(863865999);
                        AppComponents.OptionalField(StringResources.stringResource(R.string.order_form_quotation, $composer), null, false, ArrowDownIcon.getIcon(), null, l1.e_2.d(1180553759, new OrderFormFields(ownerRef, osf, 0), $composer), $composer, 196608, 22);
                        $composer.p(false);
                    } else {
                        $composer.W(850156807);
                        $composer.p(false);
                    }

                    OrderFormUiState deliveryState = (OrderFormUiState) osf.getValue();
                    boolean hasDelivery = deliveryState.features.contains("DELIVERY");
                    d1.w0 composerEmpty = d1.n_2.a;
                    // The delivery sheet shows when the "DELIVERY" feature is present or the
                    // draft's delivery is already enabled, so an enabled draft keeps its sheet
                    // even without the feature.
                    if (hasDelivery || deliveryState.delivery.enabled) {
                        $composer.W(864653678);
                        // Draft, saved addresses and districts come from three separate getValue
                        // reads of osf.
                        DeliveryDraft deliveryDraft = ((OrderFormUiState) osf.getValue()).delivery;
                        List savedAddresses = ((OrderFormUiState) osf.getValue()).savedAddresses;
                        List districts = ((OrderFormUiState) osf.getValue()).districts;

                        // Each of the seven callbacks follows one rule: the value from L is reused
                        // unless $composer.h reports that ownerRef changed or L returns the
                        // d1.n_2.a marker. In either case a new bound reference is built and
                        // stored with h0.
                        boolean changed = $composer.h(ownerRef);
                        Object rememberedValue = $composer.L();
                        if (changed || rememberedValue == composerEmpty) {
                            // The descriptor strings name the OrderFormViewModel methods being
                            // bound. openDelivery and closeDelivery take no argument and use
                            // ViewModelActionLambda with a first argument of 0.
                            rememberedValue = new ViewModelActionLambda(0, ownerRef, OrderFormViewModel.class, "openDelivery", "openDelivery()V", 0, 0, 14);
                            $composer.h0(rememberedValue);
                        }
                        ye.a_2 openDelivery = (ye.a_2) (ze.h_2) rememberedValue;

                        boolean changed2 = $composer.h(ownerRef);
                        Object rememberedValue2 = $composer.L();
                        if (changed2 || rememberedValue2 == composerEmpty) {
                            rememberedValue2 = new ViewModelActionLambda(0, ownerRef, OrderFormViewModel.class, "closeDelivery", "closeDelivery()V", 0, 0, 15);
                            $composer.h0(rememberedValue2);
                        }
                        ye.a_2 closeDelivery = (ye.a_2) (ze.h_2) rememberedValue2;

                        boolean changed3 = $composer.h(ownerRef);
                        Object rememberedValue3 = $composer.L();
                        if (changed3 || rememberedValue3 == composerEmpty) {
                            // The one-argument methods use DispatchFunction with a first argument
                            // of 1. updateDelivery takes a Kotlin Function1, while the district,
                            // charge and paste setters take a String.
                            rememberedValue3 = new DispatchFunction(1, ownerRef, OrderFormViewModel.class, "updateDelivery", "updateDelivery(Lkotlin/jvm/functions/Function1;)V", 0, 0, 12);
                            $composer.h0(rememberedValue3);
                        }
                        ye.c_2 updateDelivery = (ye.c_2) (ze.h_2) rememberedValue3;

                        boolean changed4 = $composer.h(ownerRef);
                        Object rememberedValue4 = $composer.L();
                        if (changed4 || rememberedValue4 == composerEmpty) {
                            rememberedValue4 = new DispatchFunction(1, ownerRef, OrderFormViewModel.class, "setDeliveryDistrict", "setDeliveryDistrict(Ljava/lang/String;)V", 0, 0, 13);
                            $composer.h0(rememberedValue4);
                        }
                        ye.c_2 setDeliveryDistrict = (ye.c_2) (ze.h_2) rememberedValue4;

                        boolean changed5 = $composer.h(ownerRef);
                        Object rememberedValue5 = $composer.L();
                        if (changed5 || rememberedValue5 == composerEmpty) {
                            rememberedValue5 = new DispatchFunction(1, ownerRef, OrderFormViewModel.class, "setDeliveryCharge", "setDeliveryCharge(Ljava/lang/String;)V", 0, 0, 14);
                            $composer.h0(rememberedValue5);
                        }
                        ye.c_2 setDeliveryCharge = (ye.c_2) (ze.h_2) rememberedValue5;

                        boolean changed6 = $composer.h(ownerRef);
                        Object rememberedValue6 = $composer.L();
                        if (changed6 || rememberedValue6 == composerEmpty) {
                            // pickSavedAddress takes a CustomerAddressResponse, per its descriptor
                            // string.
                            rememberedValue6 = new DispatchFunction(1, ownerRef, OrderFormViewModel.class, "pickSavedAddress", "pickSavedAddress(Lcom/paymentservice/owner/core/network/dto/CustomerAddressResponse;)V", 0, 0, 3);
                            $composer.h0(rememberedValue6);
                        }
                        ye.c_2 pickSavedAddress = (ye.c_2) (ze.h_2) rememberedValue6;

                        boolean changed7 = $composer.h(ownerRef);
                        Object rememberedValue7 = $composer.L();
                        if (changed7 || rememberedValue7 == composerEmpty) {
                            rememberedValue7 = new DispatchFunction(1, ownerRef, OrderFormViewModel.class, "applyPaste", "applyPaste(Ljava/lang/String;)V", 0, 0, 4);
                            $composer.h0(rememberedValue7);
                        }
                        ye.c_2 applyPaste = (ye.c_2) (ze.h_2) rememberedValue7;

                        // The sheet receives the draft data first and then the seven callbacks in
                        // the order they were built here.
                        OrderScreens.DeliveryAddressSheet(deliveryDraft, savedAddresses, districts, openDelivery, closeDelivery, updateDelivery, setDeliveryDistrict, setDeliveryCharge, pickSavedAddress, applyPaste, $composer, 0);
                        $composer.p(false);
                    } else {
                        $composer.W(850156807);
                        $composer.p(false);
                    }

                    OrderFormUiState dueDateState = (OrderFormUiState) osf.getValue();
                    Set features = dueDateState.features;
                    // The due-date field shows when the features include "DUE_DATES" or
                    // "DELIVERY", or when dueDate is non-empty. For example, features =
                    // {"DELIVERY"} with dueDate = "" shows it, and features = {} with dueDate = ""
                    // hides it.
                    if (features.contains("DUE_DATES") || features.contains("DELIVERY") || dueDateState.dueDate.length() > 0) {
                        $composer.W(865308460);
                        // Passes true as the third argument, the ArrowDownIcon icon, and content
                        // from OrderFormFields variant 1.
                        AppComponents.OptionalField(StringResources.stringResource(R.string.due_date_title, $composer), null, true, ArrowDownIcon.getIcon(), null, l1.e_2.d(-1823740761, new OrderFormFields(ownerRef, osf, 1), $composer), $composer, 196992, 18);
                        $composer.p(false);
                    } else {
                        $composer.W(850156807);
                        $composer.p(false);
                    }

                    // The note field has no condition, so it appears on every run of the body. Its
                    // content comes from OrderFormFields variant 2.
                    AppComponents.OptionalField(StringResources.stringResource(R.string.order_form_note, $composer), null, true, null, null, l1.e_2.d(1131603042, new OrderFormFields(ownerRef, osf, 2), $composer), $composer, 196992, 26);

                    // Rounded shape of 14 and a border stroke of width 1 in CustomerColors.outline
                    // for the surface below.
                    j0.d_2 roundedCornerShape = j0.e_2.b(14);
                    v.q_2 borderStroke = a.a_2.e(1, CustomerColors.outline);
                    long transparent = w1.q_2.c;
                    p1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierOuter, 1.0F);
                    Object rememberedValue8 = $composer.L();
                    // This setter is built only when L returns the marker and is reused
                    // afterwards. Unlike the delivery callbacks, it is not rebuilt when ownerRef
                    // changes.
                    if (rememberedValue8 == composerEmpty) {
                        rememberedValue8 = new BooleanStateSetter(showPicker, 16);
                        $composer.h0(rememberedValue8);
                    }
                    // The full-width surface becomes clickable through a_2.e with the remembered
                    // BooleanStateSetter. Its content, OrderFormContent variant 2, takes
                    // showPicker before osf, the reverse of the order used by variant 1.
                    mc_2.a(androidx.compose.foundation.a_2.e(fillWidth, false, null, (ye.a_2) rememberedValue8, 15), roundedCornerShape, transparent, 0L, 0.0F, 0.0F, borderStroke, l1.e_2.d(1073003360, new OrderFormContent(ownerRef, showPicker, osf, 2), $composer), $composer, 14156160, 56);
                    // Each a0 in a branch is matched by one p(true) at the end of that node's
                    // children. Here the single column closes after its last section.
                    $composer.p(true);
                } else {
                    // Reached when the O test fails; none of the form sections are built.
                    $composer.R();
                }
                return je.b0_2.a;
            }
            case 2: {
                $composer = (d1.s_2) composerArg;
                rb.e_2 chart = (rb.e_2) this.owner;
                tb.b_2 item = (tb.b_2) this.payload;
                lb.r_2 autoScrollState = (lb.r_2) this.firstState;
                lb.s_2 zoomState = (lb.s_2) this.secondState;
                tb.j_2 chartValues = (tb.j_2) this.thirdState;
                tb.b_2 onDateSelected = (tb.b_2) this.fourthState;
                // The flags come from d1.b_2.B(299593) rather than from changedArg.
                int updatedFlags = d1.b_2.B(299593);
                // item, autoScrollState, zoomState and chartValues pass through ze.j_2.e with
                // their labels. chart and onDateSelected go on to lb.e_2.c without that call.
                ze.j_2.e(item, "$model");
                ze.j_2.e(autoScrollState, "$scrollState");
                ze.j_2.e(zoomState, "$zoomState");
                ze.j_2.e(chartValues, "$chartValues");
                lb.e_2.c(chart, item, autoScrollState, zoomState, chartValues, onDateSelected, $composer, updatedFlags);
                return je.b0_2.a;
            }
            case 3: {
                $composer = (d1.s_2) composerArg;
                String balHeader = (String) this.payload;
                String balSubtitle = (String) this.firstState;
                BalanceAlertResponse paymentBal = (BalanceAlertResponse) this.secondState;
                ye.f_2 upiRecipient = (ye.f_2) this.thirdState;
                // owner carries the cancel callback and fourthState the transfer callback. The
                // dialog receives them fifth and sixth, after header, subtitle, balance and
                // recipient.
                ye.a_2 onCancelCallback = (ye.a_2) this.owner;
                ye.a_2 onTransferBal = (ye.a_2) this.fourthState;
                // This call passes d1.s_2.wrap($composer), not $composer itself, with flags from
                // d1.b_2.B(221185).
                AccountEditDialogs.ShowAccountEditDialog(balHeader, balSubtitle, paymentBal, upiRecipient, onCancelCallback, onTransferBal, d1.s_2.wrap($composer), d1.b_2.B(221185));
                return je.b0_2.a;
            }
            case 4: {
                $composer = (d1.s_2) composerArg;
                $changed = (Integer) changedArg;
                ye.g_2 onSave5 = (ye.g_2) this.owner;
                d1.b1_2 storeName = (d1.b1_2) this.firstState;
                d1.b1_2 ownerName = (d1.b1_2) this.secondState;
                d1.b1_2 imageUri = (d1.b1_2) this.thirdState;
                d1.b1_2 iconState = (d1.b1_2) this.payload;
                d1.b1_2 selectedType = (d1.b1_2) this.fourthState;
                // Same O test as in branch 0; on failure only R is called.
                if ($composer.O($changed & 1, ($changed & 3) != 2)) {
                    // The outer column has spacing 12. The nested column and row below reuse its
                    // alignment, node constructor and updater.
                    b0.g_2 vArrangement5 = b0.i_2.g(12);
                    p1.h_2 hAlignment5 = p1.c_2.s;
                    b0.r_2 measurePolicyColumn5 = b0.q_2.a(vArrangement5, hAlignment5, $composer, 6);
                    int compositeKeyHash5 = Long.hashCode($composer.T);
                    d1.r1_2 currentCompositionLocalScope5 = $composer.l();
                    p1.o_2 modifierOuter5 = p1.o_2.b;
                    p1.r_2 materializedModifier5 = p1.a_2.c($composer, modifierOuter5);
                    o2.k.e.getClass();
                    o2.i_2 nodeConstructor5 = o2.j_2.b;

                    $composer.a0();
                    if ($composer.S) $composer.k(nodeConstructor5);
                    else $composer.k0();

                    d1.b_2.y($composer, measurePolicyColumn5, o2.j_2.f);
                    d1.b_2.y($composer, currentCompositionLocalScope5, o2.j_2.e);
                    o2.h_2 nodeUpdater5 = o2.j_2.g;
                    if ($composer.S || !ze.j_2.a($composer.L(), Integer.valueOf(compositeKeyHash5))) {
                        CommonUtilsKt.configureEntry(compositeKeyHash5, $composer, compositeKeyHash5, nodeUpdater5);
                    }
                    d1.b_2.y($composer, materializedModifier5, o2.j_2.d);

                    String storeNameValue = (String) storeName.getValue();
                    Object tmpStoreNameState = $composer.L();
                    d1.w0 composerEmpty5 = d1.n_2.a;
                    // Each of the four text setters (StateSetter variants 6 to 9) is built once,
                    // when L returns the marker, and is then reused. None of them is rebuilt when
                    // its state changes.
                    if (tmpStoreNameState == composerEmpty5) {
                        tmpStoreNameState = new StateSetter(storeName, 6);
                        $composer.h0(tmpStoreNameState);
                    }
                    // LogoEditor gets the store name, the setter wrapped by ye.c_2.of, the onSave5
                    // callback, and a wrapped composer with flags 48.
                    BusinessProfileScreens.LogoEditor(storeNameValue, ye.c_2.of((kotlin.jvm.functions.Function1) tmpStoreNameState), onSave5, d1.s_2.wrap($composer), 48);

                    String nameValue = (String) ownerName.getValue();
                    p1.r_2 nameModifier = androidx.compose.foundation.layout.c_2.d(modifierOuter5, 1.0F);
                    Object tmpNameState = $composer.L();
                    if (tmpNameState == composerEmpty5) {
                        tmpNameState = new StateSetter(ownerName, 7);
                        $composer.h0(tmpNameState);
                    }
                    // The owner-name field fills the width and uses
                    // BusinessProfileScreens.fieldLabelContent as its label slot.
                    ua_2.b(nameValue, ye.c_2.of((kotlin.jvm.functions.Function1) tmpNameState), nameModifier, false, false, null, BusinessProfileScreens.fieldLabelContent, null, null, null, null, false, null, null, null, true, 0, 0, null, null, $composer, 1573296, 12582912, 8257464);

                    String tmpState = (String) imageUri.getValue();
                    p1.r_2 imageModifier = androidx.compose.foundation.layout.c_2.d(modifierOuter5, 1.0F);
                    Object rememberedValue5 = $composer.L();
                    if (rememberedValue5 == composerEmpty5) {
                        rememberedValue5 = new StateSetter(imageUri, 8);
                        $composer.h0(rememberedValue5);
                    }
                    // The image field follows the same pattern with StateSetter variant 8 and
                    // BusinessProfileScreens.placeholderContent.
                    ua_2.b(tmpState, ye.c_2.of((kotlin.jvm.functions.Function1) rememberedValue5), imageModifier, false, false, null, BusinessProfileScreens.placeholderContent, null, null, null, null, false, null, null, null, true, 0, 0, null, null, $composer, 1573296, 12582912, 8257464);

                    String tmpState5 = (String) iconState.getValue();
                    p1.r_2 iconModifier = androidx.compose.foundation.layout.c_2.d(modifierOuter5, 1.0F);
                    Object rememberedValue51 = $composer.L();
                    if (rememberedValue51 == composerEmpty5) {
                        rememberedValue51 = new StateSetter(iconState, 9);
                        $composer.h0(rememberedValue51);
                    }
                    // The icon field adds a trailing slot, AppLambda variant 14 over iconState. It
                    // passes false in the sixteenth argument, where the two fields above pass
                    // true.
                    ua_2.b(tmpState5, ye.c_2.of((kotlin.jvm.functions.Function1) rememberedValue51), iconModifier, false, false, null, BusinessProfileScreens.iconContent, null, null, null, l1.e_2.d(1391364577, new AppLambda(iconState, 14), $composer), false, null, null, null, false, 0, 0, null, null, $composer, 1573296, 384, 8384440);

                    // A nested column with spacing 8 groups the product-type title, the two chips
                    // and the warning button.
                    b0.r_2 measurePolicyNested = b0.q_2.a(b0.i_2.g(8), hAlignment5, $composer, 6);
                    int compositeKeyHash51 = Long.hashCode($composer.T);
                    d1.r1_2 currentCompositionLocalScope51 = $composer.l();
                    p1.r_2 materializedModifierNested = p1.a_2.c($composer, modifierOuter5);
                    $composer.a0();
                    if ($composer.S) $composer.k(nodeConstructor5);
                    else $composer.k0();

                    d1.b_2.y($composer, measurePolicyNested, o2.j_2.f);
                    d1.b_2.y($composer, currentCompositionLocalScope51, o2.j_2.e);
                    if ($composer.S || !ze.j_2.a($composer.L(), Integer.valueOf(compositeKeyHash51))) {
                        CommonUtilsKt.configureEntry(compositeKeyHash51, $composer, compositeKeyHash51, nodeUpdater5);
                    }
                    d1.b_2.y($composer, materializedModifierNested, o2.j_2.d);

                    // The title text takes style i from the ae value that $composer.j returns for
                    // be.a.
                    nd_2.b(StringResources.stringResource(R.string.onboarding_product_type, $composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ae) $composer.j(be.a)).i, $composer, 0, 0, 131070);

                    p1.r_2 physicalModifier = androidx.compose.foundation.layout.c_2.d(modifierOuter5, 1.0F);
                    // A full-width row with spacing 10 and vertical alignment p1.c_2.p holds the
                    // two chips.
                    b0.e1_2 measurePolicyRowInner = b0.c1_2.a(b0.i_2.g(10), p1.c_2.p, $composer, 6);
                    int compositeKeyHash52 = Long.hashCode($composer.T);
                    d1.r1_2 currentCompositionLocalScope52 = $composer.l();
                    p1.r_2 materializedModifier52 = p1.a_2.c($composer, physicalModifier);
                    $composer.a0();
                    if ($composer.S) $composer.k(nodeConstructor5);
                    else $composer.k0();

                    d1.b_2.y($composer, measurePolicyRowInner, o2.j_2.f);
                    d1.b_2.y($composer, currentCompositionLocalScope52, o2.j_2.e);
                    if ($composer.S || !ze.j_2.a($composer.L(), Integer.valueOf(compositeKeyHash52))) {
                        CommonUtilsKt.configureEntry(compositeKeyHash52, $composer, compositeKeyHash52, nodeUpdater5);
                    }
                    d1.b_2.y($composer, materializedModifier52, o2.j_2.d);

                    String physicalLabel = StringResources.stringResource(R.string.onboarding_physical, $composer);
                    String physicalHint = StringResources.stringResource(R.string.onboarding_physical_hint, $composer);
                    // Selection is exact string equality on selectedType. "PHYSICAL_PRODUCT"
                    // selects only the first chip, "DIGITAL_SERVICE" only the second, and any
                    // other value selects neither.
                    boolean isPhysical = ze.j_2.a((String) selectedType.getValue(), "PHYSICAL_PRODUCT");

                    // The weight is the constant 1.0f, so the guard passes and the clamp leaves it
                    // at 1.0f. Both chips therefore share the row's width equally.
                    if (!(1.0f > 0.0f)) c0.a_2.a("invalid weight; must be greater than zero");
                    LayoutWeightElement physicalWeightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    Object physicalOnSelect = $composer.L();
                    // The chip's click handler, PaymentStateLambda variant 26 over selectedType,
                    // is built once when L returns the marker. The digital chip uses variant 27.
                    if (physicalOnSelect == composerEmpty5) {
                        physicalOnSelect = new PaymentStateLambda(selectedType, 26);
                        $composer.h0(physicalOnSelect);
                    }
                    // The chip takes its label, its selection flag, the click handler, the weight,
                    // its hint and BusinessProfileScreens.hintContent. The digital chip passes
                    // messageContent in that last slot.
                    AppComponents.SelectableChip(physicalLabel, isPhysical, (ye.a_2) physicalOnSelect, physicalWeightElement, physicalHint, false, false, BusinessProfileScreens.hintContent, $composer, 12583296, 96);

                    String digitalLabel = StringResources.stringResource(R.string.onboarding_digital, $composer);
                    String digitalHint = StringResources.stringResource(R.string.onboarding_digital_hint, $composer);
                    boolean isDigital = ze.j_2.a((String) selectedType.getValue(), "DIGITAL_SERVICE");

                    if (!(1.0f > 0.0f)) c0.a_2.a("invalid weight; must be greater than zero");
                    LayoutWeightElement digitalWeightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    Object digitalOnSelect = $composer.L();
                    if (digitalOnSelect == composerEmpty5) {
                        digitalOnSelect = new PaymentStateLambda(selectedType, 27);
                        $composer.h0(digitalOnSelect);
                    }
                    AppComponents.SelectableChip(digitalLabel, isDigital, (ye.a_2) digitalOnSelect, digitalWeightElement, digitalHint, false, false, BusinessProfileScreens.messageContent, $composer, 12583296, 96);
                    // Closes the chip row, so the warning button below sits in the nested column
                    // under the row.
                    $composer.p(true);

                    AppComponents.ActionButton(0, $composer, StringResources.stringResource(R.string.profile_type_warning, $composer), null, null);
                    // The two remaining p(true) calls close the nested column and then the outer
                    // column, matching the three a0 calls in this branch.
                    $composer.p(true);
                    $composer.p(true);
                } else {
                    $composer.R();
                }
                return je.b0_2.a;
            }
            case 5: {
                $composer = (d1.s_2) composerArg;
                $changed = (Integer) changedArg;
                PaymentAccountResponse stripeAcc = (PaymentAccountResponse) this.payload;
                GuideStep getStarted = (GuideStep) this.firstState;
                String firstTitle = (String) this.secondState;
                String secondTitle = (String) this.thirdState;
                String thirdTitle = (String) this.fourthState;
                ye.a_2 onSkip = (ye.a_2) this.owner;
                // Same O test as in branch 0; on failure only R is called.
                if ($composer.O($changed & 1, ($changed & 3) != 2)) {
                    // The hint shows only when an account response exists and the guide step is
                    // not done. Its text combines firstTitle with
                    // StringResources.maskAccountNumber of the account number. A null stripeAcc or
                    // a done step skips it, leaving only the W call.
                    if (stripeAcc != null && !getStarted.done) {
                        $composer.W(-619091905);
                        String stringResourceWithArgs = StringResources.stringResourceWithArgs(R.string.guide_monitor_also, new Object[]{firstTitle, StringResources.maskAccountNumber(stripeAcc.accountNumber)}, $composer);
                        z2.m0_2 hintStyle = ((ae) $composer.j(be.a)).k;
                        // Colour s from the a1.b2_2 value at a1.c2_2.a and style k from the ae
                        // value at be.a.
                        nd_2.b(stringResourceWithArgs, null, ((a1.b2_2) $composer.j(a1.c2_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, $composer, 0, 0, 131066);
                    } else {
                        $composer.W(-622616016);
                    }
                    // This one p(false) follows both the shown and hidden paths above.
                    $composer.p(false);

                    // A done step shows only the notice built from secondTitle. Otherwise a button
                    // labelled with thirdTitle calls onSkip when clicked. For example, done =
                    // false with stripeAcc present shows both the hint and the button.
                    if (getStarted.done) {
                        $composer.W(1781157133);
                        GuideScreensKt.EarlierNotice(StringResources.stringResourceWithArgs(R.string.guide_monitoring, new Object[]{secondTitle}, $composer), $composer, 0);
                    } else {
                        $composer.W(1781159256);
                        String stringResourceWithArgs2 = StringResources.stringResourceWithArgs(R.string.guide_monitor_action, new Object[]{thirdTitle}, $composer);
                        AppComponents.ClickableButton(stringResourceWithArgs2, false, false, onSkip, $composer, 0, 6);
                    }
                    $composer.p(false);
                } else {
                    $composer.R();
                }
                return je.b0_2.a;
            }
            case 6: {
                $composer = (d1.s_2) composerArg;
                BalanceRowResponse deviceAlerts = (BalanceRowResponse) this.firstState;
                String deviceIds = (String) this.secondState;
                String plates = (String) this.thirdState;
                ye.c_2 savedCards = (ye.c_2) this.payload;
                ye.a_2 drivers = (ye.a_2) this.owner;
                ye.e_2 weightStateMutable = (ye.e_2) this.fourthState;
                // The six values go to MovementRow unchanged, with flags from d1.b_2.B(1).
                StockItemScreens.MovementRow(deviceAlerts, deviceIds, plates, savedCards, drivers, weightStateMutable, $composer, d1.b_2.B(1));
                return je.b0_2.a;
            }
            case 7: {
                $composer = (d1.s_2) composerArg;
                List plans = (List) this.owner;
                IxviRixUiState annually = (IxviRixUiState) this.firstState;
                ye.c_2 switchBillingCycle = (ye.c_2) this.payload;
                ye.c_2 selectPlan = (ye.c_2) this.secondState;
                ye.c_2 setAnnually = (ye.c_2) this.thirdState;
                ye.c_2 appendCurrency = (ye.c_2) this.fourthState;
                // The plans list, the UI state and four callbacks go to drawPlanTiers in the order
                // cast above, with flags from d1.b_2.B(1).
                PlansComposablesKt.drawPlanTiers(plans, annually, switchBillingCycle, selectPlan, setAnnually, appendCurrency, $composer, d1.b_2.B(1));
                return je.b0_2.a;
            }
            default: {
                $composer = (d1.s_2) composerArg;
                $changed = (Integer) changedArg;
                d1.b1_2 showPicker2 = (d1.b1_2) this.firstState;
                d1.b1_2 customerQuery = (d1.b1_2) this.secondState;
                d.k compactMode = (d.k) this.owner;
                String ownerStateText = (String) this.payload;
                d1.b1_2 paymentStates = (d1.b1_2) this.thirdState;
                d1.b1_2 accountStates = (d1.b1_2) this.fourthState;
                // Same O test as in branch 0; on failure only R is called.
                if ($composer.O($changed & 1, ($changed & 3) != 2)) {
                    // A column with spacing 10 holds three text fields, a row containing a button
                    // and an optional text, and a hint.
                    b0.r_2 measurePolicyColumn6 = b0.q_2.a(b0.i_2.g(10), p1.c_2.s, $composer, 6);
                    int compositeKeyHash6 = Long.hashCode($composer.T);
                    d1.r1_2 currentCompositionLocalScope6 = $composer.l();
                    p1.o_2 modifierOuter6 = p1.o_2.b;
                    p1.r_2 materializedModifier6 = p1.a_2.c($composer, modifierOuter6);
                    o2.k.e.getClass();
                    o2.i_2 nodeConstructor6 = o2.j_2.b;

                    $composer.a0();
                    if ($composer.S) $composer.k(nodeConstructor6);
                    else $composer.k0();

                    d1.b_2.y($composer, measurePolicyColumn6, o2.j_2.f);
                    d1.b_2.y($composer, currentCompositionLocalScope6, o2.j_2.e);
                    o2.h_2 nodeUpdater6 = o2.j_2.g;
                    if ($composer.S || !ze.j_2.a($composer.L(), Integer.valueOf(compositeKeyHash6))) {
                        CommonUtilsKt.configureEntry(compositeKeyHash6, $composer, compositeKeyHash6, nodeUpdater6);
                    }
                    d1.b_2.y($composer, materializedModifier6, o2.j_2.d);

                    String reviewFile = (String) showPicker2.getValue();
                    p1.r_2 reviewFileModifier = androidx.compose.foundation.layout.c_2.d(modifierOuter6, 1.0F);
                    Object nameState = $composer.L();
                    d1.w0 composerEmpty6 = d1.n_2.a;
                    // StateUpdateAction variant 29 is built once when L returns the marker and is
                    // wrapped by ye.c_2.of. The ReviewFieldSetter values below are cast straight
                    // to ye.c_2 without that wrap.
                    if (nameState == composerEmpty6) {
                        nameState = new StateUpdateAction(showPicker2, 29);
                        $composer.h0(nameState);
                    }
                    ua_2.b(reviewFile, ye.c_2.of((kotlin.jvm.functions.Function1) nameState), reviewFileModifier, false, false, null, ReviewFormSlots.firstFieldLabel, ReviewFormSlots.firstFieldPlaceholder, null, null, null, false, null, null, null, true, 0, 0, null, null, $composer, 14156208, 12582912, 8257336);

                    String serviceHours = (String) customerQuery.getValue();
                    // These options are built anew on each run rather than remembered, and are
                    // passed only to the second field.
                    k0.o0_2 serviceHoursOptions = new k0.o0_2(5, 0, 123);
                    p1.r_2 serviceHoursModifier = androidx.compose.foundation.layout.c_2.d(modifierOuter6, 1.0F);
                    Object idState = $composer.L();
                    if (idState == composerEmpty6) {
                        // ReviewFieldSetter variant 0 writes to customerQuery. Variant 1 further
                        // down writes to accountStates.
                        idState = new ReviewFieldSetter(customerQuery, 0);
                        $composer.h0(idState);
                    }
                    ua_2.b(serviceHours, (ye.c_2) idState, serviceHoursModifier, false, false, null, ReviewFormSlots.secondFieldLabel, ReviewFormSlots.secondFieldPlaceholder, null, null, null, false, null, serviceHoursOptions, null, true, 0, 0, null, null, $composer, 14156208, 12779520, 8224568);

                    p1.i_2 vAlignment6 = p1.c_2.q;
                    // A row with arrangement b0.i_2.a, vertical alignment p1.c_2.q and flags 48
                    // holds the button and the optional result text.
                    b0.e1_2 measurePolicyRow61 = b0.c1_2.a(b0.i_2.a, vAlignment6, $composer, 48);
                    int compositeKeyHash61 = Long.hashCode($composer.T);
                    d1.r1_2 currentCompositionLocalScope61 = $composer.l();
                    p1.r_2 materializedModifier61 = p1.a_2.c($composer, modifierOuter6);
                    $composer.a0();
                    if ($composer.S) {
                        $composer.k(nodeConstructor6);
                    } else {
                        $composer.k0();
                    }

                    d1.b_2.y($composer, measurePolicyRow61, o2.j_2.f);
                    d1.b_2.y($composer, currentCompositionLocalScope61, o2.j_2.e);
                    if ($composer.S || !ze.j_2.a($composer.L(), Integer.valueOf(compositeKeyHash61))) {
                        CommonUtilsKt.configureEntry(compositeKeyHash61, $composer, compositeKeyHash61, nodeUpdater6);
                    }
                    d1.b_2.y($composer, materializedModifier61, o2.j_2.d);

                    boolean launcherChanged = $composer.h(compactMode);
                    Object scanQrState = $composer.L();
                    // The PermissionRequester (variant 9) is rebuilt when $composer.h reports that
                    // compactMode changed, or when L returns the marker, so it always uses the
                    // current d.k.
                    if (launcherChanged || scanQrState == composerEmpty6) {
                        scanQrState = new PermissionRequester(compactMode, 9);
                        $composer.h0(scanQrState);
                    }
                    // The button takes the requester as its click action and ScreenSlotContent
                    // variant 17 over paymentStates as its content.
                    hb_2.l((ye.a_2) scanQrState, null, false, null, null, null, null, l1.e_2.d(1635193930, new ScreenSlotContent(paymentStates, 17), $composer), $composer, 805306368, 510);

                    String qrResult = ownerStateText;
                    // When payload is null, only a W and p(false) pair runs. A non-null string is
                    // shown as text with a 1.0f weight, so it takes the row width the button
                    // leaves free.
                    if (qrResult == null) {
                        $composer.W(17822355);
                        $composer.p(false);
                    } else {
                        $composer.W(17822356);
                        if (!(1.0f > 0.0f)) c0.a_2.a("invalid weight; must be greater than zero");
                        nd_2.b(qrResult, androidx.compose.foundation.layout.b_2.l(new LayoutWeightElement(1.0f, true), 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, $composer, 0, 24960, 241660);
                        $composer.p(false);
                    }
                    // Closes the row, so the hint and third field below return to the column.
                    $composer.p(true);

                    String reviewHint = StringResources.stringResource(R.string.review_file_hint, $composer);
                    z2.m0_2 captionStyle = ((ae) $composer.j(be.a)).l;
                    // The hint text takes colour s and caption style l, the same source objects
                    // branch 5 reads for its hint.
                    nd_2.b(reviewHint, null, ((a1.b2_2) $composer.j(a1.c2_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, $composer, 0, 0, 131066);

                    String subscriptionsStatus = (String) accountStates.getValue();
                    p1.r_2 subscriptionsStatusModifier = androidx.compose.foundation.layout.c_2.d(modifierOuter6, 1.0F);
                    Object paymentProvider = $composer.L();
                    if (paymentProvider == composerEmpty6) {
                        paymentProvider = new ReviewFieldSetter(accountStates, 1);
                        $composer.h0(paymentProvider);
                    }
                    // The third field writes to accountStates through ReviewFieldSetter variant 1
                    // and passes null where the first two fields pass a placeholder slot.
                    ua_2.b(subscriptionsStatus, (ye.c_2) paymentProvider, subscriptionsStatusModifier, false, false, null, ReviewFormSlots.thirdFieldLabel, null, null, null, null, false, null, null, null, false, 0, 3, null, null, $composer, 1573296, 805306368, 7864248);

                    // Closes the column, matching the first of the two a0 calls in this branch.
                    $composer.p(true);
                } else {
                    $composer.R();
                }
                return je.b0_2.a;
            }
        }
    }

    /**
     * Sets kind to 6. The movement row branch reads the response from firstState, the two strings
     * from secondState and thirdState, and the callbacks from payload, owner and fourthState.
     */
    public ContentLambda(BalanceRowResponse firstState, String secondState, String thirdState, ye.c_2 payload, ye.a_2 owner, ye.e_2 fourthState, int ignored) {
        this.kind = 6;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.payload = payload;
        this.owner = owner;
        this.fourthState = fourthState;
    }

    /**
     * Sets kind to 5. payload may be null; j then skips the account hint.
     */
    public ContentLambda(PaymentAccountResponse payload, GuideStep firstState, String secondState, String thirdState, String fourthState, ye.a_2 owner) {
        this.kind = 5;
        this.payload = payload;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.owner = owner;
    }

    /**
     * The only constructor that takes kind from its caller. It fits branches 1 and 4, which cast
     * all five state slots, payload included, to d1.b1_2 and cast owner to their own type.
     */
    public ContentLambda(Object owner, d1.b1_2 firstState, d1.b1_2 secondState, d1.b1_2 thirdState, d1.b1_2 payload, d1.b1_2 fourthState, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.payload = payload;
        this.fourthState = fourthState;
    }

    /**
     * Sets kind to 3. The header and subtitle strings go to payload and firstState, and the cancel
     * and transfer callbacks go to owner and fourthState.
     */
    public ContentLambda(String payload, String firstState, BalanceAlertResponse secondState, ye.f_2 thirdState, ye.a_2 owner, ye.a_2 fourthState, int ignored) {
        this.kind = 3;
        this.payload = payload;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.owner = owner;
        this.fourthState = fourthState;
    }

    /**
     * Sets kind to 7. The plan list goes to owner, the IxviRixUiState to firstState, and four
     * ye.c_2 callbacks to payload and the remaining state slots.
     */
    public ContentLambda(List owner, IxviRixUiState firstState, ye.c_2 payload, ye.c_2 secondState, ye.c_2 thirdState, ye.c_2 fourthState, int ignored) {
        this.kind = 7;
        this.owner = owner;
        this.firstState = firstState;
        this.payload = payload;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    /**
     * Sets kind to 2. The chart goes to owner, the model to payload, and the scroll, zoom, values
     * and date callback to the four state slots.
     */
    public ContentLambda(rb.e_2 owner, tb.b_2 payload, lb.r_2 firstState, lb.s_2 secondState, tb.j_2 thirdState, tb.b_2 fourthState, int ignored) {
        this.kind = 2;
        this.owner = owner;
        this.payload = payload;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    /**
     * Sets kind to 0. The six values fill owner, payload and the four state slots in the same
     * order that branch 0 passes them to AccountContent.
     */
    public ContentLambda(ye.a_2 owner, ye.c_2 payload, d1.b1_2 firstState, d1.b1_2 secondState, d1.b1_2 thirdState, ye.e_2 fourthState) {
        this.kind = 0;
        this.owner = owner;
        this.payload = payload;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }
}

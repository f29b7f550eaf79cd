/*
 * Holds one immutable snapshot of the quick payment form and derives what the screen may show from
 * it. Every field is final, so a change means building a new instance through copy$default, whose
 * bitmask keeps a field's current value when its bit is set and takes the passed argument when the
 * bit is clear. filterSupportedMethods maps the selected methods through methodChannels onto the
 * fixed payment types, getVisibleMethods drops excluded types from that result, and canSubmit
 * checks amount, mode, selection and submitting. The five-argument constructor builds a starting
 * state from defaults.
 */
package app.orderform;

import app.network.dto.CustomerResponse;
import app.network.dto.OrderResponse;
import app.network.dto.PaymentResponse;

import app.coroutines.HashCombiner;

import app.account.HashSteps;

import errors.UiError;

import text.NumberParsing;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import collections.EmptyValues;
import collections.ProductUiState;
import collections.SetupSells;

import kotlin.jvm.internal.Intrinsics;

public final class QuickPaymentUiState {
    public final PaymentMode mode;
    public final String amount;
    public final boolean loadingMethods;
    public final List paymentMethods;
    public final List availableMethods;
    /**
     * Names of chosen methods, used as keys into methodChannels; a name with no entry there adds
     * no payment types.
     */
    public final Set selectedMethods;
    /**
     * Method name to the list of payment type strings it offers, compared against
     * QuickPaymentMethods.paymentTypes.
     */
    public final Map methodChannels;
    /**
     * Payment type strings that getVisibleMethods hides, unless hiding them would leave nothing.
     */
    public final Set excludedChannels;
    public final String manualMethod;
    public final CustomerResponse customer;
    public final OrderResponse order;
    public final String note;
    public final boolean submitting;
    public final UiError error;
    public final PaymentResponse created;

    /**
     * Only the four collections are null-checked here; when built through copy$default, mode,
     * amount, excludedChannels, manualMethod and note are also required, while customer, order,
     * error and created may be null.
     */
    public QuickPaymentUiState(PaymentMode mode, String amount, boolean loadingMethods, List paymentMethods, List availableMethods, Set selectedMethods, Map methodChannels, Set excludedChannels, String manualMethod, CustomerResponse customerResponse, OrderResponse orderResponse, String note, boolean submitting, UiError uiError, PaymentResponse paymentResponse) {
        Intrinsics.checkNotNull(paymentMethods, "paymentMethods");
        Intrinsics.checkNotNull(availableMethods, "availableMethods");
        Intrinsics.checkNotNull(selectedMethods, "selectedMethods");
        Intrinsics.checkNotNull(methodChannels, "methodChannels");
        this.mode = mode;
        this.amount = amount;
        this.loadingMethods = loadingMethods;
        this.paymentMethods = paymentMethods;
        this.availableMethods = availableMethods;
        this.selectedMethods = selectedMethods;
        this.methodChannels = methodChannels;
        this.excludedChannels = excludedChannels;
        this.manualMethod = manualMethod;
        this.customer = customerResponse;
        this.order = orderResponse;
        this.note = note;
        this.submitting = submitting;
        this.error = uiError;
        this.created = paymentResponse;
    }

    /**
     * Bit values follow field order: 1 mode, 2 amount, 4 loadingMethods, 8 paymentMethods, and so
     * on up to 16384 created, so 32767 keeps everything. For example 31741 clears bits 2 and 1024,
     * so the copy takes amount and order from the arguments and keeps every other field.
     */
    public static QuickPaymentUiState copy$default(QuickPaymentUiState quickPaymentUiState, PaymentMode paymentMode, String amount, List paymentMethods, ArrayList availableMethods, Set selectedMethods, LinkedHashMap methodChannels, LinkedHashSet excludedChannels, String manualMethod, CustomerResponse customerResponse, OrderResponse orderResponse, String note, boolean submitting, UiError uiError, PaymentResponse paymentResponse, int i) {
        PaymentMode mode = (i & 1) != 0 ? quickPaymentUiState.mode : paymentMode;
        String amount2 = (i & 2) != 0 ? quickPaymentUiState.amount : amount;
        // loadingMethods has no argument: it is cleared unless its bit keeps the current value
        boolean loadingMethods2 = (i & 4) != 0 ? quickPaymentUiState.loadingMethods : false;
        List paymentMethods2 = (i & 8) != 0 ? quickPaymentUiState.paymentMethods : paymentMethods;
        List availableMethods2 = (i & 16) != 0 ? quickPaymentUiState.availableMethods : availableMethods;
        Set selectedMethods2 = (i & 32) != 0 ? quickPaymentUiState.selectedMethods : selectedMethods;
        Map channels = (i & 64) != 0 ? quickPaymentUiState.methodChannels : methodChannels;
        Set excluded = (i & 128) != 0 ? quickPaymentUiState.excludedChannels : excludedChannels;
        String manual = (i & 256) != 0 ? quickPaymentUiState.manualMethod : manualMethod;
        CustomerResponse custom = (i & 512) != 0 ? quickPaymentUiState.customer : customerResponse;
        OrderResponse ord = (i & 1024) != 0 ? quickPaymentUiState.order : orderResponse;
        String note2 = (i & 2048) != 0 ? quickPaymentUiState.note : note;
        boolean sub = (i & 4096) != 0 ? quickPaymentUiState.submitting : submitting;
        UiError err = (i & 8192) != 0 ? quickPaymentUiState.error : uiError;
        PaymentResponse creat = (i & 16384) != 0 ? quickPaymentUiState.created : paymentResponse;
        // The checks run on the chosen values, so clearing a bit while passing null for one of
        // these fields throws instead of storing null.
        Intrinsics.checkNotNull(mode, "mode");
        Intrinsics.checkNotNull(amount2, "amount");
        Intrinsics.checkNotNull(paymentMethods2, "paymentMethods");
        Intrinsics.checkNotNull(availableMethods2, "availableMethods");
        Intrinsics.checkNotNull(selectedMethods2, "selectedMethods");
        Intrinsics.checkNotNull(channels, "methodChannels");
        UiError error2 = err;
        Intrinsics.checkNotNull(excluded, "excludedChannels");
        Intrinsics.checkNotNull(manual, "manualMethod");
        Intrinsics.checkNotNull(note2, "note");
        return new QuickPaymentUiState(mode, amount2, loadingMethods2, paymentMethods2, availableMethods2, selectedMethods2, channels, excluded, manual, custom, ord, note2, sub, error2, creat);
    }

    /**
     * Example: selected {BKASH}, BKASH mapped to [PAYMENT] and PAYMENT excluded leaves nothing, so
     * the unfiltered [PAYMENT] is returned; exclusions thus never empty a non-empty supported
     * list, and in that case filterSupportedMethods is computed a second time.
     */
    public final ArrayList getVisibleMethods() {
        ArrayList visible = new ArrayList();
        Iterator iterator = filterSupportedMethods().iterator();
        while (iterator.hasNext()) {
            Object method = iterator.next();
            if (!this.excludedChannels.contains((String) method)) {
                visible.add(method);
            }
        }
        return visible.isEmpty() ? filterSupportedMethods() : visible;
    }

    /**
     * True only when amount parses to a value above zero, no submission is running, and either the
     * mode is MANUAL or at least one method is selected; "0" fails because its signum is 0, and a
     * null parse result also fails.
     */
    public final boolean canSubmit() {
        BigDecimal amountValue = NumberParsing.parseDecimal(this.amount);
        return amountValue != null && amountValue.signum() == 1 && !this.submitting && (this.mode == PaymentMode.MANUAL || !this.selectedMethods.isEmpty());
    }

    /**
     * Result order follows QuickPaymentMethods.paymentTypes, not the selection, and each type
     * appears at most once because the inner loop stops at the first selected method that offers
     * it.
     */
    public final ArrayList filterSupportedMethods() {
        Iterable iterable = QuickPaymentMethods.paymentTypes;
        ArrayList supported = new ArrayList();
        for (Object candidate : iterable) {
            String type = (String) candidate;
            Set set = this.selectedMethods;
            // For a Set the instanceof test always holds, so this only skips the scan when nothing
            // is selected, leaving the result empty.
            if (!(set instanceof Collection) || !set.isEmpty()) {
                Iterator it = set.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    List list = (List) this.methodChannels.get((String) it.next());
                    if (list == null) {
                        list = EmptyValues.INSTANCE;
                    }
                    // Example: selected {BKASH, NAGAD} with BKASH to [PAYMENT] and NAGAD to
                    // [SEND_MONEY, PAYMENT] gives [SEND_MONEY, PAYMENT].
                    if (list.contains(type)) {
                        supported.add(candidate);
                        break;
                    }
                }
            }
        }
        return supported;
    }

    /**
     * Compares all fifteen fields: mode and the two booleans with !=, the rest with areEqual.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof QuickPaymentUiState)) return false;
        QuickPaymentUiState that = (QuickPaymentUiState) other;
        if (this.mode != that.mode) return false;
        if (!Intrinsics.areEqual(this.amount, that.amount)) return false;
        if (this.loadingMethods != that.loadingMethods) return false;
        if (!Intrinsics.areEqual(this.paymentMethods, that.paymentMethods)) return false;
        if (!Intrinsics.areEqual(this.availableMethods, that.availableMethods)) return false;
        if (!Intrinsics.areEqual(this.selectedMethods, that.selectedMethods)) return false;
        if (!Intrinsics.areEqual(this.methodChannels, that.methodChannels)) return false;
        if (!Intrinsics.areEqual(this.excludedChannels, that.excludedChannels)) return false;
        if (!Intrinsics.areEqual(this.manualMethod, that.manualMethod)) return false;
        if (!Intrinsics.areEqual(this.customer, that.customer)) return false;
        if (!Intrinsics.areEqual(this.order, that.order)) return false;
        if (!Intrinsics.areEqual(this.note, that.note)) return false;
        if (this.submitting != that.submitting) return false;
        if (!Intrinsics.areEqual(this.error, that.error)) return false;
        return Intrinsics.areEqual(this.created, that.created);
    }

    @Override
    public final int hashCode() {
        // Folds the same fields in the same order as equals with multiplier 31; customer, order,
        // error and created add 0 when null.
        int hashCode = HashCombiner.combine(HashCombiner.combine(HashSteps.withBoolean(HashSteps.withString(this.mode.hashCode() * 31, this.amount, 31), 31, this.loadingMethods), 31, this.paymentMethods), 31, this.availableMethods);
        int hashCode2 = (this.selectedMethods.hashCode() + hashCode) * 31;
        int hashCode3 = (this.methodChannels.hashCode() + hashCode2) * 31;
        int hashCode4 = HashSteps.withString((this.excludedChannels.hashCode() + hashCode3) * 31, this.manualMethod, 31);
        CustomerResponse custom = this.customer;
        int hashCode5 = (hashCode4 + (custom == null ? 0 : custom.hashCode())) * 31;
        OrderResponse ord = this.order;
        int hashCode6 = HashSteps.withBoolean(HashSteps.withString((hashCode5 + (ord == null ? 0 : ord.hashCode())) * 31, this.note, 31), 31, this.submitting);
        UiError uiError = this.error;
        int hashCode7 = (hashCode6 + (uiError == null ? 0 : uiError.hashCode())) * 31;
        PaymentResponse paymentResponse = this.created;
        return hashCode7 + (paymentResponse != null ? paymentResponse.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "QuickPaymentUiState(mode=" + this.mode + ", amount=" + this.amount + ", loadingMethods=" + this.loadingMethods + ", paymentMethods=" + this.paymentMethods + ", availableMethods=" + this.availableMethods + ", selectedMethods=" + this.selectedMethods + ", methodChannels=" + this.methodChannels + ", excludedChannels=" + this.excludedChannels + ", manualMethod=" + this.manualMethod + ", customer=" + this.customer + ", order=" + this.order + ", note=" + this.note + ", submitting=" + this.submitting + ", error=" + this.error + ", created=" + this.created + ")";
    }

    /**
     * Bit 4 set makes loadingMethods true, and bits 8, 16, 32 and 64 swap paymentMethods,
     * availableMethods, selectedMethods and methodChannels for the EmptyValues, SetupSells and
     * ProductUiState defaults. The rest is fixed: mode LINK, empty amount and note, manualMethod
     * CASH, not submitting, and no customer, order, error or created payment.
     */
    public QuickPaymentUiState(List paymentMethods, List availableMethods, Set selectedMethods, Map methodChannels, int i) {
        this(PaymentMode.LINK, "", (i & 4) != 0, (i & 8) != 0 ? EmptyValues.INSTANCE : paymentMethods, (i & 16) != 0 ? EmptyValues.INSTANCE : availableMethods, (i & 32) != 0 ? SetupSells.INSTANCE : selectedMethods, (i & 64) != 0 ? ProductUiState.INSTANCE : methodChannels, SetupSells.INSTANCE, "CASH", null, null, "", false, null, null);
    }
}

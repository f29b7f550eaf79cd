/*
 * Holds one immutable snapshot of an order form screen: loading and submitting flags, two optional
 * errors, the chosen customer, order lines, free-text fields, delivery draft and address choices,
 * due date, feature set and quotation settings. Changes produce a new instance through copy, which
 * takes each field either from a given argument or from an existing state according to a bit mask.
 * equals, hashCode and toString each walk the same eighteen fields in declaration order.
 */
package app.orders;

import app.network.dto.CustomerResponse;
import errors.UiError;
import hashing.HashMix;
import kotlin.jvm.internal.Intrinsics;
import lists.ListHash;
import text.BuilderAppends;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * All fields are public and final with no setters, so an edited form is represented by building a
 * new instance.
 */
public final class OrderFormUiState {
    public final boolean loadingExisting;
    public final UiError loadError;
    public final CustomerResponse customer;
    public final List lines;
    public final String customerNote;
    public final String internalNote;
    public final String tagsText;
    public final String discount;
    public final boolean submitting;
    public final UiError error;
    public final DeliveryDraft delivery;
    public final List savedAddresses;
    public final List districts;
    public final String dueDate;
    public final boolean dueEdited;
    public final Set features;
    public final boolean isQuotation;
    public final String quoteValidUntil;

    /**
     * The lists and the set are stored as the very references passed in, so a caller that later
     * changes them also changes this state's equality and hash.
     */
    public OrderFormUiState(boolean loadingExisting, UiError loadError, CustomerResponse customer, List lines, String customerNote, String internalNote, String tagsText, String discount, boolean submitting, UiError error, DeliveryDraft delivery, List savedAddresses, List districts, String dueDate, boolean dueEdited, Set features, boolean isQuotation, String quoteValidUntil) {
        // The same fields as copy are checked here. Only the errors and customer may be null.
        Intrinsics.checkNotNullParameter(lines, "lines");
        Intrinsics.checkNotNullParameter(customerNote, "customerNote");
        Intrinsics.checkNotNullParameter(internalNote, "internalNote");
        Intrinsics.checkNotNullParameter(tagsText, "tagsText");
        Intrinsics.checkNotNullParameter(discount, "discount");
        Intrinsics.checkNotNullParameter(delivery, "delivery");
        Intrinsics.checkNotNullParameter(savedAddresses, "savedAddresses");
        Intrinsics.checkNotNullParameter(districts, "districts");
        Intrinsics.checkNotNullParameter(dueDate, "dueDate");
        Intrinsics.checkNotNullParameter(features, "features");
        Intrinsics.checkNotNullParameter(quoteValidUntil, "quoteValidUntil");
        this.loadingExisting = loadingExisting;
        this.loadError = loadError;
        this.customer = customer;
        this.lines = lines;
        this.customerNote = customerNote;
        this.internalNote = internalNote;
        this.tagsText = tagsText;
        this.discount = discount;
        this.submitting = submitting;
        this.error = error;
        this.delivery = delivery;
        this.savedAddresses = savedAddresses;
        this.districts = districts;
        this.dueDate = dueDate;
        this.dueEdited = dueEdited;
        this.features = features;
        this.isQuotation = isQuotation;
        this.quoteValidUntil = quoteValidUntil;
    }

    // Each set bit of newValue1 keeps the matching value of original instead of the given argument.
    public static OrderFormUiState copy( OrderFormUiState original, boolean loadingExisting, UiError loadError, CustomerResponse customer, ArrayList lines, String customerNote, String internalNote, String tagsText, String discount, boolean submitting, UiError error, DeliveryDraft delivery, List savedAddresses, List districts, String dueDate, boolean dueEdited, Set features, boolean isQuotation, String quoteValidUntil,  int newValue1) {
        // Bits run from 1 for loadingExisting up to 131072 for quoteValidUntil, one per field in
        // declaration order. For example, mask 3 keeps loadingExisting and loadError from original
        // and takes the other sixteen fields from the arguments. Mask 0 takes every argument, and
        // mask 262143 sets all eighteen bits and yields a state equal to original.
        boolean loadingExisting2 = (newValue1 & 1) != 0 ? original.loadingExisting : loadingExisting;
        UiError loadError2 = (newValue1 & 2) != 0 ? original.loadError : loadError;
        CustomerResponse customer2 = (newValue1 & 4) != 0 ? original.customer : customer;
        // The lines argument is typed ArrayList, but the kept original.lines may be any List, so
        // lines2 is declared as List.
        List lines2 = (newValue1 & 8) != 0 ? original.lines : lines;
        String customerNote2 = (newValue1 & 16) != 0 ? original.customerNote : customerNote;
        String internalNote2 = (newValue1 & 32) != 0 ? original.internalNote : internalNote;
        String tagsText2 = (newValue1 & 64) != 0 ? original.tagsText : tagsText;
        String discount2 = (newValue1 & 128) != 0 ? original.discount : discount;
        boolean submitting2 = (newValue1 & 256) != 0 ? original.submitting : submitting;
        UiError error2 = (newValue1 & 512) != 0 ? original.error : error;
        DeliveryDraft delivery2 = (newValue1 & 1024) != 0 ? original.delivery : delivery;
        List savedAddresses2 = (newValue1 & 2048) != 0 ? original.savedAddresses : savedAddresses;
        List districts2 = (newValue1 & 4096) != 0 ? original.districts : districts;
        String dueDate2 = (newValue1 & 8192) != 0 ? original.dueDate : dueDate;
        boolean dueEdited2 = (newValue1 & 16384) != 0 ? original.dueEdited : dueEdited;
        Set features2 = (newValue1 & 32768) != 0 ? original.features : features;
        boolean isQuotation2 = (newValue1 & 65536) != 0 ? original.isQuotation : isQuotation;
        String quoteValidUntil2 = (newValue1 & 131072) != 0 ? original.quoteValidUntil : quoteValidUntil;
        // These checks run after merging. A null argument whose bit is set passes, and a null
        // argument whose bit is clear throws. The kept values passed the same checks at
        // construction.
        Intrinsics.checkNotNullParameter(lines2, "lines");
        Intrinsics.checkNotNullParameter(customerNote2, "customerNote");
        Intrinsics.checkNotNullParameter(internalNote2, "internalNote");
        Intrinsics.checkNotNullParameter(tagsText2, "tagsText");
        Intrinsics.checkNotNullParameter(discount2, "discount");
        Intrinsics.checkNotNullParameter(delivery2, "delivery");
        Intrinsics.checkNotNullParameter(savedAddresses2, "savedAddresses");
        Intrinsics.checkNotNullParameter(districts2, "districts");
        Intrinsics.checkNotNullParameter(dueDate2, "dueDate");
        Intrinsics.checkNotNullParameter(features2, "features");
        Intrinsics.checkNotNullParameter(quoteValidUntil2, "quoteValidUntil");
        // The constructor repeats the same non-null checks, so each of these fields is checked
        // twice on this path.
        return new OrderFormUiState(loadingExisting2, loadError2, customer2, lines2, customerNote2, internalNote2, tagsText2, discount2, submitting2, error2, delivery2, savedAddresses2, districts2, dueDate2, dueEdited2, features2, isQuotation2, quoteValidUntil2);
    }

    @Override
    public final boolean equals(Object other) {
        // A state is equal to itself without any field being compared.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false rather than throwing.
        if (!(other instanceof OrderFormUiState)) {
            return false;
        }
        // Fields are compared in declaration order, and the first difference returns false.
        // Booleans use !=, and every other field goes through Intrinsics.areEqual, which treats
        // two nulls as equal and otherwise calls equals, so the lists and the set compare by
        // contents.
        OrderFormUiState o = (OrderFormUiState) other;
        if (this.loadingExisting != o.loadingExisting) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loadError, o.loadError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customer, o.customer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lines, o.lines)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customerNote, o.customerNote)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.internalNote, o.internalNote)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tagsText, o.tagsText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.discount, o.discount)) {
            return false;
        }
        if (this.submitting != o.submitting) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, o.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.delivery, o.delivery)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.savedAddresses, o.savedAddresses)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.districts, o.districts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dueDate, o.dueDate)) {
            return false;
        }
        if (this.dueEdited != o.dueEdited) {
            return false;
        }
        if (!Intrinsics.areEqual(this.features, o.features)) {
            return false;
        }
        if (this.isQuotation != o.isQuotation) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quoteValidUntil, o.quoteValidUntil)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the same eighteen fields that equals compares, in the same order, with 31 passed as
     * the multiplier throughout.
     */
    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so a state with loadingExisting
        // false starts at 1237 * 31 = 38347.
        int j = Boolean.hashCode(this.loadingExisting) * 31;
        UiError uiError = this.loadError;
        // A null loadError adds 0, which matches equals treating two null errors as equal.
        int i2 = (j + (uiError == null ? 0 : uiError.hashCode())) * 31;
        CustomerResponse customerResponse = this.customer;
        // Each HashMix and ListHash call takes the running hash together with the next field and
        // the multiplier 31. The nesting order fixes the field order, from lines through
        // submitting.
        int i = HashMix.mixBoolean(HashMix.mixString(HashMix.mixString(HashMix.mixString(HashMix.mixString(ListHash.mixList((i2 + (customerResponse == null ? 0 : customerResponse.hashCode())) * 31, 31, this.lines),
                this.customerNote, 31), this.internalNote, 31), this.tagsText, 31), this.discount, 31), 31, this.submitting);
        UiError errorValue = this.error;
        int i3 = (i + (errorValue != null ? errorValue.hashCode() : 0)) * 31;
        // A null delivery, and a null quoteValidUntil below, contribute 0. features is checked
        // non-null at construction.
        int i4 = HashMix.mixBoolean(HashMix.mixString(ListHash.mixList(ListHash.mixList(((this.delivery == null ? 0 : this.delivery.hashCode()) + i3) * 31, 31, this.savedAddresses), 31, this.districts), this.dueDate, 31), 31, this.dueEdited);
        // features is hashed through Set.hashCode, the sum of its elements' hashes, so the order
        // of its elements does not matter.
        int i5 = HashMix.mixBoolean((this.features.hashCode() + i4) * 31, 31, this.isQuotation);
        // The last field is added without a trailing multiply by 31.
        return (this.quoteValidUntil == null ? 0 : this.quoteValidUntil.hashCode()) + i5;
    }

    /**
     * Produces text of the form OrderFormUiState(loadingExisting=false, loadError=null,
     * customer=..., ...) with every field in declaration order. Null fields print as null through
     * StringBuilder.append.
     */
    @Override
    public final String toString() {
        StringBuilder tm = new StringBuilder("OrderFormUiState(loadingExisting=");
        tm.append(this.loadingExisting);
        tm.append(", loadError=");
        tm.append(this.loadError);
        tm.append(", customer=");
        tm.append(this.customer);
        tm.append(", lines=");
        tm.append(this.lines);
        tm.append(", customerNote=");
        // The helper's arguments are given in output order, a value and then the next label,
        // twice, so the text stays in field order without separate appends.
        BuilderAppends.appendFourStrings(tm, this.customerNote, ", internalNote=", this.internalNote, ", tagsText=");
        BuilderAppends.appendFourStrings(tm, this.tagsText, ", discount=", this.discount, ", submitting=");
        tm.append(this.submitting);
        tm.append(", error=");
        tm.append(this.error);
        tm.append(", delivery=");
        tm.append(this.delivery);
        tm.append(", savedAddresses=");
        tm.append(this.savedAddresses);
        tm.append(", districts=");
        tm.append(this.districts);
        tm.append(", dueDate=");
        tm.append(this.dueDate);
        tm.append(", dueEdited=");
        tm.append(this.dueEdited);
        tm.append(", features=");
        tm.append(this.features);
        tm.append(", isQuotation=");
        tm.append(this.isQuotation);
        tm.append(", quoteValidUntil=");
        tm.append(this.quoteValidUntil);
        // The closing parenthesis ends the field list, and no trailing comma is written because
        // each label carries its own leading comma.
        tm.append(")");
        return tm.toString();
    }
}

/*
 * Holds one immutable snapshot of the transactions screen: a loading flag and an error for the
 * list, the current filter and list, the selected transaction with its payment-choice flag and
 * waiting payments, and the busy flag and error of an action on the selection. Changes are made by
 * building a new instance with copy, whose bit mask picks which fields come from the old state.
 * equals, hashCode and toString cover all nine fields, so two snapshots with the same values
 * compare equal and hash alike.
 */
package app.remote;

import app.account.CommonUtilsKt;
import app.coroutines.HashCodes;
import app.network.dto.IncomingTransactionResponse;

import errors.UiError;

import java.util.List;

import ze.j_2;

public final class TransactionsUiState {
   public final boolean actionBusy;
   public final UiError actionError;
   public final PaymentMode filter;
   public final boolean loading;
   public final UiError error;
   public final boolean choosingPayment;
   public final IncomingTransactionResponse selected;
   public final List transactions;
   public final List waitingPayments;

   /**
    * filter, transactions and waitingPayments are each passed to j_2.e with their names before
    * anything is stored. The other reference fields, error, selected and actionError, may be null.
    */
   public TransactionsUiState(boolean loading, PaymentMode filter, List transactions, UiError error, IncomingTransactionResponse selected, boolean choosingPayment, List waitingPayments, boolean actionBusy, UiError actionError) {
      j_2.e(filter, "filter");
      j_2.e(transactions, "transactions");
      j_2.e(waitingPayments, "waitingPayments");
      this.loading = loading;
      this.filter = filter;
      this.transactions = transactions;
      this.error = error;
      this.selected = selected;
      this.choosingPayment = choosingPayment;
      this.waitingPayments = waitingPayments;
      this.actionBusy = actionBusy;
      this.actionError = actionError;
   }

   /**
    * Each bit of mask keeps the old field when set and takes the argument when clear: 1 loading, 2
    * filter, 4 transactions, 8 error, 16 selected, 32 choosingPayment, 64 waitingPayments, 128
    * actionBusy, 256 actionError. For example, 207 has 16, 32 and 256 clear, so selected becomes
    * the given null, choosingPayment becomes false and actionError becomes null, while every other
    * field is kept.
    */
   public static TransactionsUiState copy(TransactionsUiState state, boolean loading, PaymentMode filter, List transactions, UiError error, IncomingTransactionResponse selected, boolean choosingPayment, List waitingPayments, boolean actionBusy, UiError actionError, int mask) {
      boolean resolvedLoading;
      if ((mask & 1) != 0) {
         resolvedLoading = state.loading;
      } else {
         resolvedLoading = loading;
      }

      if ((mask & 2) != 0) {
         filter = state.filter;
      }

      if ((mask & 4) != 0) {
         transactions = state.transactions;
      }

      if ((mask & 8) != 0) {
         error = state.error;
      }

      if ((mask & 16) != 0) {
         selected = state.selected;
      }

      if ((mask & 32) != 0) {
         choosingPayment = state.choosingPayment;
      }

      if ((mask & 64) != 0) {
         waitingPayments = state.waitingPayments;
      }

      if ((mask & 128) != 0) {
         actionBusy = state.actionBusy;
      }

      if ((mask & 256) != 0) {
         actionError = state.actionError;
      }

      // The checks run on the values after substitution, so a null filter or list argument passes
      // only when its bit is set and the old value replaces it.
      j_2.e(filter, "filter");
      j_2.e(transactions, "transactions");
      j_2.e(waitingPayments, "waitingPayments");
      return new TransactionsUiState(resolvedLoading, filter, transactions, error, selected, choosingPayment, waitingPayments, actionBusy, actionError);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TransactionsUiState)) {
         return false;
      } else {
         TransactionsUiState that = (TransactionsUiState)other;
         if (this.loading != that.loading) {
            return false;
         } else if (this.filter != that.filter) {
            return false;
         } else if (!j_2.a(this.transactions, that.transactions)) {
            return false;
         } else if (!j_2.a(this.error, that.error)) {
            return false;
         } else if (!j_2.a(this.selected, that.selected)) {
            return false;
         } else if (this.choosingPayment != that.choosingPayment) {
            return false;
         } else if (!j_2.a(this.waitingPayments, that.waitingPayments)) {
            return false;
         } else if (this.actionBusy != that.actionBusy) {
            return false;
         } else if (!j_2.a(this.actionError, that.actionError)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Fields are folded in constructor order, multiplying by 31 between steps, and a null error,
      // selected or actionError adds 0. The hash covers the same nine fields as equals, so equal
      // snapshots hash alike.
      int hash = Boolean.hashCode(this.loading) * 31;
      hash = HashCodes.hashList((this.filter.hashCode() + hash) * 31, 31, this.transactions);
      UiError error = this.error;
      hash = (hash + (error == null ? 0 : error.hashCode())) * 31;
      IncomingTransactionResponse selected = this.selected;
      hash = CommonUtilsKt.hashBoolean((hash + (selected == null ? 0 : selected.hashCode())) * 31, 31, this.choosingPayment);
      hash = HashCodes.hashList(hash, 31, this.waitingPayments);
      hash = CommonUtilsKt.hashBoolean(hash, 31, this.actionBusy);
      UiError actionError = this.actionError;
      return hash + (actionError != null ? actionError.hashCode() : 0);
   }

   @Override
   public final String toString() {
      boolean loading = this.loading;
      PaymentMode filter = this.filter;
      List transactions = this.transactions;
      UiError error = this.error;
      IncomingTransactionResponse selected = this.selected;
      boolean choosingPayment = this.choosingPayment;
      List waitingPayments = this.waitingPayments;
      boolean actionBusy = this.actionBusy;
      UiError actionError = this.actionError;
      // Produces text of the form TransactionsUiState(loading=..., filter=..., ...,
      // actionError=...), with null fields printed as null.
      StringBuilder builder = new StringBuilder("TransactionsUiState(loading=");
      builder.append(loading);
      builder.append(", filter=");
      builder.append(filter);
      builder.append(", transactions=");
      builder.append(transactions);
      builder.append(", error=");
      builder.append(error);
      builder.append(", selected=");
      builder.append(selected);
      builder.append(", choosingPayment=");
      builder.append(choosingPayment);
      builder.append(", waitingPayments=");
      builder.append(waitingPayments);
      builder.append(", actionBusy=");
      builder.append(actionBusy);
      builder.append(", actionError=");
      builder.append(actionError);
      builder.append(")");
      return builder.toString();
   }
}

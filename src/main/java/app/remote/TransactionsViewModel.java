/*
 * Keeps the transactions screen state in mutableState, with state derived from it by r0_2.e. It
 * starts loading as soon as it is constructed and launches actions only while a transaction is
 * selected.
 */
package app.remote;

import androidx.lifecycle.c1_2;
import androidx.lifecycle.w0;

import app.delivery.ui.DeliveryActionLambda;
import app.network.dto.IncomingTransactionResponse;

import ke.q_2;

import lf.y_2;

import of.d1_2;
import of.m0_2;
import of.r0_2;

import ye.e_2;

import ze.j_2;

public final class TransactionsViewModel extends c1_2 {
   public final d1_2 mutableState;
   public final RemoteClient repository;
   public final m0_2 state;

   public TransactionsViewModel(RemoteClient repository) {
      j_2.e(repository, "repository");
      this.repository = repository;
      q_2 empty = q_2.g;
      // The first snapshot has loading true, the ALL filter, empty lists and nothing selected, and
      // load starts from this state.
      d1_2 stateFlow = r0_2.b(new TransactionsUiState(true, PaymentMode.ALL, empty, null, null, false, empty, false, null));
      this.mutableState = stateFlow;
      this.state = r0_2.e(stateFlow);
      this.load();
   }

   public final void submitAction(e_2 action) {
      IncomingTransactionResponse selected = ((TransactionsUiState)this.mutableState.getValue()).selected;
      // Without a selection the action is dropped silently. With one, the selection read here is
      // the one passed to the launched block.
      if (selected == null) {
         return;
      } else {
         y_2.y(w0.g(this), null, null, new DeliveryActionLambda(this, action, selected, null), 3);
      }
   }

   public final void resetSelection() {
      d1_2 stateFlow;
      Object current;
      TransactionsUiState state;
      // Mask 207 clears selected, choosingPayment and actionError, and keeps the list, filter,
      // loading flag and busy flag.
      do {
         stateFlow = this.mutableState;
         current = stateFlow.getValue();
         state = (TransactionsUiState)current;
      } while(!stateFlow.j(current, TransactionsUiState.copy(state, false, null, null, null, null, false, null, false, null, 207)));
   }

   public final void load() {
      y_2.y(w0.g(this), null, null, new RefreshJob(this, null, 0), 3);
   }
}

/*
 * Routes one argument to one of four view-model actions, chosen by the kind passed to the
 * constructor. The receiver held in h is cast to the view model that kind expects, so kind and
 * receiver must be created as a matching pair. Kind 0 submits a delivery action on the selected
 * transaction, kind 1 sets a website's online flag, kind 2 reads a registry's entries under its
 * lock, and any other kind applies an insights request. Every branch returns b0_2.a.
 */
package app.remote;

import app.delivery.ui.DeliveryActionLambda;
import app.inbox.SetEditModeLambda;
import app.inbox.WebsiteViewModel;

import insights.InsightsRequest;
import insights.InsightsUiState;
import insights.InsightsViewModel;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import je.b0_2;

import of.d1_2;

import ye.c_2;

import ze.h_2;
import ze.j_2;

public final class ActionHandler extends h_2 implements c_2 {
   /**
    * Selects the branch in k. Only 0, 1 and 2 are explicit, and every other value falls to the
    * insights branch, so an unexpected kind still casts the argument to InsightsRequest.
    */
   public final int kind;

   public ActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
      super(arity, receiver, owner, name, signature, flags, extraFlags);
      this.kind = kind;
   }

   @Override
   public final Object k(Object argument) {
      switch(this.kind) {
         case 0: {
            String input = (String)argument;
            j_2.e(input, "p0");
            TransactionsViewModel viewModel = (TransactionsViewModel)this.h;
            // submitAction returns without doing anything when no transaction is selected, so this
            // input is dropped in that state.
            viewModel.submitAction(new DeliveryActionLambda(viewModel, input, null));
            return b0_2.a;
         }
         case 1: {
            boolean enabled = (Boolean)argument;
            WebsiteViewModel viewModel = (WebsiteViewModel)this.h;
            viewModel.setOnline(enabled);
            return b0_2.a;
         }
         case 2: {
            j_2.e((Set)argument, "p0");
            z5.g_2 registry = (z5.g_2)this.h;
            // The values of registry.c are read while registry.d is held, and the finally block
            // releases the lock even if reading them throws.
            ReentrantLock lock = registry.d;
            lock.lock();

            Iterable entries;
            try {
               entries = ke.l_2.I0((Iterable)registry.c.values());
            } finally {
               lock.unlock();
            }

            Iterator iterator = entries.iterator();
            if (iterator.hasNext()) {
               ((z5.m_2)iterator.next()).getClass();
               throw null;
            }

            return b0_2.a;
         }
         default: {
            InsightsRequest request = (InsightsRequest)argument;
            j_2.e(request, "p0");
            InsightsViewModel viewModel = (InsightsViewModel)this.h;
            d1_2 stateFlow = viewModel.mutableState;
            // A CUSTOM request only updates the stored state, while any other request updates it
            // and then calls load. In both paths the loop re-reads the value and retries until j
            // accepts the copy built from the value just read.
            if (request == InsightsRequest.CUSTOM) {
               while(true) {
                  Object current = stateFlow.getValue();
                  InsightsUiState state = (InsightsUiState)current;
                  if (stateFlow.j(current, InsightsUiState.copy(state, false, request, null, null, null, null, null, null, null, false, null, false, null, null, null, null, null, 131069))) {
                     break;
                  }
               }
            } else {
               Object current;
               InsightsUiState state;
               do {
                  current = stateFlow.getValue();
                  state = (InsightsUiState)current;
               } while(!stateFlow.j(current, InsightsUiState.copy(state, false, request, null, null, null, null, null, null, null, false, null, false, null, null, null, null, null, 131057)));

               viewModel.load();
            }

            return b0_2.a;
         }
      }
   }
}

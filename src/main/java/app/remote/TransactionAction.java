/*
 * Runs one of thirteen no-argument actions chosen by kind, casting the receiver in h to the object
 * that kind was built for. Most cases replace a view model's state by reading the current value,
 * building a changed copy and retrying until j accepts it against the value read. Some then hand
 * follow-up work to y_2.y with the scope from w0.g. Other cases call a single view-model method,
 * reset a failed notifications state, or shut down a scope and its connections, and any Throwable
 * a case throws leaves through rethrow unchanged.
 */
package app.remote;

import app.coroutines.SuspendTaskLambda;
import app.inbox.WebsiteViewModel;
import app.navigation.AuthViewModel;
import app.navigation.NotificationsViewModel;
import app.network.dto.ReminderSettings;
import app.order.GettingPaidUiState;
import app.order.GettingPaidViewModel;
import app.order.RemindersUiState;
import app.order.RemindersViewModel;
import app.ixvirix.LogoutViewModel;

import androidx.lifecycle.w0;

import insights.ExpandLambda;
import insights.InsightsUiState;
import insights.InsightsViewModel;

import java.io.Closeable;

import je.b0_2;

import lf.y_2;

import notifications.BridgeStatus;

import of.d1_2;

import support.CoroutineBlock;

import ye.a_2;

import ze.h_2;
import ze.j_2;

public final class TransactionAction extends h_2 implements a_2 {
   public final int kind;

   public TransactionAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
      super(arity, receiver, owner, name, signature, flags, extraFlags);
      this.kind = kind;
   }

   @Override
   public final Object a() {
      try {
         switch(this.kind) {
            case 0: {
               TransactionsViewModel viewModel = (TransactionsViewModel)this.h;

               // With mask 95 the copy keeps loading, filter, transactions, error, selected and
               // waitingPayments, sets choosingPayment and actionBusy to true and clears
               // actionError. The refresh is handed off only after the swap has succeeded.
               d1_2 stateFlow;
               Object current;
               TransactionsUiState state;
               do {
                  stateFlow = viewModel.mutableState;
                  current = stateFlow.getValue();
                  state = (TransactionsUiState)current;
               } while(!stateFlow.j(current, TransactionsUiState.copy(state, false, null, null, null, null, true, null, true, null, 95)));

               y_2.y(w0.g(viewModel), null, null, new RefreshJob(viewModel, null, 1), 3);
               return b0_2.a;
            }
            case 1: {
               TransactionsViewModel viewModel = (TransactionsViewModel)this.h;

               // Mask 223 keeps everything except choosingPayment, which becomes false, and
               // actionError, which becomes null. actionBusy is kept despite the false argument,
               // because its bit is set.
               d1_2 stateFlow;
               Object current;
               TransactionsUiState state;
               do {
                  stateFlow = viewModel.mutableState;
                  current = stateFlow.getValue();
                  state = (TransactionsUiState)current;
               } while(!stateFlow.j(current, TransactionsUiState.copy(state, false, null, null, null, null, false, null, false, null, 223)));

               return b0_2.a;
            }
            case 2: {
               TransactionsViewModel viewModel = (TransactionsViewModel)this.h;
               // Like the delivery input in ActionHandler, this goes through submitAction and is
               // skipped when nothing is selected.
               viewModel.submitAction(new CoroutineBlock(viewModel, null, 12));
               return b0_2.a;
            }
            case 3: {
               WebsiteViewModel viewModel = (WebsiteViewModel)this.h;
               viewModel.publish();
               return b0_2.a;
            }
            case 4: {
               d1_2 stateFlow;
               Object current;
               GettingPaidUiState state;
               do {
                  stateFlow = ((GettingPaidViewModel)this.h).state;
                  current = stateFlow.getValue();
                  state = (GettingPaidUiState)current;
               } while(!stateFlow.j(current, GettingPaidUiState.copy(state, null, null, null, false, null, null, 47)));

               return b0_2.a;
            }
            case 5: {
               RemindersViewModel viewModel = (RemindersViewModel)this.h;
               d1_2 stateFlow = viewModel.mutableState;
               // settings is read once up front. With no settings nothing changes; otherwise the
               // state is updated, and that same settings object, not a re-read one, is handed to
               // the block.
               ReminderSettings settings = ((RemindersUiState)stateFlow.getValue()).settings;
               if (settings != null) {
                  Object current;
                  RemindersUiState state;
                  do {
                     current = stateFlow.getValue();
                     state = (RemindersUiState)current;
                  } while(!stateFlow.j(current, RemindersUiState.copy(state, null, true, false, null, 11)));

                  y_2.y(w0.g(viewModel), null, null, new CoroutineBlock(viewModel, settings, null, 20), 3);
                  return b0_2.a;
               }

               return b0_2.a;
            }
            case 6: {
               z5.t_2 target = (z5.t_2)this.h;
               qf.d_2 scope = target.a;
               // The scope is checked before anything is touched. After it is passed to y_2.g and
               // h is called, manager.g is closed before the optional session in manager.h. A
               // missing scope or manager goes to j_2.j with the field name.
               if (scope != null) {
                  y_2.g(scope, null);
                  target.h();
                  ug.m_2 manager = target.e;
                  if (manager != null) {
                     ((b6.b_2)manager.g).close();
                     Closeable session = (k6.d_2)manager.h;
                     if (session != null) {
                        // Closeable.close can throw the checked IOException, which is why the
                        // whole switch sits inside the catch that calls rethrow.
                        session.close();
                     }

                     return b0_2.a;
                  }

                  j_2.j("connectionManager");
                  throw null;
               }

               j_2.j("coroutineScope");
               throw null;
            }
            case 7: {
               InsightsViewModel viewModel = (InsightsViewModel)this.h;

               d1_2 stateFlow;
               Object current;
               InsightsUiState state;
               do {
                  stateFlow = viewModel.mutableState;
                  current = stateFlow.getValue();
                  state = (InsightsUiState)current;
               } while(!stateFlow.j(current, InsightsUiState.copy(state, false, null, null, null, null, null, null, null, null, true, null, false, null, null, null, null, null, 130559)));

               // The state is read again after the loop, so ExpandLambda receives the value just
               // written, or a later one if another update has landed in between.
               current = stateFlow.getValue();
               y_2.y(w0.g(viewModel), null, null, new ExpandLambda(viewModel, (InsightsUiState)current, null, 1), 3);
               return b0_2.a;
            }
            case 8: {
               InsightsViewModel viewModel = (InsightsViewModel)this.h;

               d1_2 stateFlow;
               Object current;
               InsightsUiState state;
               do {
                  stateFlow = viewModel.mutableState;
                  current = stateFlow.getValue();
                  state = (InsightsUiState)current;
               } while(!stateFlow.j(current, InsightsUiState.copy(state, false, null, null, null, null, null, null, null, null, false, null, true, null, null, null, null, null, 129023)));

               // Same pattern as case 7, with a different copy mask and 0 instead of 1 as the last
               // ExpandLambda argument.
               current = stateFlow.getValue();
               y_2.y(w0.g(viewModel), null, null, new ExpandLambda(viewModel, (InsightsUiState)current, null, 0), 3);
               return b0_2.a;
            }
            case 9: {
               NotificationsViewModel viewModel = (NotificationsViewModel)this.h;
               d1_2 stateFlow = viewModel.getCoordinator().state;
               // Only a failed state is replaced with Idle; any other state is left
               // as it is. Cases 9 and 10 do the same.
               if (stateFlow.getValue() instanceof BridgeStatus.UiError) {
                  stateFlow.l(null, BridgeStatus.Idle.INSTANCE);
               }

               return b0_2.a;
            }
            case 10: {
               NotificationsViewModel viewModel = (NotificationsViewModel)this.h;
               d1_2 stateFlow = viewModel.getCoordinator().state;
               if (stateFlow.getValue() instanceof BridgeStatus.UiError) {
                  stateFlow.l(null, BridgeStatus.Idle.INSTANCE);
               }

               return b0_2.a;
            }
            case 11: {
               LogoutViewModel viewModel = (LogoutViewModel)this.h;
               y_2.y(w0.g(viewModel), null, null, new SuspendTaskLambda(viewModel, null, 25), 3);
               return b0_2.a;
            }
            default:
               ((AuthViewModel)this.h).refresh();
               return b0_2.a;
         }
      } catch (Throwable thrown) {
         // Catching Throwable and passing it to rethrow lets checked exceptions from close escape
         // a method that declares none, without wrapping them.
         throw rethrow(thrown);
      }
   }

   // rethrows checked exceptions from close() without declaring them
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Because T is erased, the cast does nothing at run time and the original Throwable is
      // thrown. The RuntimeException return type only lets callers write throw rethrow(...) so the
      // compiler sees that branch end.
      throw (T) thrown;
   }
}

/*
 * Runs one no-argument action chosen by kind, using the two objects stored at construction. invoke
 * casts first and second to whatever that kind expects and then either hands a value to a
 * callback, writes a state, updates a view model, or schedules work. Most kinds return Unit. Kind
 * 10 returns a collection and kind 15 returns an l3.j_2. Several kinds update shared view-model
 * state by re-reading it and retrying j until j returns true, and only then start follow-up work.
 * A wrong pairing of kind and objects fails with ClassCastException when invoke runs, not at
 * construction.
 */
package app.account;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import d1.MutableState;

import app.network.dto.AttributeValueResponse;
import app.network.dto.BalanceRowResponse;
import app.network.dto.PaymentDetailResponse;
import app.network.dto.OrderResponse;
import app.network.dto.ServiceFeatureResponse;
import app.network.dto.PaymentTypeResponse;
import app.network.dto.StockBatchDto;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Executor;

import alerts.AlertState;
import alerts.AlertsViewModel;
import bridge.PaymentMethod;
import kotlin.Unit;
import app.repository.LanguageUiState;
import app.repository.LanguageViewModel;
import lists.ListScroll;
import errors.ErrorCode;
import app.login.LoginUiState;
import app.login.LoginViewModel;
import payments.PaymentsListUiState;
import payments.PaymentsListViewModel;
import app.product.ProductEditViewModel;
import app.orderform.QuickPaymentViewModel;
import app.stock.StockMode;
import app.payment.screen.ContinuationTask;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ze.Intrinsics;

public final class DeferredAction implements ye.a_2 {

    public final int kind;

    public DeferredAction(int kind, Object obj, Object obj2) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
    }

    public final Object first;
    public final Object second;

    /**
     * This constructor always sets kind 23, so invoke trims the navigator's back stack at
     * backStackEntry.
     */
    public DeferredAction(s5.m_2 navigatorState, s5.j_2 backStackEntry, boolean z) {
        this.kind = 23;
        this.first = navigatorState;
        this.second = backStackEntry;
    }

    @Override
    public Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Kinds 0, 1, 7, 11, 21 and the default each pass one field of second, or second
            // itself, to the Function1 in first.
            case 0: {
                ((Function1) this.first).invoke(((app.product.ProductDetailUiState) this.second).item.id);
                return Unit.INSTANCE;
            }
            case 1: {
                ((Function1) this.first).invoke(((PaymentTypeResponse) this.second).type);
                return Unit.INSTANCE;
            }
            case 2: {
                ((Function2) this.first).invoke(((PaymentMethod) this.second).name(), Boolean.TRUE);
                return Unit.INSTANCE;
            }
            // action runs before nextHandler, and if action throws, nextHandler never runs.
            case 3: {
                Function0 action = (Function0) this.first;
                Function0 nextHandler = (Function0) this.second;
                action.invoke();
                nextHandler.invoke();
                return Unit.INSTANCE;
            }
            // Kinds 4, 19, 24, 25 and 26 write first, or one of its fields, into the MutableState
            // held in second.
            case 4: {
                OrderResponse it = (OrderResponse) this.first;
                ((MutableState) this.second).setValue(it);
                return Unit.INSTANCE;
            }
            case 5: {
                QuickPaymentViewModel this$0 = (QuickPaymentViewModel) this.first;
                Function0 $onComplete = (Function0) this.second;
                // reset happens before onComplete, so the callback sees the cleared state.
                this$0.reset();
                $onComplete.invoke();
                return Unit.INSTANCE;
            }
            case 6: {
                AlertsViewModel this$02 = (AlertsViewModel) this.first;
                // The new flag negates the enabled value read from second, not the value in
                // this$02.state.
                boolean newValue = !((AlertState) ((d1.w2_2) this.second).getValue()).enabled;
                // The loop re-reads the state and builds a new copy from it until j returns true.
                // selectAllMethods then runs once, after the write.
                while (true) {
                    Object value = this$02.state.getValue();
                    AlertState alertState = (AlertState) value;
                    if (this$02.state.j(value, AlertState.copy$default(alertState, false, null, newValue, null, 11))) {
                        break;
                    }
                }
                this$02.selectAllMethods();
                return Unit.INSTANCE;
            }
            case 7: {
                ((Function1) this.first).invoke(((PaymentDetailResponse) this.second).id);
                return Unit.INSTANCE;
            }
            case 8: {
                LoginViewModel this$03 = (LoginViewModel) this.first;
                Context context = (Context) this.second;
                Intrinsics.checkNotNullParameter(context, "context");
                // While a login is loading, nothing is launched, so repeated calls do not start a
                // second ContinuationTask.
                if (!((LoginUiState) this$03.mutableUiState.getValue()).loading) {
                    lf.y_2.y(androidx.lifecycle.w0.g(this$03), null, null, new ContinuationTask(this$03, context, null, 3), 3);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                PaymentsListViewModel this$04 = (PaymentsListViewModel) this.first;
                String query = (String) this.second;
                // This loop rebuilds the copy with the new query from the latest state until
                // mutableState.j returns true. loadPayments then runs once.
                while (true) {
                    Object value2 = this$04.state.getValue();
                    PaymentsListUiState paymentsListUiState = (PaymentsListUiState) value2;
                    if (this$04.mutableState.j(value2, PaymentsListUiState.copy$default(paymentsListUiState, false, null, query, 1, false, null, null, 115))) {
                        break;
                    }
                }
                this$04.loadPayments();
                return Unit.INSTANCE;
            }
            // This kind returns ke.q_2.g unless composer.C is true and the target is found in the
            // table.
            case 10: {
                o1.b_2 scope = (o1.b_2) this.first;
                Object target = this.second;
                d1.s_2 composer = scope.g;
                d1.j2_2 table = composer.c;
                Collection result = ke.q_2.g;
                // The scan walks groups from 0 up to table.h and stops at the first match. A group
                // matches when reader.l holds and its node n is the target itself, or a d1.e2_2
                // whose a field is the target; the location then has a null slot. Otherwise every
                // slot of that group is checked by the same rule.
                if (composer.C) {
                    // Find the group or slot that holds the target, directly or wrapped
                    d1.i2_2 reader = table.i();
                    o1.g_2 location;
                    try {
                        int group = 0;
                        search:
                        while (true) {
                            int groupCount = table.h;
                            location = null;
                            if (group >= groupCount) {
                                break;
                            }
                            check: {
                                if (reader.l(group)) {
                                    Object node = reader.n(group);
                                    if (node != target) {
                                        d1.e2_2 holder;
                                        if (node instanceof d1.e2_2) {
                                            holder = (d1.e2_2) node;
                                        } else {
                                            holder = null;
                                        }
                                        if ((holder != null ? holder.a : null) != target) {
                                            break check;
                                        }
                                    }
                                    location = new o1.g_2(group, null);
                                    break;
                                }
                            }
                            // Each group takes five ints in groups, and the fifth int of the next
                            // group marks where its slots begin, with reader.e used after the last
                            // group. For example, if slotStart is 7 and groups[nextGroup*5+4] is
                            // 10, slots 0, 1 and 2 are checked.
                            int[] groups = reader.b;
                            int slotStart = d1.l2_2.c(groups, group);
                            int nextGroup = group + 1;
                            int slotCount = (nextGroup < reader.c ? groups[nextGroup * 5 + 4] : reader.e) - slotStart;
                            int slot = 0;
                            while (slot < slotCount) {
                                Object slotValue = reader.h(group, slot);
                                if (slotValue != target) {
                                    d1.e2_2 holder;
                                    if (slotValue instanceof d1.e2_2) {
                                        holder = (d1.e2_2) slotValue;
                                    } else {
                                        holder = null;
                                    }
                                    if ((holder != null ? holder.a : null) != target) {
                                        slot++;
                                        continue;
                                    }
                                }
                                location = new o1.g_2(group, slot);
                                break search;
                            }
                            group = nextGroup;
                        }
                    } finally {
                        // reader.c() runs in finally even when the scan throws.
                        reader.c();
                    }
                    // When a location is found, the second read runs only if composer.C still
                    // holds, and its result is combined with composer.E(). With no match, the
                    // default from ke.q_2.g is returned.
                    if (location != null) {
                        int locationGroup = location.a;
                        Integer locationSlot = location.b;
                        if (composer.C) {
                            d1.i2_2 locationReader = table.i();
                            try {
                                result = ke.k.v0(locationReader, locationGroup, locationSlot);
                            } finally {
                                locationReader.c();
                            }
                        }
                        result = ke.l_2.x0(result, composer.E());
                    }
                }
                return result;
            }
            case 11: {
                ((Function1) this.first).invoke(((ze.w_2) this.second).g);
                return Unit.INSTANCE;
            }
            case 12: {
                Executor this_execute = (Executor) this.first;
                i4.f_2 event = (i4.f_2) this.second;
                // The event is not handled here; it is wrapped in n4.b_2 and runs whenever
                // this_execute runs it.
                this_execute.execute(new n4.b_2(event, 7));
                return Unit.INSTANCE;
            }
            case 13: {
                LanguageViewModel this$05 = (LanguageViewModel) this.first;
                ErrorCode newLanguage = (ErrorCode) this.second;
                Intrinsics.checkNotNullParameter(newLanguage, "language");
                // Choosing the current language, or choosing while a save is pending, returns with
                // no change.
                if (newLanguage == ((LanguageUiState) this$05.state.getValue()).current || ((LanguageUiState) this$05.state.getValue()).saving != null) {
                    return Unit.INSTANCE;
                }
                Object value5 = this$05.state.getValue();
                of.d1_2 stateFlow = this$05._state;
                // The task is launched only after j returns true, and the method returns right
                // after, so one call starts at most one ContinuationTask. When j fails, the value
                // is re-read and the copy is rebuilt.
                while (true) {
                    LanguageUiState languageUiState = (LanguageUiState) value5;
                    if (stateFlow.j(value5, LanguageUiState.copy$default(languageUiState, null, newLanguage, null, 1))) {
                        lf.y_2.y(androidx.lifecycle.w0.g(this$05), null, null, new ContinuationTask(this$05, newLanguage, null, 5), 3);
                        return Unit.INSTANCE;
                    }
                    value5 = stateFlow.getValue();
                }
            }
            case 14: {
                ((ze.w_2) this.first).g = ((Function0) this.second).invoke();
                return Unit.INSTANCE;
            }
            case 15: {
                // Unlike most kinds, this returns a value: an l3.j_2 built from the converted
                // size.
                long size = z5.u_2.X(((r0.d_2) this.first).t0((m2.y_2) ((Function0) this.second).invoke()));
                return new l3.j_2(size);
            }
            case 16: {
                n0.d_2 this$06 = (n0.d_2) this.first;
                n0.g_2 event2 = (n0.g_2) this.second;
                this$06.d.k(event2);
                return Unit.INSTANCE;
            }
            case 17: {
                Context context2 = (Context) this.first;
                TextClassification ext = (TextClassification) this.second;
                String text = ext.getText();
                // The request code is the text's hashCode, or 0 when the text is null. Any two
                // classifications whose texts hash the same share a request code.
                PendingIntent pendingIntent = PendingIntent.getActivity(context2, text != null ? text.hashCode() : 0, ext.getIntent(), 201326592);
                // From API 34 the intent is sent with options and a cancelled intent is only
                // logged. Below 34 the CanceledException escapes to the caller unchecked through
                // sneakyThrow.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        pendingIntent.send(a3.a_2.c(ActivityOptions.makeBasic()).toBundle());
                        return Unit.INSTANCE;
                    } catch (PendingIntent.CanceledException e) {
                        Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e);
                        return Unit.INSTANCE;
                    }
                }
                try {
                    pendingIntent.send();
                } catch (PendingIntent.CanceledException e) {
                    throw sneakyThrow(e);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                p4.c_2 this$07 = (p4.c_2) this.first;
                i4.m_2 request = (i4.m_2) this.second;
                // The request is not handled here; it is wrapped in b7.b_2 and run on the executor
                // from d().
                this$07.d().execute(new b7.b_2(14, this$07, request));
                return Unit.INSTANCE;
            }
            case 19: {
                Object newValue2 = this.first;
                ((MutableState) this.second).setValue(newValue2);
                return Unit.INSTANCE;
            }
            case 20: {
                List features = (List) this.first;
                MutableState $featureNames$delegate = (MutableState) this.second;
                // The names go into a new list that replaces the old state value, so observers see
                // a new object. An empty feature list stores an empty list.
                ArrayList destination = new ArrayList(ke.m_2.c0(features, 10));
                for (ServiceFeatureResponse item : (Iterable<ServiceFeatureResponse>) features) {
                    destination.add(item.text);
                }
                $featureNames$delegate.setValue(destination);
                return Unit.INSTANCE;
            }
            case 21: {
                ((Function1) this.first).invoke(((AttributeValueResponse) this.second).id);
                return Unit.INSTANCE;
            }
            case 22: {
                Integer i = (Integer) this.first;
                ListScroll.scrollToItem((d1.h1_2) this.second, i);
                return Unit.INSTANCE;
            }
            case 23: {
                s5.m_2 this$08 = (s5.m_2) this.first;
                s5.j_2 popUpTo = (s5.j_2) this.second;
                Intrinsics.checkNotNullParameter(popUpTo, "popUpTo");
                // The read and the write of the back stack both happen while holding the lock in
                // this$08.a.
                Object lock = this$08.a;
                synchronized (lock) {
                    of.d1_2 stateFlow2 = this$08.b;
                    Iterable entries = (Iterable) stateFlow2.getValue();
                    // If popUpTo is missing, every entry is kept. For example, with [A, B, C] and
                    // popUpTo B, the new stack is [A].
                    ArrayList destination2 = new ArrayList();
                    // Keep the entries that come before popUpTo
                    for (Object element : entries) {
                        s5.j_2 entry = (s5.j_2) element;
                        if (Intrinsics.areEqual(entry, popUpTo)) {
                            break;
                        }
                        destination2.add(element);
                    }
                    stateFlow2.l(null, destination2);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                StockBatchDto it3 = (StockBatchDto) this.first;
                ((MutableState) this.second).setValue(it3.stockBatchId);
                return Unit.INSTANCE;
            }
            case 25: {
                kotlin.Pair it4 = (kotlin.Pair) this.first;
                ((MutableState) this.second).setValue(it4);
                return Unit.INSTANCE;
            }
            case 26: {
                BalanceRowResponse it5 = (BalanceRowResponse) this.first;
                ((MutableState) this.second).setValue(it5);
                return Unit.INSTANCE;
            }
            case 27: {
                ProductEditViewModel this$09 = (ProductEditViewModel) this.first;
                d1.h1_2 $refreshToken$delegate = (d1.h1_2) this.second;
                // After reload, the refresh token goes up by one, for example from 3 to 4, which
                // gives readers of it a new value.
                this$09.reload();
                $refreshToken$delegate.h($refreshToken$delegate.g() + 1);
                return Unit.INSTANCE;
            }
            case 28: {
                MutableState $upload$delegate = (MutableState) this.first;
                d1.h1_2 $refreshToken$delegate2 = (d1.h1_2) this.second;
                // The upload is cleared before the token goes up, so anything reacting to the new
                // token already sees no upload.
                $upload$delegate.setValue(null);
                $refreshToken$delegate2.h($refreshToken$delegate2.g() + 1);
                return Unit.INSTANCE;
            }
            // The default covers kind 29 and any other value not listed, and always casts second
            // to StockMode.
            default: {
                ((Function1) this.first).invoke((StockMode) this.second);
                return Unit.INSTANCE;
            }
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable is thrown unchanged. The
        // RuntimeException return type lets callers write throw sneakyThrow(e) even though the
        // method never returns.
        throw (T) thrown;
    }
}

/*
 * Carries many unrelated one-argument callbacks in a single class. The constructor stores a case
 * number and two captured values, and each call casts receiver, argument and the call's own
 * argument to that case's types and then runs its body. Cases share no state beyond those three
 * values, and a value of the wrong type throws ClassCastException at those casts. An index outside
 * 0 to 28 runs the default body.
 */
package app.audit;

import app.coroutines.b3_2;

import android.content.Context;
import android.content.Intent;
import android.os.CancellationSignal;
import android.os.PowerManager;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;
import androidx.credentials.playservices.controllers.identityauth.HiddenActivity;
import androidx.lifecycle.w0;

import glyphs.ColorSource;

import b0.o1_2;

import d1.b1_2;
import d1.i0_2;
import d1.w2_2;

import app.flow.t_2;
import app.flow.u_2;

import e3.w_2;

import notifications.SuspendTask;

import f0.t0_2;

import app.network.dto.BalanceRowResponse;
import app.network.dto.CustomerAddressResponse;
import app.network.dto.CustomerResponse;
import app.network.dto.PaymentTypeResponse;
import app.network.dto.AttributeResponse;

import app.orders.DeliveryDates;
import app.orders.DeliveryDraft;
import app.orders.OrderDetailViewModel;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.account.AccountLifecycleObserver;
import app.account.AccountLookupLambda;
import app.account.AccountRowData;
import app.account.AccountViewModel;

import app.orderform.QuickPaymentViewModel;

import lf.v_2;
import lf.y_2;

import m2.c1_2;

import app.repository.FeatureInfo;
import app.repository.FeaturesUiState;
import app.repository.FeaturesViewModel;

import of.d1_2;

import app.product.Dimension;

import app.guide.GuideViewModel;
import app.guide.SetupUiState;

import s5.c0_2;
import s5.m0_2;

import s6.j0_2;

import app.stock.StockMode;

import t.h0_2;
import app.retry.s1_2;
import app.retry.t1_2;
import app.retry.u1_2;

import refresh.s_2;

/**
 * Single-argument lambdas merged into one class; {@code index} selects the body.
 */
public final class SwitchLambda
implements ye.c_2 {
    public final int index;
    /**
     * receiver and argument are the captured pair each case casts for itself; since their types
     * differ per case, the constructor accepts any pair and only invoke finds a mismatch.
     */
    public final Object receiver;
    public final Object argument;

    public SwitchLambda(int n, Object object, Object object2) {
        this.index = n;
        this.receiver = object;
        this.argument = object2;
    }

    @Override
    public Object k(Object p1) {
        return invoke(p1);
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.index) {
            // Reached for any index outside 0 to 28. The call's argument is cast to i0_2 and then
            // unused. The receiver, lf.w_2.UNDISPATCHED and a new s1_2 built over argument go to
            // y_2.y, and a fresh t1_2 is returned every time.
            default: {
                v_2 coroutineScope = (v_2)this.receiver;
                u1_2 source = (u1_2)this.argument;
                i0_2 effectScope = (i0_2)object;
                y_2.y(coroutineScope, null, lf.w_2.UNDISPATCHED, new s1_2(source, null), 1);
                return new t1_2();
            }
            // Performs the same write as SmsTemplateDao.insert. The call's argument is the
            // connection, and the result is whatever the DAO's insertAdapter returns for the
            // captured event.
            case 0: {
                final SmsTemplateDao smsTemplateDao = (SmsTemplateDao)this.receiver;
                final BridgeEventEntity bridgeEventEntity = (BridgeEventEntity)this.argument;
                final j6.a_2 connection = (j6.a_2)object;
                return smsTemplateDao.insertAdapter.insert(connection, bridgeEventEntity);
            }
            // Writes each entry of the captured list through one prepared INSERT OR REPLACE on
            // sms_templates. An entry that clashes with an existing row on a unique key replaces
            // that row instead of failing.
            case 1: {
                DatabaseHolder databaseHolder = (DatabaseHolder)this.receiver;
                Iterable entities = (List)this.argument;
                final j6.a_2 connection = (j6.a_2)object;
                final app.adapter.InsertAdapter colorSource = databaseHolder.insertAdapter;
                Intrinsics.checkNotNullParameter(connection, "connection");
                j6.c_2 statement = connection.m0("INSERT OR REPLACE INTO `sms_templates` (`id`,`provider`,`transactionType`,`pattern`) VALUES (?,?,?,?)");
                try {
                    for (final Object entity : entities) {
                        // Null entries are skipped; after each written entry the statement is
                        // reset so the next one can reuse it.
                        if (entity == null) continue;
                        colorSource.bind(statement, entity);
                        statement.e0();
                        statement.reset();
                    }
                }
                catch (final Throwable throwable) {
                    // The throwable is rethrown, but the finally first passes the statement and
                    // that throwable to we.a_2.a. The success path calls the same helper with
                    // null, so both exits reach it once.
                    try {
                        throw throwable;
                    }
                    finally {
                        we.a_2.a(statement, throwable);
                    }
                }
                we.a_2.a(statement, null);
                return Unit.INSTANCE;
            }
            // Turns the row at the call's index into (item index, constraints) pairs. Item indexes
            // count up from rowSlice.a, and each item's constraints come from flowMeasurer.a at
            // the running offset with that item's span. Example: rowSlice.a 5 with spans 2, 1, 3
            // gives (5, a(0, 2)), (6, a(2, 1)), (7, a(3, 3)).
            case 2: {
                final u_2 rowLayout = (u_2)this.receiver;
                final e0.l_2 flowMeasurer = (e0.l_2)this.argument;
                final t_2 rowSlice = rowLayout.d((Integer)object);
                int itemIndex = rowSlice.a;
                final List items = rowSlice.b;
                final ArrayList list = new ArrayList<>(items.size());
                int size = items.size();
                int offset = 0;
                for (int i = 0; i < size; i++) {
                    int span = (int)((e0.b_2)items.get(i)).a;
                    final Integer boxedIndex = itemIndex;
                    final long constraints = flowMeasurer.a(offset, span);
                    l3.a_2 wrappedConstraints = new l3.a_2(constraints);
                    list.add(new Pair(boxedIndex, wrappedConstraints));
                    itemIndex++;
                    offset += span;
                }
                return list;
            }
            // Handles a single item index. span comes from rowLayout.h(itemIndex), and unlike case
            // 2 the offset given to flowMeasurer.a is always 0. The result is measureResult.r
            // called with the index, 0, the span, measureResult.d and those constraints.
            case 3: {
                final e0.l_2 flowMeasurer = (e0.l_2)this.receiver;
                final e0.k measureResult = (e0.k)this.argument;
                final int itemIndex = (Integer)object;
                u_2 rowLayout = flowMeasurer.e;
                int spanCount = rowLayout.a;
                final int span = rowLayout.h(itemIndex);
                final long constraints = flowMeasurer.a(0, span);
                return measureResult.r(itemIndex, 0, span, measureResult.d, constraints);
            }
            // flowHolder.i.i has already received the captured argument by the time the caller
            // holds the returned o1_2; the call's own argument is only cast.
            case 4: {
                final t0_2 flowHolder = (t0_2)this.receiver;
                i0_2 effectScope = (i0_2)object;
                flowHolder.i.i(this.argument);
                return new o1_2(3, flowHolder, this.argument);
            }
            // The t0_2 gets the receiver, then the call's map, then the captured key, so the call
            // argument sits between the two captured values.
            case 5: {
                final m1.g_2 registry = (m1.g_2)this.receiver;
                final m1.d_2 key = (m1.d_2)this.argument;
                Map map = (Map)object;
                return new t0_2(registry, map, key);
            }
            // reusableBuffer.g is true only while the g0.p_2 block built over the captured list
            // runs on that buffer, and false again afterwards. state's value is then read and
            // discarded.
            case 6: {
                w2_2 state = (b1_2)this.receiver;
                ArrayList list4 = (ArrayList)this.argument;
                c1_2 reusableBuffer = (c1_2)object;
                g0.p_2 block = new g0.p_2(0, list4);
                reusableBuffer.g = true;
                block.invoke(reusableBuffer);
                reusableBuffer.g = false;
                state.getValue();
                return Unit.INSTANCE;
            }
            // A null string throws at the check, before function1 is called; otherwise the
            // callback gets one BridgeStatus holding the string and the captured list.
            case 7: {
                final Function1 function1 = (Function1)this.receiver;
                final List list5 = (List)this.argument;
                final String s = (String)object;
                Intrinsics.checkNotNullParameter(s, "d");
                function1.invoke(new BridgeStatus(s, list5));
                return Unit.INSTANCE;
            }
            // A null id throws. Otherwise the scope and a new androidx.lifecycle.q_2 over the view
            // model and the id go to y_2.y.
            case 8: {
                final v_2 coroutineScope = (v_2)this.receiver;
                final OrderDetailViewModel orderDetailViewModel = (OrderDetailViewModel)this.argument;
                final String s = (String)object;
                Intrinsics.checkNotNullParameter(s, "id");
                y_2.y(coroutineScope, null, null, new androidx.lifecycle.q_2(orderDetailViewModel, s, null, 5), 3);
                return Unit.INSTANCE;
            }
            // Fills a delivery draft from an address, falling back on the customer, which may be
            // null. The address may not be null, and a null one throws at its check. Recipient
            // name is the address recipientName, else the customer name, else an empty string. The
            // address phone wins over the customer phone, and if both are missing the phone is an
            // empty string. A null area also becomes an empty string.
            case 9: {
                final CustomerAddressResponse customerAddressResponse = (CustomerAddressResponse)this.receiver;
                final CustomerResponse customerResponse = (CustomerResponse)this.argument;
                final DeliveryDraft deliveryDraft = (DeliveryDraft)object;
                Intrinsics.checkNotNullParameter(deliveryDraft, "it");
                String customerName;
                if (customerResponse != null) {
                    customerName = customerResponse.name;
                } else {
                    customerName = null;
                }
                String phone = null;
                if (customerResponse != null) {
                    phone = customerResponse.phone;
                }
                Intrinsics.checkNotNullParameter(customerAddressResponse, "address");
                String addressName = customerAddressResponse.recipientName;
                String recipientName = addressName == null ? customerName == null ? "" : customerName : addressName;
                String addressPhone = customerAddressResponse.phone;
                if (addressPhone != null) {
                    phone = addressPhone;
                }
                ZoneId zone = DeliveryDates.dhakaZone;
                // Stored numbers carry no "+88" country prefix.
                String localPhone = hf.m_2.H0(phone == null ? "" : phone, "+88");
                final String addressLine = customerAddressResponse.addressLine;
                final String area = customerAddressResponse.area;
                return DeliveryDraft.copy(deliveryDraft, recipientName, localPhone, null, customerAddressResponse.district, area == null ? "" : area, addressLine, null, false, 137);
            }
            // Calls function2 only when the new value differs from the captured one. areEqual
            // treats two nulls as equal, so null followed by null calls nothing.
            case 10: {
                final w_2 valueSnapshot = (w_2)this.receiver;
                final Function1 function2 = (Function1)this.argument;
                final w_2 valueSnapshot2 = (w_2)object;
                if (!Intrinsics.areEqual(valueSnapshot, valueSnapshot2)) {
                    function2.invoke(valueSnapshot2);
                }
                return Unit.INSTANCE;
            }
            // Has no side effect: it only builds an o1_2 from 4, the captured state and the job.
            case 11: {
                final b1_2 state = (b1_2)this.receiver;
                final z.j_2 job = (z.j_2)this.argument;
                i0_2 effectScope = (i0_2)object;
                return new o1_2(4, state, job);
            }
            // Clears tickSource in both branches: a, b and c to null, d to a new empty map, and e
            // to tb.b_2.e. A null group stops there and returns tb.i_2.a. Otherwise c is set from
            // layoutStep.c applied to the group, e becomes the group, and observer.g points at
            // tickSource. layoutStep.c(group, observer) then runs before tb.t_2 wraps tickSource.
            case 12: {
                final s_2 tickSource = (s_2)this.receiver;
                final rb.e_2 layoutStep = (rb.e_2)this.argument;
                tb.b_2 group = (tb.b_2)object;
                tickSource.a = null;
                tickSource.b = null;
                tickSource.d = new LinkedHashMap<>();
                tickSource.c = null;
                tb.b_2 defaultGroup = tb.b_2.e;
                Intrinsics.checkNotNullParameter(defaultGroup, "<set-?>");
                tickSource.e = defaultGroup;
                Object result;
                if (group != null) {
                    tickSource.c = ((Number)layoutStep.c.invoke(group)).doubleValue();
                    tickSource.e = group;
                    final b3_2 observer = layoutStep.k_2;
                    // getClass() throws if layoutStep.k_2 is null, after tickSource has been
                    // cleared but before observer.g is written.
                    observer.getClass();
                    observer.g = tickSource;
                    layoutStep.c(group, observer);
                    result = new tb.t_2(tickSource);
                }
                else {
                    result = tb.i_2.a;
                }
                return result;
            }
            case 13: {
                final AccountViewModel accountViewModel = (AccountViewModel)this.receiver;
                final b1_2 dialogState = (b1_2)this.argument;
                final String s2 = (String)object;
                // The dialog state is set to false right after launchTask returns, not when the
                // lookup finishes.
                // A blank label comes as null, which AccountLookupLambda's input can't take, so the
                // label goes to the repository's update directly.
                app.actions.AccountReload.runThenReload(accountViewModel, cont -> accountViewModel.getRepository().updateDisplayName(accountViewModel.getAccountId(), s2, cont));
                dialogState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            // Forwards the captured account's id with the chosen channel; a null channel throws
            // before function3 runs.
            case 14: {
                final Function2 function3 = (Function2)this.receiver;
                final AccountRowData accountRowData = (AccountRowData)this.argument;
                final String channel = (String)object;
                Intrinsics.checkNotNullParameter(channel, "channel");
                function3.invoke(accountRowData.account.id, channel);
                return Unit.INSTANCE;
            }
            // booleanValue() unboxes the argument, so a null Boolean throws here before function4
            // sees paymentTypeResponse.type.
            case 15: {
                final Function2 function4 = (Function2)this.receiver;
                final PaymentTypeResponse paymentTypeResponse = (PaymentTypeResponse)this.argument;
                Boolean checked = (Boolean)object;
                checked.booleanValue();
                function4.invoke(paymentTypeResponse.type, checked);
                return Unit.INSTANCE;
            }
            // reset() runs before function5, so the callback sees an already reset view model; a
            // null paymentId throws before either call.
            case 16: {
                final QuickPaymentViewModel quickPaymentViewModel = (QuickPaymentViewModel)this.receiver;
                final Function1 function5 = (Function1)this.argument;
                final String s3 = (String)object;
                Intrinsics.checkNotNullParameter(s3, "paymentId");
                quickPaymentViewModel.reset();
                function5.invoke(s3);
                return Unit.INSTANCE;
            }
            // The cause is ignored: whatever throwable arrives, or null, task is removed from
            // handlerContext.i's callbacks.
            case 17: {
                final mf.d_2 handlerContext = (mf.d_2)this.receiver;
                final b7.b_2 task = (b7.b_2)this.argument;
                Throwable cause = (Throwable)object;
                handlerContext.i.removeCallbacks(task);
                return Unit.INSTANCE;
            }
            // A null exception throws; otherwise an o4.b_2 holding the callback and exception is
            // handed to executor instead of being run here.
            case 18: {
                final Executor executor = (Executor)this.receiver;
                final i4.f_2 callback = (i4.f_2)this.argument;
                final j4.e_2 exception = (j4.e_2)object;
                Intrinsics.checkNotNullParameter(exception, "e");
                executor.execute(new o4.b_2(callback, exception, 0));
                return Unit.INSTANCE;
            }
            case 19: {
                final FeaturesViewModel featuresViewModel = (FeaturesViewModel)this.receiver;
                final FeatureInfo featureInfo = (FeatureInfo)this.argument;
                // Unboxing the argument means a null Boolean throws before the state is read.
                final boolean booleanValue = (Boolean)object;
                final String featureId = featureInfo.code;
                final d1_2 uiState = featuresViewModel._state;
                // Only one toggle may be in flight, and only once the state is loaded.
                if (!((FeaturesUiState)uiState.getValue()).loading && ((FeaturesUiState)uiState.getValue()).savingCode == null) {
                    Object current;
                    FeaturesUiState state;
                    // Repeats until uiState.j returns true for the value just read and the copy
                    // built from it, so a concurrent change is not overwritten. The saving task
                    // starts only after that update goes through.
                    do {
                        current = uiState.getValue();
                        state = (FeaturesUiState)current;
                    } while (!uiState.j(current, FeaturesUiState.copy$default(state, false, null, featureId, null, 15)));
                    y_2.y(w0.g(featuresViewModel), null, null, new SuspendTask(featuresViewModel, featureId, booleanValue, null, 1), 3);
                }
                return Unit.INSTANCE;
            }
            // Does nothing while n4.e_2.a returns true for the signal. Otherwise it starts
            // HiddenActivity after passing controller.h, the intent and BEGIN_SIGN_IN to o4.a_2.a,
            // with signInResult.g as EXTRA_FLOW_PENDING_INTENT. If startActivity throws, the
            // signal test is repeated, and only when it is still false does
            // androidx.lifecycle.i0_2 with 14 and the controller go to controller.d().execute.
            case 20: {
                final CancellationSignal cancellationSignal = (CancellationSignal)this.receiver;
                final p4.c_2 controller = (p4.c_2)this.argument;
                final Context context = controller.d;
                final n8.g_2 signInResult = (n8.g_2)object;
                CredentialProviderPlayServicesImpl.Companion.getClass();
                if (!n4.e_2.a(cancellationSignal)) {
                    final Intent intent = new Intent(context, HiddenActivity.class);
                    o4.a_2.a(controller.h, intent, "BEGIN_SIGN_IN");
                    intent.putExtra("EXTRA_FLOW_PENDING_INTENT", signInResult.g);
                    try {
                        context.startActivity(intent);
                    }
                    catch (final Exception ex) {
                        CredentialProviderPlayServicesImpl.Companion.getClass();
                        if (!n4.e_2.a(cancellationSignal)) {
                            controller.d().execute(new androidx.lifecycle.i0_2(14, controller));
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 21: {
                final n1.s_2 values = (n1.s_2)this.receiver;
                final String s4 = (String)this.argument;
                final String s5 = (String)object;
                Intrinsics.checkNotNullParameter(s5, "it");
                // Example: "1,234.50 Tk" becomes "1234.50" and "-5" becomes "5". Every point is
                // kept, so "1.2.3" stays as it is. Character.isDigit also accepts non-ASCII
                // digits, which are kept unchanged. The result is stored under the captured key
                // s4.
                StringBuilder sb = new StringBuilder();
                final int length = s5.length();
                // Keep only digits and the decimal point.
                for (int l = 0; l < length; ++l) {
                    final char char1 = s5.charAt(l);
                    if (!Character.isDigit(char1) && char1 != '.') {
                        continue;
                    }
                    sb.append(char1);
                }
                values.put(s4, sb.toString());
                return Unit.INSTANCE;
            }
            // Rebuilds the whole list. Dimensions whose attribute id differs from the captured one
            // are kept as they are, and the matching one gets a new selection list, so the state
            // receives a fresh list even when nothing matched.
            case 22: {
                final b1_2 dimensionsState = (b1_2)this.receiver;
                final Dimension dimension = (Dimension)this.argument;
                final String valueId = (String)object;
                Intrinsics.checkNotNullParameter(valueId, "valueId");
                Iterable dimensions = (List)dimensionsState.getValue();
                final ArrayList list6 = new ArrayList<>(ke.m_2.c0(dimensions, 10));
                for (Dimension dimension2 : (Iterable<Dimension>)dimensions) {
                    final AttributeResponse attribute = dimension2.attribute;
                    final List selectedValueIds = dimension2.selectedValueIds;
                    if (Intrinsics.areEqual(attribute.id, dimension.attribute.id)) {
                        // Toggle the value in the matching dimension's selection.
                        dimension2 = Dimension.copy(dimension2, null, new ArrayList(selectedValueIds.contains(valueId) ? ke.l_2.w0(selectedValueIds, valueId) : ke.l_2.y0(selectedValueIds, valueId)), 3);
                    }
                    list6.add(dimension2);
                }
                dimensionsState.setValue(list6);
                return Unit.INSTANCE;
            }
            // With no PowerManager available the state is set to true; otherwise it holds whether
            // this package is exempt from battery optimizations. Each call returns a new
            // AccountLifecycleObserver.
            case 23: {
                final Context context2 = (Context)this.receiver;
                final b1_2 ignoringState = (b1_2)this.argument;
                Intrinsics.checkNotNullParameter((l5.c_2)object, "$this$LifecycleResumeEffect");
                final PowerManager powerManager = context2.getSystemService(PowerManager.class);
                ignoringState.setValue(powerManager != null ? powerManager.isIgnoringBatteryOptimizations(context2.getPackageName()) : true);
                return new AccountLifecycleObserver();
            }
            // A false argument sets dialogState to true. Either way the flag goes into the UI
            // state by a loop that repeats until uiState.j takes the copy, and refresh() runs only
            // after that.
            case 24: {
                final GuideViewModel guideViewModel = (GuideViewModel)this.receiver;
                final b1_2 dialogState = (b1_2)this.argument;
                final boolean booleanValue2 = (Boolean)object;
                if (!booleanValue2) {
                    dialogState.setValue(Boolean.TRUE);
                }
                final d1_2 uiState = guideViewModel.uiState;
                Object value;
                while (!uiState.j(value = uiState.getValue(), SetupUiState.copy$default((SetupUiState)value, false, booleanValue2, null, null, null, null, null, false, 1021))) {}
                guideViewModel.refresh();
                return Unit.INSTANCE;
            }
            // e and f of the builder's a are set to 0 whatever the destination. Only an s5.v_2
            // destination goes further: the loop walks o7.g_2.G(destination) and returns without
            // more changes at the first entry equal to the current back-stack entry's i. If none
            // matches, d is set from backStack.h(), f to false and g to true.
            case 25: {
                final s5.u_2 destination = (s5.u_2)this.receiver;
                final v5.e_2 backStack = ((s5.y_2)this.argument).b;
                final c0_2 navOptionsBuilder = (c0_2)object;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navOptions");
                final s5.a0_2 animBuilder = navOptionsBuilder.a;
                animBuilder.e = 0;
                animBuilder.f = 0;
                if (destination instanceof s5.v_2) {
                    int destinationKey = s5.u_2.k_2;
                    final Iterator iterator2 = o7.g_2.G(destination).iterator();
                    s5.u_2 ancestor;
                    s5.u_2 current;
                    // Pop up to the start destination unless the current destination is already in this hierarchy.
                    do {
                        if (!iterator2.hasNext()) {
                            int graphKey = s5.v_2.m;
                            navOptionsBuilder.d = j0_2.v(backStack.h()).h.b;
                            navOptionsBuilder.f = false;
                            final m0_2 popUpToBuilder = new m0_2();
                            popUpToBuilder.a = true;
                            navOptionsBuilder.f = false;
                            navOptionsBuilder.g = popUpToBuilder.a;
                            return Unit.INSTANCE;
                        }
                        ancestor = (s5.u_2)iterator2.next();
                        current = backStack.g();
                    } while (!Intrinsics.areEqual(ancestor, current != null ? current.i : null));
                }
                return Unit.INSTANCE;
            }
            // checkNotNull throws when variantId is null, so values is only ever given a non-null
            // key.
            case 26: {
                final n1.s_2 values2 = (n1.s_2)this.receiver;
                final BalanceRowResponse balanceRowResponse = (BalanceRowResponse)this.argument;
                final String s6 = (String)object;
                Intrinsics.checkNotNullParameter(s6, "it");
                final String id = balanceRowResponse.variantId;
                Intrinsics.checkNotNull(id);
                values2.put(id, s6);
                return Unit.INSTANCE;
            }
            // Stores the row together with the chosen mode as one Pair in selectionState; a null
            // mode throws first.
            case 27: {
                final BalanceRowResponse balanceRowResponse2 = (BalanceRowResponse)this.receiver;
                final b1_2 selectionState = (b1_2)this.argument;
                final StockMode stockMode = (StockMode)object;
                Intrinsics.checkNotNullParameter(stockMode, "mode");
                selectionState.setValue(new Pair(balanceRowResponse2, stockMode));
                return Unit.INSTANCE;
            }
            // Before the returned o1_2 is built, the interaction goes to interactionHolder.a.b and
            // interactionHolder.b is set to true.
            case 28: {
                final h0_2 interactionHolder = (h0_2)this.receiver;
                final t.f0_2 interaction = (t.f0_2)this.argument;
                i0_2 effectScope = (i0_2)object;
                interactionHolder.a.b(interaction);
                interactionHolder.b.setValue(Boolean.TRUE);
                return new o1_2(7, interactionHolder, interaction);
            }
        }
    }
}

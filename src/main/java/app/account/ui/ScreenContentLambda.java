/*
 * Renders one of eighteen pieces of screen content, chosen by the kind value fixed at
 * construction, from four captured holders and the three arguments passed to invoke. The
 * constructors differ only in which argument lands in which holder, and four of them fix the kind
 * (4, 12, 13 and 14) instead of taking it. Each branch casts the holders back to the types it
 * expects, so holders filled for one kind cannot serve another. h forwards to invoke, which
 * switches on kind and either runs a body inline or calls a private build method. Most bodies read
 * the arguments as a layout scope or padding, a composer and an int of change flags, draw only
 * when composer.O accepts those flags, and call composer.R otherwise; kind 1 instead reads a
 * reason, a refund string and a list of lines and starts a view-model load.
 */
package app.account.ui;

import app.coroutines.ae;
import app.coroutines.b2_2;
import app.coroutines.be;
import app.coroutines.c2_2;
import app.coroutines.g8_2;
import app.coroutines.hb_2;
import app.coroutines.mc_2;
import app.coroutines.nd_2;
import app.coroutines.ua_2;
import app.coroutines.y1_2;
import address.DateFormatting;
import app.address.ui.AddressScreenKt;
import app.address.ui.CustomerAddressesUiState;
import app.address.ui.StateSetter;
import app.alerts.AlertViewModel;
import app.billing.ui.AppComponents;
import app.billing.ui.BadgeContent;
import app.customer.ClipboardAction;
import app.billing.ui.DetailMetric;
import app.billing.ui.InsetCardItem;
import app.billing.ui.SummaryComponentsKt;
import app.billing.ui.ToneComponentsKt;
import app.billing.ui.WorkspaceActions;
import bridge.BridgeShellUiState;
import bridge.BridgeShellViewModel;
import bridge.SmsHelpScreen;
import app.bridge.sync.ScreenSlotContent;
import app.business.BusinessSummary;
import app.business.WorkspaceUiState;
import app.business.WorkspaceViewModel;
import app.compose.ComposeLambda;
import app.contact.ContactAction;
import app.coroutines.ActionLambda;
import app.coroutines.ActionLambda2;
import app.coroutines.ActionRunner;
import app.coroutines.AmountChangeLambda;
import app.coroutines.TaskRunner;
import app.customers.form.StateUpdateAction;
import app.guide.DialogTextLambda;
import app.delivery.ui.RecurringUiState;
import app.delivery.ui.TeamViewModel;
import app.delivery.ui.ScreensKt;
import app.delivery.ui.TeamUiState;
import app.delivery.ui.TeamViewModel;
import app.error.AppError;
import app.flow.MultiLambda;
import app.home.AttentionClickAction;
import app.home.HomeScreenKt;
import app.home.Tile;
import app.inbox.InboxScreenKt;
import app.inbox.WebsiteUiState;
import app.inbox.WebsiteViewModel;
import insights.ScreenContent;
import insights.ScreenLambda;
import app.lambdas.TextChangeAction;
import app.login.LoginCoroutine;
import app.format.MoneyFormatter;
import app.network.dto.CustomerAddressResponse;
import app.network.dto.ExpenseDto;
import app.network.dto.OrderResponse;
import app.network.dto.PaymentDetailResponse;
import app.network.dto.RecurringOrderDto;
import app.network.dto.SupplierDto;
import app.network.dto.TodayAttentionDto;
import app.network.dto.TodayResponse;
import app.network.dto.WebsitePayNowDto;
import app.network.dto.WebsiteSiteDto;
import app.network.dto.WebsiteTotalsDto;
import app.orderform.StateResetAction;
import app.orders.CallbackTask;
import app.orders.DropdownContentLambda;
import app.orders.OrderDetailViewModel;
import app.orders.OrderScreens;
import app.payment.screen.DetailInsetContent;
import app.payment.screen.PaymentUiState;
import app.purchase.catalog.CatalogLoadCoroutine;
import app.purchase.catalog.ClickLambda;
import app.remote.ActionHandler;
import app.remote.TransactionAction;
import app.result.ResultKt;
import app.status.IconCache;
import app.team.TeamAction;
import app.theme.CustomerColors;
import app.theme.Spacing;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import b0.c1_2;
import b0.e1_2;
import b0.f1_2;
import b0.x0_2;
import b0.y0;

import c2.i0_2;

import com.paymentservice.owner.R;

import d1.b1_2;
import d1.r1_2;
import d1.w2_2;
import d1.x2_2;

import notifications.NotificationsListViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.flow2.o0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import m2.r0_2;

import of.d1_2;

import w1.l0_2;

import z2.m0_2;

/**
 * Composable content lambdas shared by several screens; {@code kind} selects the one that runs.
 */
public final class ScreenContentLambda implements ye.f_2 {
    /**
     * Selects the branch that invoke runs. Values 0 to 16 each have their own case, and any other
     * value falls to the default branch, which builds the Today card from a TodayResponse and a
     * tile list.
     */
    public final int kind;
    /**
     * The four holders are plain Object and each branch casts them back, so a caller must put the
     * right types in the right slots for its kind. A mismatch only shows up when invoke runs, as a
     * ClassCastException.
     */
    public final Object stateHolder;
    public final Object callbackHolder;
    public final Object dataHolder;
    public final Object extraHolder;

    /**
     * Kind 13, the team invite card. buildTeamCard reads the view model from extraHolder, the
     * email text from stateHolder, the role from callbackHolder and the team ui state from
     * dataHolder.
     */
    public ScreenContentLambda(TeamViewModel viewModel, b1_2 state, b1_2 callback, w2_2 data) {
        kind = 13;
        extraHolder = viewModel;
        stateHolder = state;
        callbackHolder = callback;
        dataHolder = data;
    }

    /**
     * Note the parameter order: callback comes before state, and state is the only typed argument.
     * Java picks among the five-argument constructors by the static types of the arguments, and
     * that choice decides which slot each value lands in.
     */
    public ScreenContentLambda(Object data, Object extra, Object callback, b1_2 state, int kindArg) {
        kind = kindArg;
        dataHolder = data;
        extraHolder = extra;
        callbackHolder = callback;
        stateHolder = state;
    }

    /**
     * The b1_2 argument named state goes into dataHolder and the one named stateValue into
     * stateHolder. Callers must match this by position, because the parameter names and the holder
     * names do not line up.
     */
    public ScreenContentLambda(Object extra, b1_2 state, Object stateValue, Object callback, int kindArg) {
        kind = kindArg;
        extraHolder = extra;
        dataHolder = state;
        stateHolder = stateValue;
        callbackHolder = callback;
    }

    /**
     * Kind 4, the workspace switch sheet. buildWorkspaceSheet reads the actions from dataHolder,
     * the WorkspaceUiState holder from stateHolder, the view model from extraHolder and the b1_2
     * passed to the switch and add runners from callbackHolder.
     */
    public ScreenContentLambda(WorkspaceActions data, b1_2 state, WorkspaceViewModel viewModel, b1_2 callback) {
        kind = 4;
        dataHolder = data;
        stateHolder = state;
        extraHolder = viewModel;
        callbackHolder = callback;
    }

    /**
     * Fully untyped variant. Because every slot is Object, it is applicable to any five-argument
     * call, but Java prefers one of the typed overloads above whenever that one also fits.
     */
    public ScreenContentLambda(Object data, Object extra, Object state, Object callback, int kindArg) {
        kind = kindArg;
        dataHolder = data;
        extraHolder = extra;
        stateHolder = state;
        callbackHolder = callback;
    }

    /**
     * Kind 14, the address card. buildAddressCard takes the header slot state from state, the
     * CustomerAddressesUiState holder from callback, the edit target from data and the delete
     * target from extra. So the names here do not describe what each holder carries.
     */
    public ScreenContentLambda(b1_2 state, b1_2 callback, b1_2 data, b1_2 extra) {
        kind = 14;
        stateHolder = state;
        callbackHolder = callback;
        dataHolder = data;
        extraHolder = extra;
    }

    /**
     * Kind 12, the recurring orders screen. state is the holder that the new-order button sets,
     * data holds the RecurringUiState, and callback and viewModel are handed on to each item
     * card's ScreenLambda.
     */
    public ScreenContentLambda(b1_2 state, b1_2 data, b1_2 callback, TeamViewModel viewModel) {
        kind = 12;
        stateHolder = state;
        dataHolder = data;
        callbackHolder = callback;
        extraHolder = viewModel;
    }

    /**
     * Same slot layout as the untyped variant, except that state and callback must be b1_2. This
     * makes it the more specific match when both of those arguments have that static type.
     */
    public ScreenContentLambda(Object data, b1_2 state, b1_2 callback, Object extra, int kindArg) {
        kind = kindArg;
        dataHolder = data;
        stateHolder = state;
        callbackHolder = callback;
        extraHolder = extra;
    }

    /**
     * Forwards unchanged to invoke, so a call through h and a direct call to invoke take the same
     * branch for the same kind.
     */
    @Override
    public Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    // Kind 0, the profit expense list. dataHolder holds the ProfitUiState,
                    // extraHolder the view model, stateHolder the id of the expense being edited
                    // and callbackHolder the amount text being typed.
                    w2_2 uiState = (w2_2) dataHolder;
                    ProfitViewModel viewModel = (ProfitViewModel) extraHolder;
                    w2_2 editingState = (b1_2) stateHolder;
                    b1_2 amountState = (b1_2) callbackHolder;
                    b0.s_2 scope = (b0.s_2) scopeArg;
                    d1.s_2 composer = (d1.s_2) composerArg;
                    int intValue = (Integer) changedArg;
                    // Throws a NullPointerException naming "$this$DetailCard" if the scope is
                    // null, before anything is drawn.
                    Intrinsics.checkNotNullParameter(scope, "$this$DetailCard");
                    // Bit 0 of changedArg and the test on bits 0 and 4 go to composer.O. With
                    // changedArg 16, 16 & 0x11 is 16, so the second argument is false; with 17 the
                    // result is 17, so it is true. When O returns false, nothing in this branch is
                    // built and composer.R runs instead.
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        // The empty-list message is only an addition. The loop below still runs
                        // over the same list and draws nothing when it is empty, so both paths
                        // reach the same group close on the next lines.
                        if (((ProfitUiState) uiState.getValue()).expenses.isEmpty()) {
                            composer.W(-1965661976);
                            nd_2.b(wb.a_2.R(R.string.profit_no_expenses, composer), null, CustomerColors.Secondary, 0L,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                        } else {
                            composer.W(-810838019);
                        }
                        composer.p(false);
                        // For each expense this builds a column holding a row with the label and,
                        // where allowed, an edit button, followed by an amount field and save
                        // button when that expense is being edited. The list is read from the ui
                        // state holder at the moment the loop starts.
                        for (ExpenseDto expense : (List<ExpenseDto>) ((ProfitUiState) uiState.getValue()).expenses) {
                            p1.o_2 companion = p1.o_2.b;
                            p1.r_2 rowMod = androidx.compose.foundation.layout.b_2.k(companion, 0.0F, 6, 1);
                            b0.r_2 columnPolicy = b0.q_2.a(b0.i_2.c, p1.c_2.s, composer, 0);
                            // This block repeats for every column, row and box in the class. It
                            // takes the hash of composer.T, the locals from composer.l and the
                            // modifier from p1.a_2.c. It then calls composer.k with the
                            // constructor when composer.S is set, or composer.k0 otherwise, and
                            // passes policy, locals, hash and modifier to their matching updater.
                            int hashCode = Long.hashCode(composer.T);
                            r1_2 columnLocals = composer.l();
                            p1.r_2 columnMod = p1.a_2.c(composer, rowMod);
                            o2.k.e.getClass();
                            o2.i_2 constructor = o2.j_2.b;
                            composer.a0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.k0();
                            }
                            o2.h_2 layoutUpdater = o2.j_2.f;
                            d1.b_2.y(composer, columnPolicy, layoutUpdater);
                            o2.h_2 localsUpdater = o2.j_2.e;
                            d1.b_2.y(composer, columnLocals, localsUpdater);
                            o2.h_2 hashUpdater = o2.j_2.g;
                            // lc.f_2.v is only called when composer.S is set or the value from
                            // composer.L differs from the current hash. When the stored hash
                            // already matches, this step is skipped.
                            if (composer.S || !Intrinsics.areEqual(composer.L(), hashCode)) {
                                lc.f_2.v(hashCode, composer, hashCode, hashUpdater);
                            }
                            o2.h_2 modUpdater = o2.j_2.d;
                            d1.b_2.y(composer, columnMod, modUpdater);
                            p1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                            p1.i_2 centerVertically = p1.c_2.q;
                            e1_2 rowPolicy = c1_2.a(b0.i_2.a, centerVertically, composer, 48);
                            int hashCode1 = Long.hashCode(composer.T);
                            r1_2 rowLocals = composer.l();
                            p1.r_2 rowMaterial = p1.a_2.c(composer, fillWidth);
                            composer.a0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.k0();
                            }
                            d1.b_2.y(composer, rowPolicy, layoutUpdater);
                            d1.b_2.y(composer, rowLocals, localsUpdater);
                            if (composer.S || !Intrinsics.areEqual(composer.L(), hashCode1)) {
                                lc.f_2.v(hashCode1, composer, hashCode1, hashUpdater);
                            }
                            d1.b_2.y(composer, rowMaterial, modUpdater);
                            String categoryId = expense.category;
                            String expenseId = expense.id;
                            boolean voided = expense.voided;
                            // Joins the category label, the formatted amount and spentOn with a
                            // spaced middle dot. For a category label X, an amount formatted as Y
                            // and a spentOn of Z, the text is "X · Y · Z".
                            String label = FinanceScreens.expenseCategoryLabel(categoryId, composer) + " \u00b7 "
                                    + MoneyFormatter.format(expense.amount) + " \u00b7 " + expense.spentOn;
                            if (!(1.0F > 0.0)) {
                                c0.a_2.a("invalid weight; must be greater than zero");
                            }
                            // Weight 1.0 with fill true lets the label take whatever row width the
                            // edit button leaves, so long labels do not push the button off the
                            // row.
                            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                            // Voided expenses get the k3.l_2.d decoration and the Secondary
                            // colour. All others get no decoration and the q colour read through
                            // composer.j(c2_2.a).
                            k3.l_2 strike = voided ? k3.l_2.d : null;
                            long color;
                            if (voided) {
                                composer.W(-833434495);
                                composer.p(false);
                                color = CustomerColors.Secondary;
                            } else {
                                composer.W(-833433214);
                                color = ((b2_2) composer.j(c2_2.a)).q;
                                composer.p(false);
                            }
                            nd_2.b(label, element, color, 0L, null, 0L, strike, null, 0L, 0, false, 0, 0, null, composer, 0,
                                    0, 261624);
                            d1.w0 emptySlot = d1.n_2.a;
                            // The edit button appears only for expenses that are not voided and
                            // not already being edited. Its ActionLambda2 (kind 6) captures the
                            // expense and both state holders, and it is rebuilt when composer.f
                            // reports a change in the expense.
                            if (!voided && !Intrinsics.areEqual((String) editingState.getValue(), expenseId)) {
                                composer.W(-833429827);
                                boolean changedExpense = composer.f(expense);
                                Object o5 = composer.L();
                                if (changedExpense || o5 == emptySlot) {
                                    o5 = new ActionLambda2(expense, editingState, amountState, 6);
                                    composer.h0(o5);
                                }
                                hb_2.t((Function0) o5, null, false, null, null, null, FinanceScreens.profitRowLambda,
                                        composer, 805306368, 510);
                            } else {
                                composer.W(-72163479);
                            }
                            composer.p(false);
                            composer.p(true);
                            // Any expense whose id matches editingState gets the amount field and
                            // save button below its row. Only one expense can match at a time,
                            // because editingState holds a single id.
                            if (Intrinsics.areEqual((String) editingState.getValue(), expenseId)) {
                                composer.W(-634319388);
                                String value = (String) amountState.getValue();
                                p1.r_2 valueFill = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                                // The amount change lambda is keyed only on emptySlot. It captures
                                // amountState, which is the same holder for every row, so one
                                // stored instance can serve each pass.
                                Object o5 = composer.L();
                                if (o5 == emptySlot) {
                                    o5 = new AmountChangeLambda(amountState, 5);
                                    composer.h0(o5);
                                }
                                ua_2.b(value, (Function1) o5, valueFill, false, false, null, FinanceScreens.orderTotalLambda,
                                        null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer,
                                        1573296, 12582912, 8257464);
                                // Uses | rather than ||, so both composer.h and composer.f run on
                                // every pass. The save runner (ActionRunner kind 3) is rebuilt
                                // when either the view model or the expense changed.
                                boolean z = composer.h(viewModel) | composer.f(expense);
                                Object o6 = composer.L();
                                if (z || o6 == emptySlot) {
                                    ActionRunner saveRunner = new ActionRunner(viewModel, expense, amountState, editingState,
                                            3);
                                    composer.h0(saveRunner);
                                    o6 = saveRunner;
                                }
                                // The enabled flag is the negation of hf.m_2.z0 applied to the
                                // current amount text. It is read fresh on each pass, so typing
                                // into the field re-evaluates it.
                                hb_2.t((Function0) o6, null, !hf.m_2.z0((String) amountState.getValue()), null, null, null,
                                        FinanceScreens.payTotalLambda, composer, 805306368, 506);
                            } else {
                                composer.W(-640141715);
                            }
                            composer.p(false);
                            composer.p(true);
                        }
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Kind 1 receives no composer. Here the three invoke arguments are the reason
                    // text, the refund text and the list of lines, and dataHolder, extraHolder,
                    // callbackHolder and stateHolder hold the ReturnsViewModel, the order, a
                    // callback and a state holder.
                    ReturnsViewModel viewModel = (ReturnsViewModel) dataHolder;
                    OrderResponse order = (OrderResponse) extraHolder;
                    Function0 callback = (Function0) callbackHolder;
                    b1_2 state = (b1_2) stateHolder;
                    String reason = (String) scopeArg;
                    String refund = (String) composerArg;
                    List list = (List) changedArg;
                    // Each of the three arguments must be non-null. A null throws a
                    // NullPointerException naming reason, refund or lines before any state
                    // changes.
                    Intrinsics.checkNotNullParameter(reason, "reason");
                    Intrinsics.checkNotNullParameter(refund, "refund");
                    Intrinsics.checkNotNullParameter(list, "lines");
                    String orderId = order.id;
                    // A new ResetAction (kind 0) is built on each call and passed into the
                    // coroutine. It pairs the callback with the state holder so the load can act
                    // on both.
                    ResetAction resetAction = new ResetAction(callback, state, 0);
                    Intrinsics.checkNotNullParameter(orderId, "orderId");
                    flow.MutableStateFlow stateFlow = viewModel.state;
                    Object value;
                    // Repeats until stateFlow.j returns true. Each pass re-reads the current value
                    // and builds the copy from that value, with true passed as the second copy
                    // argument, so the copy always matches the value offered as expected.
                    while (!stateFlow.j(value = stateFlow.getValue(),
                            ReturnsUiState.copy$default((ReturnsUiState) value, null, true, null, 1))) {}
                    // The CatalogLoadCoroutine receives the view model, order id, reset action,
                    // reason, refund text and lines. It is started through lf.y_2.y on the scope
                    // that androidx.lifecycle.w0.g returns for the view model.
                    lf.y_2.y(androidx.lifecycle.w0.g(viewModel), null, null,
                            new CatalogLoadCoroutine(viewModel, orderId, resetAction, reason, refund, list, null), 3);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Kind 2, the supplier list. dataHolder holds the SuppliersUiState,
                    // stateHolder the id of the selected supplier, callbackHolder the amount text
                    // and extraHolder the SearchViewModel.
                    w2_2 suppliersState = (w2_2) dataHolder;
                    w2_2 editingState = (b1_2) stateHolder;
                    b1_2 amountState = (b1_2) callbackHolder;
                    SearchViewModel viewModel = (SearchViewModel) extraHolder;
                    b0.s_2 scope = (b0.s_2) scopeArg;
                    d1.s_2 composer = (d1.s_2) composerArg;
                    int intValue = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$DetailCard");
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        // For each supplier this builds a column with a row. The row holds a
                        // weighted column of name and owed text plus a select button. When the
                        // supplier is selected, an edit row with an amount field and save button
                        // follows.
                        for (SupplierDto supplier : (List<SupplierDto>) ((SuppliersUiState) suppliersState.getValue()).suppliers) {
                            p1.o_2 companion = p1.o_2.b;
                            p1.r_2 rowMod = androidx.compose.foundation.layout.b_2.k(companion, 0.0F, 6, 1);
                            b0.d_2 top = b0.i_2.c;
                            p1.h_2 start = p1.c_2.s;
                            b0.r_2 columnPolicy = b0.q_2.a(top, start, composer, 0);
                            int hashCode = Long.hashCode(composer.T);
                            r1_2 columnLocals = composer.l();
                            p1.r_2 columnMod = p1.a_2.c(composer, rowMod);
                            o2.k.e.getClass();
                            o2.i_2 constructor = o2.j_2.b;
                            composer.a0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.k0();
                            }
                            o2.h_2 layoutUpdater = o2.j_2.f;
                            d1.b_2.y(composer, columnPolicy, layoutUpdater);
                            o2.h_2 localsUpdater = o2.j_2.e;
                            d1.b_2.y(composer, columnLocals, localsUpdater);
                            o2.h_2 hashUpdater = o2.j_2.g;
                            if (composer.S || !Intrinsics.areEqual(composer.L(), hashCode)) {
                                lc.f_2.v(hashCode, composer, hashCode, hashUpdater);
                            }
                            o2.h_2 modUpdater = o2.j_2.d;
                            d1.b_2.y(composer, columnMod, modUpdater);
                            p1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                            p1.i_2 centerVertically = p1.c_2.q;
                            b0.b_2 startArrangement = b0.i_2.a;
                            e1_2 rowPolicy = c1_2.a(startArrangement, centerVertically, composer, 48);
                            int hashCode1 = Long.hashCode(composer.T);
                            r1_2 rowLocals = composer.l();
                            p1.r_2 rowMaterial = p1.a_2.c(composer, fillWidth);
                            composer.a0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.k0();
                            }
                            d1.b_2.y(composer, rowPolicy, layoutUpdater);
                            d1.b_2.y(composer, rowLocals, localsUpdater);
                            if (composer.S || !Intrinsics.areEqual(composer.L(), hashCode1)) {
                                lc.f_2.v(hashCode1, composer, hashCode1, hashUpdater);
                            }
                            d1.b_2.y(composer, rowMaterial, modUpdater);
                            if (!(1.0F > 0.0)) {
                                c0.a_2.a("invalid weight; must be greater than zero");
                            }
                            // The ternary caps the weight at Float.MAX_VALUE. With 1.0 the weight
                            // stays 1.0, so the name column fills the width the select button
                            // leaves.
                            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE
                                    ? Float.MAX_VALUE : 1.0F, true);
                            b0.r_2 textPolicy = b0.q_2.a(top, start, composer, 0);
                            int hashCode2 = Long.hashCode(composer.T);
                            r1_2 textLocals = composer.l();
                            p1.r_2 textMod = p1.a_2.c(composer, element);
                            composer.a0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.k0();
                            }
                            d1.b_2.y(composer, textPolicy, layoutUpdater);
                            d1.b_2.y(composer, textLocals, localsUpdater);
                            if (composer.S || !Intrinsics.areEqual(composer.L(), hashCode2)) {
                                lc.f_2.v(hashCode2, composer, hashCode2, hashUpdater);
                            }
                            d1.b_2.y(composer, textMod, modUpdater);
                            Object[] formatArgs = new Object[1];
                            String supplierName = supplier.name;
                            String supplierId = supplier.id;
                            nd_2.b(supplierName, null, 0L, 0L, d3.s_2.m, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    composer, 1572864, 0, 262078);
                            // The owed value goes through hf.m_2.H0 with "-" as its second
                            // argument, and the result is formatted by MoneyFormatter. That text
                            // becomes the only format argument of suppliers_owe.
                            formatArgs[0] = MoneyFormatter.format(hf.m_2.H0(supplier.owed, "-"));
                            String owedLabel = wb.a_2.S(R.string.suppliers_owe, formatArgs, composer);
                            m0_2 owedStyle = ((ae) composer.j(be.a)).l;
                            nd_2.b(owedLabel, null, CustomerColors.Secondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    owedStyle, composer, 384, 0, 131066);
                            composer.p(true);
                            // selected decides whether the select button is drawn. The edit row
                            // below repeats the same comparison instead of reusing this value.
                            boolean selected = Intrinsics.areEqual((String) editingState.getValue(), supplierId);
                            d1.w0 emptySlot = d1.n_2.a;
                            if (!selected) {
                                composer.W(-694335045);
                                boolean changedSupplier = composer.f(supplier);
                                Object o5 = composer.L();
                                b1_2 selectBox;
                                // Both branches set selectBox to amountState, so the reassignment
                                // to amountState after this block leaves it pointing at the same
                                // holder.
                                if (!changedSupplier && o5 != emptySlot) {
                                    selectBox = amountState;
                                } else {
                                    // The ActionLambda2 here uses kind 7 and captures the
                                    // supplier, the selection holder and the amount holder. It is
                                    // rebuilt when composer.f reports a change in the supplier.
                                    o5 = new ActionLambda2(supplier, editingState, selectBox = amountState, 7);
                                    composer.h0(o5);
                                }
                                Function0 selectAction = (Function0) o5;
                                l1.d_2 selectLabel = FinanceScreens.supplierRowLambda;
                                amountState = selectBox;
                                hb_2.t(selectAction, null, false, null, null, null, selectLabel, composer, 805306368, 510);
                            } else {
                                composer.W(-53347692);
                            }
                            composer.p(false);
                            composer.p(true);
                            if (Intrinsics.areEqual((String) editingState.getValue(), supplierId)) {
                                composer.W(773267959);
                                e1_2 editPolicy = c1_2.a(startArrangement, centerVertically, composer, 48);
                                int hashCode3 = Long.hashCode(composer.T);
                                r1_2 editLocals = composer.l();
                                p1.r_2 editMod = p1.a_2.c(composer, companion);
                                composer.a0();
                                if (composer.S) {
                                    composer.k(constructor);
                                } else {
                                    composer.k0();
                                }
                                d1.b_2.y(composer, editPolicy, layoutUpdater);
                                d1.b_2.y(composer, editLocals, localsUpdater);
                                if (composer.S || !Intrinsics.areEqual(composer.L(), hashCode3)) {
                                    lc.f_2.v(hashCode3, composer, hashCode3, hashUpdater);
                                }
                                d1.b_2.y(composer, editMod, modUpdater);
                                String value = (String) amountState.getValue();
                                o0_2 options = new o0_2(9, 0, 123);
                                if (!(1.0F > 0.0)) {
                                    c0.a_2.a("invalid weight; must be greater than zero");
                                }
                                LayoutWeightElement element1 = new LayoutWeightElement(1.0F > Float.MAX_VALUE
                                        ? Float.MAX_VALUE : 1.0F, true);
                                // The amount change lambda (AmountChangeLambda kind 9) is keyed
                                // only on emptySlot. As in kind 0, it is shared across suppliers
                                // because it captures the single amount holder.
                                Object o5 = composer.L();
                                b1_2 amountBox;
                                if (o5 == emptySlot) {
                                    o5 = new AmountChangeLambda(amountBox = amountState, 9);
                                    composer.h0(o5);
                                } else {
                                    amountBox = amountState;
                                }
                                Function1 valueChange = (Function1) o5;
                                l1.d_2 amountLabel = FinanceScreens.amountLambda;
                                amountState = amountBox;
                                ua_2.b(value, valueChange, element1, false, false, null, amountLabel, null, null, null, null,
                                        false, null, options, null, true, 0, 0, null, null, composer, 1572912, 12779520,
                                        8224696);
                                // The save runner (ActionRunner kind 5) is rebuilt when the view
                                // model or the supplier changed. The saveViewModel alias leaves
                                // viewModel unchanged, because both names hold the same object.
                                boolean z = composer.h(viewModel) | composer.f(supplier);
                                Object o6 = composer.L();
                                if (z || o6 == emptySlot) {
                                    SearchViewModel saveViewModel;
                                    ActionRunner saveRunner = new ActionRunner(saveViewModel = viewModel, supplier,
                                            amountState, editingState, 5);
                                    viewModel = saveViewModel;
                                    composer.h0(saveRunner);
                                    o6 = saveRunner;
                                }
                                // Save is enabled from the negation of hf.m_2.z0 on the current
                                // amount text, which is checked again on each pass.
                                hb_2.t((Function0) o6, null, !hf.m_2.z0((String) amountState.getValue()), null, null,
                                        null, FinanceScreens.footerLambda, composer, 805306368, 506);
                                composer.p(true);
                            } else {
                                composer.W(769246360);
                            }
                            composer.p(false);
                            composer.p(true);
                        }
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Kind 3, the notifications list. extraHolder holds the list state, dataHolder
                    // the ui state, stateHolder the launcher and callbackHolder the
                    // NotificationsListViewModel.
                    d0.w_2 listState = (d0.w_2) extraHolder;
                    w2_2 state = (w2_2) dataHolder;
                    d.k launcher = (d.k) stateHolder;
                    NotificationsListViewModel hostState = (NotificationsListViewModel) callbackHolder;
                    x0_2 padding = (x0_2) scopeArg;
                    d1.s_2 composer = (d1.s_2) composerArg;
                    int intValue = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // When bits 1 and 2 of the flags are both clear, 4 is added if composer.f
                    // reports the padding changed and 2 otherwise. For example, 0 becomes 4, and 4
                    // & 0x13 is 0, which is not 18, so the body runs. A value of 18 already has
                    // bit 1 set, is left alone, and gives 18 & 0x13 = 18.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(padding) ? 4 : 2;
                    }
                    if (composer.O(intValue & 1, (intValue & 0x13) != 18)) {
                        p1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(p1.o_2.b, 1.0F);
                        // Content padding comes from AppComponents.CalculateContentPadding for the
                        // scaffold padding, and items are spaced by b0.i_2.g(10).
                        y0 contentPadding = AppComponents.CalculateContentPadding(padding, composer);
                        b0.g_2 spacing = b0.i_2.g(10);
                        // The item lambda (ActionLambda kind 7) is rebuilt when the state,
                        // launcher or view model changed. All three checks run because | does not
                        // short-circuit.
                        boolean z = composer.f(state) | composer.h(launcher) | composer.h(hostState);
                        Object o5 = composer.L();
                        if (z || o5 == d1.n_2.a) {
                            o5 = new ActionLambda(state, launcher, hostState, 7);
                            composer.h0(o5);
                        }
                        // wb.a_2.c receives the full-width modifier, the list state from
                        // extraHolder, the padding, the spacing and the item lambda.
                        wb.a_2.c(fillWidth, listState, contentPadding, spacing, null, null, false, null, (Function1) o5,
                                composer, 24582, 488);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                return buildWorkspaceSheet(scopeArg, composerArg, changedArg);
            case 5:
                {
                    // Kind 5, the order detail section header. It reads the OrderDetailViewModel,
                    // the order, the menu-open flag and a b1_2 handed to the dropdown content.
                    OrderDetailViewModel viewModel = (OrderDetailViewModel) dataHolder;
                    OrderResponse order = (OrderResponse) extraHolder;
                    b1_2 menuOpen = (b1_2) stateHolder;
                    b1_2 callback = (b1_2) callbackHolder;
                    f1_2 scope = (f1_2) scopeArg;
                    d1.s_2 composer = (d1.s_2) composerArg;
                    int intValue = (Integer) changedArg;
                    // Throws a NullPointerException naming "$this$DetailSectionHeader" when the
                    // scope is null.
                    Intrinsics.checkNotNullParameter(scope, "$this$DetailSectionHeader");
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        // If the workspace state holds null, the permission part counts as
                        // granted. The collect button also needs a payable status and a due value
                        // that is not the text "0.00". Because due is compared as a string, "0.00"
                        // hides the button while "0" does not.
                        BusinessSummary value = (BusinessSummary) viewModel.getWorkspace().state.getValue();
                        if ((value != null ? value.hasPermission("payments.create") : true)
                                && IconCache.isPayable(order.status) && !Intrinsics.areEqual(order.due, "0.00")) {
                            composer.W(1934342734);
                            r0_2 sectionPolicy = b0.m_2.d(p1.c_2.g, false);
                            int hashCode = Long.hashCode(composer.T);
                            r1_2 sectionLocals = composer.l();
                            p1.r_2 sectionMod = p1.a_2.c(composer, p1.o_2.b);
                            o2.k.e.getClass();
                            o2.i_2 constructor = o2.j_2.b;
                            composer.a0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.k0();
                            }
                            d1.b_2.y(composer, sectionPolicy, o2.j_2.f);
                            d1.b_2.y(composer, sectionLocals, o2.j_2.e);
                            o2.h_2 sectionHashUpdater = o2.j_2.g;
                            if (composer.S || !Intrinsics.areEqual(composer.L(), hashCode)) {
                                lc.f_2.v(hashCode, composer, hashCode, sectionHashUpdater);
                            }
                            d1.b_2.y(composer, sectionMod, o2.j_2.d);
                            String collectLabel = wb.a_2.R(R.string.order_collect, composer);
                            c2.g_2 collectIcon = x0.b_2.c();
                            Object o5 = composer.L();
                            d1.w0 emptySlot = d1.n_2.a;
                            if (o5 == emptySlot) {
                                // The open and dismiss lambdas only write to menuOpen. They are
                                // keyed on emptySlot alone and are stored once.
                                o5 = (Function0) () -> { menuOpen.setValue(Boolean.TRUE); return Unit.INSTANCE; };
                                composer.h0(o5);
                            }
                            SummaryComponentsKt.actionButton(384, 24, collectIcon, composer, collectLabel, null,
                                    ye.a_2.of((Function0) o5), false);
                            boolean booleanValue = (Boolean) menuOpen.getValue();
                            Object o6 = composer.L();
                            if (o6 == emptySlot) {
                                o6 = (Function0) () -> { menuOpen.setValue(Boolean.FALSE); return Unit.INSTANCE; };
                                composer.h0(o6);
                            }
                            // The dropdown receives the current flag, the dismiss lambda and a
                            // DropdownContentLambda (kind 0) over menuOpen and the callback
                            // holder. That content is wrapped by l1.e_2.d under a fixed key.
                            a1.t_2.a(booleanValue, (Function0) o6, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                                    l1.e_2.d(-12708016, new DropdownContentLambda(menuOpen, callback, 0), composer), composer,
                                    48);
                            composer.p(true);
                        } else {
                            composer.W(1921875340);
                        }
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                return buildOrderStatus(scopeArg, composerArg, changedArg);
            case 7:
                {
                    // Kind 7, the alert list. dataHolder holds the state, extraHolder the
                    // AlertViewModel, and stateHolder and callbackHolder hold two Function1
                    // callbacks.
                    w2_2 state = (w2_2) dataHolder;
                    AlertViewModel viewModel = (AlertViewModel) extraHolder;
                    Function1 callback = (Function1) stateHolder;
                    Function1 callbackSecond = (Function1) callbackHolder;
                    x0_2 padding = (x0_2) scopeArg;
                    d1.s_2 composer = (d1.s_2) composerArg;
                    int intValue = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(padding) ? 4 : 2;
                    }
                    if (composer.O(intValue & 1, (intValue & 0x13) != 18)) {
                        p1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(p1.o_2.b, 1.0F);
                        y0 contentPadding = AppComponents.CalculateContentPadding(padding, composer);
                        b0.g_2 spacing = b0.i_2.g(10);
                        // The MultiLambda (kind 5) is rebuilt when the state, view model or either
                        // callback changed. Every check runs because | does not short-circuit.
                        boolean z = composer.f(state) | composer.h(viewModel) | composer.f(callback)
                                | composer.f(callbackSecond);
                        Object o5 = composer.L();
                        if (z || o5 == d1.n_2.a) {
                            MultiLambda multi = new MultiLambda(viewModel, state, callback, callbackSecond, 5);
                            composer.h0(multi);
                            o5 = multi;
                        }
                        // Unlike kind 3, no list state is passed here, and the last flag value
                        // differs (490 instead of 488).
                        wb.a_2.c(fillWidth, null, contentPadding, spacing, null, null, false, null, (Function1) o5,
                                composer, 24582, 490);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                return buildPaymentActions(scopeArg, composerArg, changedArg);
            case 9:
                {
                    // Kind 9, the payment detail card. It reads the PaymentDetailResponse, an
                    // order-opening Function1 and two Function0 actions.
                    PaymentDetailResponse payment = (PaymentDetailResponse) dataHolder;
                    Function1 onOpenOrder = (Function1) extraHolder;
                    Function0 onPay = (Function0) stateHolder;
                    Function0 onPayAction = (Function0) callbackHolder;
                    b0.s_2 scope = (b0.s_2) scopeArg;
                    d1.s_2 composer = (d1.s_2) composerArg;
                    int intValue = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$DetailCard");
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        c2.g_2 payIcon = wb.j_2.d();
                        String payLabel = wb.a_2.R(R.string.pay_order, composer);
                        l1.d_2 payHeader;
                        // With an orderId, the section header content is ScreenContent kind 13
                        // over onOpenOrder and the payment. Without one, it is ClickLambda kind 5
                        // over onPay, so onPay is only used for payments that have no order.
                        if (payment.orderId != null) {
                            composer.W(1265644689);
                            payHeader = l1.e_2.d(601053569, new ScreenContent(13, onOpenOrder, payment), composer);
                        } else {
                            composer.W(1265649006);
                            payHeader = l1.e_2.d(-1490609448, new ClickLambda(5, onPay), composer);
                        }
                        composer.p(false);
                        SummaryComponentsKt.titledSection(payIcon, payLabel, null, payHeader, composer, 0, 4);
                        // b0.c_2.c with a size-12 modifier sits between the titled section and the
                        // tinted box.
                        b0.c_2.c(composer, androidx.compose.foundation.layout.c_2.m(p1.o_2.b, 12));
                        // The tinted box content is DetailInsetContent kind 2, which receives the
                        // payment and the second Function0 from callbackHolder.
                        SummaryComponentsKt.tintedBox(null, 0L,
                                l1.e_2.d(-1490681512, new DetailInsetContent(payment, onPayAction, 2), composer), composer,
                                384, 3);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                return buildAccountsContent(scopeArg, composerArg, changedArg);
            case 11:
                return buildContactHeader(scopeArg, composerArg, changedArg);
            case 12:
                return buildRecurringContent(scopeArg, composerArg, changedArg);
            case 13:
                return buildTeamCard(scopeArg, composerArg, changedArg);
            case 14:
                return buildAddressCard(scopeArg, composerArg, changedArg);
            case 15:
                return buildWebsiteCard(scopeArg, composerArg, changedArg);
            case 16:
                return buildCreateMenu(scopeArg, composerArg, changedArg);
            default:
                {
                    // Default branch, the Today card. dataHolder holds the TodayResponse,
                    // extraHolder the tile ArrayList, stateHolder the shared tile click action and
                    // callbackHolder the attention click handler.
                    TodayResponse today = (TodayResponse) dataHolder;
                    ArrayList tiles = (ArrayList) extraHolder;
                    Function0 onOpen = (Function0) stateHolder;
                    Function1 onAttentionClick = (Function1) callbackHolder;
                    b0.s_2 scope = (b0.s_2) scopeArg;
                    d1.s_2 composer = (d1.s_2) composerArg;
                    int intValue = (Integer) changedArg;
                    p1.i_2 top = p1.c_2.p;
                    Intrinsics.checkNotNullParameter(scope, "$this$DetailCard");
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        // The outer column spaces its children by b0.i_2.g(10). Title, takings,
                        // tiles or the all-clear text, and the attention rows stack inside it in
                        // that order.
                        b0.r_2 columnPolicy = b0.q_2.a(b0.i_2.g(10), p1.c_2.s, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        r1_2 columnLocals = composer.l();
                        p1.o_2 companion = p1.o_2.b;
                        p1.r_2 columnMod = p1.a_2.c(composer, companion);
                        o2.k.e.getClass();
                        o2.i_2 constructor = o2.j_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        o2.h_2 layoutUpdater = o2.j_2.f;
                        d1.b_2.y(composer, columnPolicy, layoutUpdater);
                        o2.h_2 localsUpdater = o2.j_2.e;
                        d1.b_2.y(composer, columnLocals, localsUpdater);
                        o2.h_2 hashUpdater = o2.j_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.L(), hashCode)) {
                            lc.f_2.v(hashCode, composer, hashCode, hashUpdater);
                        }
                        o2.h_2 modUpdater = o2.j_2.d;
                        d1.b_2.y(composer, columnMod, modUpdater);
                        String todayTitle = wb.a_2.R(R.string.today_title, composer);
                        x2_2 typographyLocal = be.a;
                        m0_2 titleStyle = ((ae) composer.j(typographyLocal)).h;
                        nd_2.b(todayTitle, null, 0L, 0L, d3.s_2.m, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                                1572864, 0, 131006);
                        // The sales count serves twice, as the quantity that picks the plural form
                        // and as the first format argument. For example, 3 sales and
                        // collectedToday "120.00" give formatArgs [3,
                        // MoneyFormatter.format("120.00")], formatted with the plural form for 3.
                        Object[] formatArgs = new Object[2];
                        int count = today.salesToday.count;
                        formatArgs[0] = count;
                        formatArgs[1] = MoneyFormatter.format(today.collectedToday);
                        String takingsLabel = wb.a_2.I(R.plurals.today_takings, count, formatArgs, composer);
                        m0_2 takingsStyle = ((ae) composer.j(typographyLocal)).l;
                        long secondary = CustomerColors.Secondary;
                        nd_2.b(takingsLabel, null, secondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, takingsStyle,
                                composer, 384, 0, 131066);
                        // With no tiles, the all-clear text replaces the tile row. The attention
                        // rows below are drawn in both cases.
                        if (tiles.isEmpty()) {
                            composer.W(-2130386672);
                            nd_2.b(wb.a_2.R(R.string.today_all_clear, composer), null, secondary, 0L, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                            composer.p(false);
                        } else {
                            composer.W(-2130248071);
                            // The tile row uses the modifier from ng.g_2.F over ng.g_2.E(composer)
                            // and spaces tiles by b0.i_2.g(8).
                            p1.r_2 scrollModifier = ng.g_2.F(companion, ng.g_2.E(composer), false);
                            e1_2 tileRowPolicy = c1_2.a(b0.i_2.g(8), top, composer, 6);
                            int hashCode1 = Long.hashCode(composer.T);
                            r1_2 tileRowLocals = composer.l();
                            p1.r_2 tileRowMod = p1.a_2.c(composer, scrollModifier);
                            composer.a0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.k0();
                            }
                            d1.b_2.y(composer, tileRowPolicy, layoutUpdater);
                            d1.b_2.y(composer, tileRowLocals, localsUpdater);
                            if (composer.S || !Intrinsics.areEqual(composer.L(), hashCode1)) {
                                lc.f_2.v(hashCode1, composer, hashCode1, hashUpdater);
                            }
                            d1.b_2.y(composer, tileRowMod, modUpdater);
                            composer.W(543270553);
                            int size = tiles.size();
                            int index = 0;
                            // Indexed loop over the ArrayList. index is incremented before the
                            // tile is drawn, so the loop ends after tiles.size() passes.
                            while (index < size) {
                                Object o5 = tiles.get(index);
                                index++;
                                Tile tile = (Tile) o5;
                                j0.d_2 shape = j0.e_2.b(14);
                                float borderWidth = 1;
                                long borderColor;
                                // Danger tiles get a border colour from w1.q_2.b with 0.4 and the
                                // scheme's w colour. Other tiles use CustomerColors.Surface.
                                // Either way, the border width is 1.
                                if (tile.danger) {
                                    composer.W(-2108212199);
                                    borderColor = w1.q_2.b(0.4F, ((b2_2) composer.j(c2_2.a)).w);
                                    composer.p(false);
                                } else {
                                    composer.W(-2108211443);
                                    composer.p(false);
                                    borderColor = CustomerColors.Surface;
                                }
                                v.q_2 border = ResultKt.borderStroke(borderWidth, borderColor);
                                // Every tile is made clickable with the same onOpen action, so a
                                // tap does not tell which tile was hit. The tile only feeds the
                                // ComposeLambda (kind 23) that draws its content, under a shape
                                // from j0.e_2.b(14).
                                mc_2.a(androidx.compose.foundation.a_2.e(companion, false, null, onOpen, 15), shape, 0L, 0L,
                                        0.0F, 0.0F, border, l1.e_2.d(-992090644, new ComposeLambda(23, tile), composer),
                                        composer, 12582912, 60);
                            }
                            // These three calls close the groups opened for the tile row: the key
                            // group for the loop, the row node and the else branch.
                            composer.p(false);
                            composer.p(true);
                            composer.p(false);
                        }
                        composer.W(762608598);
                        // Each attention item becomes a full-width clickable row. Its
                        // AttentionClickAction (kind 0) captures the handler and the item and is
                        // rebuilt when either changed.
                        for (TodayAttentionDto attention : (List<TodayAttentionDto>) today.attention) {
                            p1.r_2 attentionFill = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                            boolean z = composer.f(onAttentionClick) | composer.f(attention);
                            Object o5 = composer.L();
                            if (z || o5 == d1.n_2.a) {
                                o5 = new AttentionClickAction(0, onAttentionClick, attention);
                                composer.h0(o5);
                            }
                            p1.r_2 attentionItem = androidx.compose.foundation.layout.b_2.k(
                                    androidx.compose.foundation.a_2.e(attentionFill, false, null, (Function0) o5, 15), 0.0F,
                                    6, 1);
                            e1_2 attentionPolicy = c1_2.a(b0.i_2.f, top, composer, 6);
                            int hashCode1 = Long.hashCode(composer.T);
                            r1_2 attentionLocals = composer.l();
                            p1.r_2 attentionMod = p1.a_2.c(composer, attentionItem);
                            o2.k.e.getClass();
                            o2.i_2 attentionConstructor = o2.j_2.b;
                            composer.a0();
                            if (composer.S) {
                                composer.k(attentionConstructor);
                            } else {
                                composer.k0();
                            }
                            d1.b_2.y(composer, attentionPolicy, o2.j_2.f);
                            d1.b_2.y(composer, attentionLocals, o2.j_2.e);
                            o2.h_2 attentionHashUpdater = o2.j_2.g;
                            if (composer.S || !Intrinsics.areEqual(composer.L(), hashCode1)) {
                                lc.f_2.v(hashCode1, composer, hashCode1, attentionHashUpdater);
                            }
                            d1.b_2.y(composer, attentionMod, o2.j_2.d);
                            // The order number and customer name are joined with a spaced middle
                            // dot. For an order number A and a customer name B, the first line
                            // reads "A · B".
                            String[] parts = new String[2];
                            parts[0] = attention.orderNumber;
                            String dueAmount = attention.due;
                            boolean overdue = attention.overdue;
                            parts[1] = attention.customerName;
                            String partsLine = ke.l_2.s0(ke.k.U(parts), " \u00b7 ", null, null, null, 62);
                            if (!(1.0F > 0.0)) {
                                c0.a_2.a("invalid weight; must be greater than zero");
                            }
                            // The joined line gets weight 1.0 with fill, so the due text to its
                            // right keeps its width while this line takes the rest.
                            nd_2.b(partsLine, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, null, 0L, 2,
                                    false, 1, 0, null, composer, 0, 24960, 241660);
                            String dueLabel;
                            // Overdue items show today_late_since with dueAt formatted by
                            // DateFormatting.formatIsoDate. Other items show today_due_today.
                            if (overdue) {
                                composer.W(221149446);
                                dueLabel = wb.a_2.S(R.string.today_late_since,
                                        new Object[]{DateFormatting.formatIsoDate(attention.dueAt)}, composer);
                                composer.p(false);
                            } else {
                                dueLabel = a1.g_2.j(composer, 221151817, R.string.today_due_today, composer, false);
                            }
                            // The amount is appended only when due is not the text "0.00". For
                            // example, due "0.00" leaves the due label alone, while due "45.00"
                            // gives the label, " · " and the formatted 45.00.
                            String amountLine = lc.f_2.l(dueLabel, !Intrinsics.areEqual(dueAmount, "0.00")
                                    ? lc.f_2.A(" \u00b7 ", MoneyFormatter.format(dueAmount)) : "");
                            long dueColor;
                            // Overdue lines use the scheme's w colour, the same one that tints
                            // danger tile borders. Others use Secondary.
                            if (overdue) {
                                composer.W(221158406);
                                dueColor = ((b2_2) composer.j(c2_2.a)).w;
                                composer.p(false);
                            } else {
                                composer.W(221158761);
                                composer.p(false);
                                dueColor = CustomerColors.Secondary;
                            }
                            nd_2.b(amountLine, null, dueColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    ((ae) composer.j(be.a)).l, composer, 0, 0, 131066);
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds the workspace switch sheet. It shows a title, then one clickable row per business
     * with a current-workspace mark and an unread badge, then a separate add row that uses the
     * same row layout. Each row's click runner captures the sheet's state and callback holders.
     */
    private final Object buildWorkspaceSheet(Object scopeArg, Object composerArg, Object changedArg) {
        WorkspaceActions actions = (WorkspaceActions) dataHolder;
        w2_2 state = (b1_2) stateHolder;
        WorkspaceViewModel viewModel = (WorkspaceViewModel) extraHolder;
        b1_2 callback = (b1_2) callbackHolder;
        b0.s_2 scope = (b0.s_2) scopeArg;
        d1.s_2 composer = (d1.s_2) composerArg;
        int intValue = (Integer) changedArg;
        p1.i_2 centerVertically = p1.c_2.q;
        // Throws a NullPointerException naming "$this$ModalBottomSheet" when the scope is null.
        Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
        if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
            p1.o_2 companion = p1.o_2.b;
            p1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            // f1 (24) serves both as the padding in the modifier on the next line and as the size
            // of each row's check box, and f2 (20) is the title and row padding.
            float f1 = 24;
            p1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.l(fillWidth, 0.0F, 0.0F, 0.0F, f1, 7);
            b0.r_2 columnPolicy = b0.q_2.a(b0.i_2.c, p1.c_2.s, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            r1_2 columnLocals = composer.l();
            p1.r_2 columnModifier = p1.a_2.c(composer, paddedModifier);
            o2.k.e.getClass();
            o2.i_2 constructor = o2.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            d1.b_2.y(composer, columnPolicy, o2.j_2.f);
            d1.b_2.y(composer, columnLocals, o2.j_2.e);
            o2.h_2 updater = o2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.L(), columnHash)) {
                lc.f_2.v(columnHash, composer, columnHash, updater);
            }
            d1.b_2.y(composer, columnModifier, o2.j_2.d);
            String title = wb.a_2.R(R.string.workspace_switch, composer);
            m0_2 titleStyle = ((ae) composer.j(be.a)).h;
            float f2 = 20;
            nd_2.b(title, androidx.compose.foundation.layout.b_2.j(companion, f2, 8), 0L, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, 48, 0, 131068);
            composer.W(-863603575);
            // The list of businesses is read once from the ui state at the start of the loop.
            // unreadByBusiness and activeBusinessId are read again per row.
            Iterator iterator = ((WorkspaceUiState) state.getValue()).businesses.iterator();
            d1.w0 emptySlot;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // emptySlot is assigned before the hasNext test so that it holds d1.n_2.a even
                // when there are no businesses. The add row after the loop relies on it.
                emptySlot = d1.n_2.a;
                if (!hasNext) {
                    break;
                }
                BusinessSummary business = (BusinessSummary) iterator.next();
                // A business with no entry in unreadByBusiness counts as 0 unread, so it gets no
                // badge.
                Integer integer = (Integer) ((WorkspaceUiState) state.getValue()).unreadByBusiness.get(business.id);
                int unread = integer != null ? integer.intValue() : 0;
                p1.r_2 rowFill = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                // The switch runner (ActionRunner kind 6) captures the business, view model,
                // callback holder and state. It is rebuilt when the business, state or view model
                // changed.
                boolean z = composer.h(business) | composer.f(state) | composer.h(viewModel);
                Object o5 = composer.L();
                BusinessSummary business1;
                if (!z && o5 != emptySlot) {
                    business1 = business;
                } else {
                    o5 = new ActionRunner(business1 = business, viewModel, callback, state, 6);
                    composer.h0(o5);
                }
                p1.r_2 rowItem = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.e(rowFill, false,
                        null, (Function0) o5, 15), f2, 14);
                e1_2 rowPolicy = c1_2.a(b0.i_2.g(12), centerVertically, composer, 54);
                int rowHash = Long.hashCode(composer.T);
                r1_2 rowLocals = composer.l();
                p1.r_2 rowMod = p1.a_2.c(composer, rowItem);
                o2.k.e.getClass();
                o2.i_2 rowConstructor = o2.j_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(rowConstructor);
                } else {
                    composer.k0();
                }
                o2.h_2 rowLayoutUpdater = o2.j_2.f;
                d1.b_2.y(composer, rowPolicy, rowLayoutUpdater);
                o2.h_2 rowLocalsUpdater = o2.j_2.e;
                d1.b_2.y(composer, rowLocals, rowLocalsUpdater);
                o2.h_2 rowHashUpdater = o2.j_2.g;
                if (composer.S || !Intrinsics.areEqual(composer.L(), rowHash)) {
                    lc.f_2.v(rowHash, composer, rowHash, rowHashUpdater);
                }
                o2.h_2 rowModUpdater = o2.j_2.d;
                d1.b_2.y(composer, rowMod, rowModUpdater);
                // The f1-sized box is built for every row, with or without the mark, so business
                // names start at the same position whether or not the row is the active one.
                p1.r_2 checkBox = androidx.compose.foundation.layout.c_2.m(companion, f1);
                r0_2 boxPolicy = b0.m_2.d(p1.c_2.k, false);
                int boxHash = Long.hashCode(composer.T);
                r1_2 boxLocals = composer.l();
                p1.r_2 boxMod = p1.a_2.c(composer, checkBox);
                composer.a0();
                if (composer.S) {
                    composer.k(rowConstructor);
                } else {
                    composer.k0();
                }
                d1.b_2.y(composer, boxPolicy, rowLayoutUpdater);
                d1.b_2.y(composer, boxLocals, rowLocalsUpdater);
                if (composer.S || !Intrinsics.areEqual(composer.L(), boxHash)) {
                    lc.f_2.v(boxHash, composer, boxHash, rowHashUpdater);
                }
                d1.b_2.y(composer, boxMod, rowModUpdater);
                BusinessSummary business3 = business1;
                // The mark appears only on the row whose id equals activeBusinessId. If no id
                // matches, no row is marked.
                if (Intrinsics.areEqual(business3.id, ((WorkspaceUiState) state.getValue()).activeBusinessId)) {
                    composer.W(-2016620635);
                    g8_2.b(x0.b_2.d(), wb.a_2.R(R.string.workspace_current, composer), null,
                            ((b2_2) composer.j(c2_2.a)).a, composer, 0, 4);
                } else {
                    composer.W(1904848289);
                }
                composer.p(false);
                composer.p(true);
                String businessName = business3.name;
                m0_2 bodyStyle = ((ae) composer.j(be.a)).j;
                if (!(1.0F > 0.0)) {
                    c0.a_2.a("invalid weight; must be greater than zero");
                }
                // The business name has weight 1.0 with fill, so the unread badge stays at the
                // row's end.
                nd_2.b(businessName, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, null, 0L, 2, false, 1,
                        0, bodyStyle, composer, 0, 24960, 110588);
                // A badge is drawn only for a positive count. For example, 0 draws nothing and 3
                // draws a badge whose BadgeContent (kind 0) carries 3.
                if (unread > 0) {
                    composer.W(-98467864);
                    a1.d0_2.a(null, 0L, 0L, l1.e_2.d(-338798657, new BadgeContent(unread, 0), composer), composer, 3072,
                            7);
                } else {
                    composer.W(1237681051);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            // hb_2.g sits between the business rows and the add row.
            hb_2.g(androidx.compose.foundation.layout.b_2.k(companion, 0.0F, 4, 1), 0.0F, 0L, composer, 6, 6);
            p1.r_2 addFill = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            boolean changedActions = composer.f(actions);
            Object o5 = composer.L();
            if (changedActions || o5 == emptySlot) {
                // The add row's TaskRunner (kind 21) captures the actions and the callback holder,
                // and it is rebuilt only when composer.f reports a change in the actions.
                o5 = new TaskRunner(21, actions, callback);
                composer.h0(o5);
            }
            p1.r_2 addItem = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.e(addFill, false, null,
                    (Function0) o5, 15), f2, 14);
            e1_2 addPolicy = c1_2.a(b0.i_2.g(12), centerVertically, composer, 54);
            int addHash = Long.hashCode(composer.T);
            r1_2 addLocals = composer.l();
            p1.r_2 addMod = p1.a_2.c(composer, addItem);
            o2.k.e.getClass();
            o2.i_2 addConstructor = o2.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(addConstructor);
            } else {
                composer.k0();
            }
            d1.b_2.y(composer, addPolicy, o2.j_2.f);
            d1.b_2.y(composer, addLocals, o2.j_2.e);
            o2.h_2 addHashUpdater = o2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.L(), addHash)) {
                lc.f_2.v(addHash, composer, addHash, addHashUpdater);
            }
            d1.b_2.y(composer, addMod, o2.j_2.d);
            c2.g_2 plusIcon = wb.i_2.a();
            x2_2 colorSchemeLocal = c2_2.a;
            g8_2.b(plusIcon, null, null, ((b2_2) composer.j(colorSchemeLocal)).a, composer, 48, 4);
            String addLabel = wb.a_2.R(R.string.workspace_add, composer);
            m0_2 addStyle = ((ae) composer.j(be.a)).j;
            nd_2.b(addLabel, null, ((b2_2) composer.j(colorSchemeLocal)).a, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    addStyle, composer, 0, 0, 131066);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the order detail toolbar content: status and payment tone labels, an invoice share
     * button and an overflow menu. The edit-draft item appears in that menu only for draft orders
     * the viewer may edit.
     */
    private final Object buildOrderStatus(Object scopeArg, Object composerArg, Object changedArg) {
        OrderResponse order = (OrderResponse) dataHolder;
        OrderDetailViewModel viewModel = (OrderDetailViewModel) extraHolder;
        Function2 onShareInvoice = (Function2) stateHolder;
        Function1 callback = (Function1) callbackHolder;
        f1_2 scope = (f1_2) scopeArg;
        d1.s_2 composer = (d1.s_2) composerArg;
        int intValue = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(scope, "$this$ScreenScaffold");
        if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
            // With no order loaded, only an empty group is emitted, and the toolbar shows nothing.
            if (order != null) {
                String due = order.due;
                String status = order.status;
                composer.W(185209213);
                p1.i_2 centerVertically = p1.c_2.q;
                e1_2 rowPolicy = c1_2.a(b0.i_2.g(5), centerVertically, composer, 54);
                int hashCode = Long.hashCode(composer.T);
                r1_2 rowLocals = composer.l();
                p1.r_2 rowModifier = p1.a_2.c(composer, p1.o_2.b);
                o2.k.e.getClass();
                o2.i_2 constructor = o2.j_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.k0();
                }
                d1.b_2.y(composer, rowPolicy, o2.j_2.f);
                d1.b_2.y(composer, rowLocals, o2.j_2.e);
                o2.h_2 hashUpdater = o2.j_2.g;
                if (composer.S || !Intrinsics.areEqual(composer.L(), hashCode)) {
                    lc.f_2.v(hashCode, composer, hashCode, hashUpdater);
                }
                d1.b_2.y(composer, rowModifier, o2.j_2.d);
                InsetCardItem statusTone = IconCache.toneFor(status);
                int groupKey;
                int labelRes;
                String statusText;
                // A Java switch on a String throws a NullPointerException if status is null.
                // CANCELLED and CLOSED both use order_closed, OPEN and DRAFT both use order_open,
                // and any other status is text from IconCache.statusText.
                switch (status) {
                    case "CANCELLED":
                        groupKey = -1874336104;
                        labelRes = R.string.order_closed;
                        statusText = a1.g_2.j(composer, groupKey, labelRes, composer, false);
                        break;
                    case "OPEN":
                        groupKey = -1874338186;
                        labelRes = R.string.order_open;
                        statusText = a1.g_2.j(composer, groupKey, labelRes, composer, false);
                        break;
                    case "DRAFT":
                        groupKey = -1874338186;
                        labelRes = R.string.order_open;
                        statusText = a1.g_2.j(composer, groupKey, labelRes, composer, false);
                        break;
                    case "CLOSED":
                        groupKey = -1874336104;
                        labelRes = R.string.order_closed;
                        statusText = a1.g_2.j(composer, groupKey, labelRes, composer, false);
                        break;
                    default:
                        composer.W(-1874333397);
                        statusText = IconCache.statusText(status, composer);
                        composer.p(false);
                        break;
                }
                ToneComponentsKt.showToneLabel(statusTone, statusText, null, composer, 0);
                // Both the tone and the text depend on whether due is exactly "0.00". That value
                // gives ACTIVE with order_paid, and any other text, for example "10.00", gives
                // WARNING with order_due.
                ToneComponentsKt.showToneLabel(Intrinsics.areEqual(due, "0.00") ? InsetCardItem.ACTIVE : InsetCardItem.WARNING,
                        wb.a_2.R(Intrinsics.areEqual(due, "0.00") ? R.string.order_paid : R.string.order_due, composer),
                        null, composer, 0);
                String invoiceTitle = wb.a_2.S(R.string.document_invoice_title, new Object[]{order.orderNumber}, composer);
                Object o5 = composer.L();
                d1.w0 emptySlot = d1.n_2.a;
                // The coroutine scope from d1.b_2.n is stored on the first pass and reused
                // afterwards, so share runs launched from this toolbar all use one scope.
                if (o5 == emptySlot) {
                    o5 = d1.b_2.n(composer);
                    composer.h0(o5);
                }
                lf.v_2 coroutineScope = (lf.v_2) o5;
                // The share runner (ActionRunner kind 8) captures the scope, view model, share
                // callback and the formatted invoice title. It is rebuilt when any of the four
                // changed, for example when the order number changes the title.
                boolean z = composer.h(coroutineScope) | composer.h(viewModel) | composer.f(onShareInvoice)
                        | composer.f(invoiceTitle);
                Object o6 = composer.L();
                if (z || o6 == emptySlot) {
                    ActionRunner runner = new ActionRunner(coroutineScope, viewModel, onShareInvoice, invoiceTitle, 8);
                    composer.h0(runner);
                    o6 = runner;
                }
                hb_2.h((Function0) o6, null, false, null, null, OrderScreens.invoiceButtonContent, composer, 1572864, 62);
                composer.W(-359982757);
                le.c_2 menuItems = c9.a_2.u();
                // The edit-draft item is added only when the status is "DRAFT" and canEditOrders
                // returns true. Its CallbackTask (kind 0) captures the order and the callback.
                if (status.equals("DRAFT") && viewModel.canEditOrders()) {
                    composer.W(1477462781);
                    String editLabel = wb.a_2.R(R.string.order_edit_draft, composer);
                    boolean z1 = composer.f(callback) | composer.h(order);
                    Object o8 = composer.L();
                    if (z1 || o8 == emptySlot) {
                        o8 = new CallbackTask(0, order, callback);
                        composer.h0(o8);
                    }
                    menuItems.add(new app.billing.ui.OverflowMenuAction((Function0) o8, editLabel, false));
                } else {
                    composer.W(-1449736959);
                }
                composer.p(false);
                // The list passed to OverflowActionsMenu can be empty, which is the case for every
                // non-draft order.
                le.c_2 builtItems = c9.a_2.f(menuItems);
                composer.p(false);
                AppComponents.OverflowActionsMenu(builtItems, composer, 0);
                composer.p(true);
            } else {
                composer.W(179695925);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the payment detail overflow menu from the payment status and whether a receipt
     * exists. PENDING adds cancel; PAID adds reverse and reopen; a receipt adds view and
     * share-link items.
     */
    private final Object buildPaymentActions(Object scopeArg, Object composerArg, Object changedArg) {
        PaymentDetailResponse payment = (PaymentDetailResponse) dataHolder;
        b1_2 state = (b1_2) stateHolder;
        w2_2 paymentState = (b1_2) callbackHolder;
        b1_2 receiptState = (b1_2) extraHolder;
        f1_2 scope = (f1_2) scopeArg;
        d1.s_2 composer = (d1.s_2) composerArg;
        int intValue = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(scope, "$this$ScreenScaffold");
        if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
            if (payment != null) {
                String paymentStatus = payment.status;
                composer.W(-1847421324);
                composer.W(-1860708614);
                le.c_2 menuItems = c9.a_2.u();
                // Worked cases: PAID with a receipt gives four items (reverse, reopen, view
                // receipt, share link). PENDING without a receipt gives only cancel. Any other
                // status without a receipt gives an empty list.
                boolean isPending = Intrinsics.areEqual(paymentStatus, "PENDING");
                d1.w0 emptySlot = d1.n_2.a;
                if (isPending) {
                    composer.W(1114746367);
                    String cancelLabel = wb.a_2.R(R.string.pay_cancel, composer);
                    Object o5 = composer.L();
                    if (o5 == emptySlot) {
                        // Each StateResetAction here is keyed only on emptySlot. The holder it
                        // captured on the first pass stays in use even if a different one is
                        // passed later.
                        o5 = new StateResetAction(state, 12);
                        composer.h0(o5);
                    }
                    // Cancel, reverse and reopen pass true as the third OverflowMenuAction
                    // argument, while the two receipt items pass false.
                    menuItems.add(new app.billing.ui.OverflowMenuAction((Function0) o5, cancelLabel, true));
                } else {
                    composer.W(190191573);
                }
                composer.p(false);
                if (Intrinsics.areEqual(paymentStatus, "PAID")) {
                    composer.W(197568736);
                    String reverseLabel = wb.a_2.R(R.string.pay_reverse_short, composer);
                    Object o5 = composer.L();
                    if (o5 == emptySlot) {
                        o5 = new StateResetAction(state, 13);
                        composer.h0(o5);
                    }
                    menuItems.add(new app.billing.ui.OverflowMenuAction((Function0) o5, reverseLabel, true));
                    String reopenLabel = wb.a_2.R(R.string.pay_reopen, composer);
                    Object o6 = composer.L();
                    if (o6 == emptySlot) {
                        o6 = new StateResetAction(state, 14);
                        composer.h0(o6);
                    }
                    menuItems.add(new app.billing.ui.OverflowMenuAction((Function0) o6, reopenLabel, true));
                } else {
                    composer.W(190191573);
                }
                composer.p(false);
                // The receipt items check the receipt on the PaymentUiState in callbackHolder, and
                // their actions write to the separate receipt holder in extraHolder rather than to
                // stateHolder.
                if (((PaymentUiState) paymentState.getValue()).receipt != null) {
                    composer.W(197922973);
                    String receiptLabel = wb.a_2.R(R.string.pay_view_receipt, composer);
                    Object o5 = composer.L();
                    if (o5 == emptySlot) {
                        o5 = new StateResetAction(receiptState, 15);
                        composer.h0(o5);
                    }
                    menuItems.add(new app.billing.ui.OverflowMenuAction((Function0) o5, receiptLabel, false));
                    String shareLabel = wb.a_2.R(R.string.pay_share_receipt_link, composer);
                    Object o6 = composer.L();
                    if (o6 == emptySlot) {
                        o6 = new StateResetAction(receiptState, 16);
                        composer.h0(o6);
                    }
                    menuItems.add(new app.billing.ui.OverflowMenuAction((Function0) o6, shareLabel, false));
                } else {
                    composer.W(190191573);
                }
                composer.p(false);
                le.c_2 builtItems = c9.a_2.f(menuItems);
                composer.p(false);
                AppComponents.OverflowActionsMenu(builtItems, composer, 0);
            } else {
                composer.W(-1854560035);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the accounts screen's action buttons: one button for each of the two Function0
     * holders, then a sign-out button bound to the BridgeShellViewModel's logout.
     */
    private final Object buildAccountsContent(Object scopeArg, Object composerArg, Object changedArg) {
        Function0 addAccount = (Function0) dataHolder;
        Function0 addSecond = (Function0) extraHolder;
        BridgeShellViewModel viewModel = (BridgeShellViewModel) callbackHolder;
        w2_2 state = (b1_2) stateHolder;
        f1_2 scope = (f1_2) scopeArg;
        d1.s_2 composer = (d1.s_2) composerArg;
        int intValue = (Integer) changedArg;
        // Throws a NullPointerException naming "$this$AccountsScreen" when the scope is null.
        Intrinsics.checkNotNullParameter(scope, "$this$AccountsScreen");
        if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
            hb_2.h(addAccount, null, false, null, null, BridgeShellComposables.addAccountIcon, composer, 1572864, 62);
            hb_2.h(addSecond, null, false, null, null, BridgeShellComposables.transactionsIcon, composer, 1572864, 62);
            boolean changedViewModel = composer.h(viewModel);
            Object o5 = composer.L();
            if (changedViewModel || o5 == d1.n_2.a) {
                // The LoginCoroutine refers to BridgeShellViewModel.logout by name and signature.
                // It is rebuilt only when composer.h reports the view model changed.
                LoginCoroutine logout = new LoginCoroutine(0, viewModel, BridgeShellViewModel.class, "logout", "logout()V",
                        0, 0, 4);
                composer.h0(logout);
                o5 = logout;
            }
            // Sign-out is disabled while loggingOut is true in the shell state, so it cannot be
            // pressed again until that flag clears.
            hb_2.h((Function0) (ze.h_2) o5, null, !((BridgeShellUiState) state.getValue()).loggingOut, null, null,
                    BridgeShellComposables.signOutIcon, composer, 1572864, 58);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a contact row with the icon, a weighted column of name and phone, and a 32-size
     * action button whose ContactAction uses the context, name and phone.
     */
    private final Object buildContactHeader(Object scopeArg, Object composerArg, Object changedArg) {
        c2.g_2 icon = (c2.g_2) dataHolder;
        Context context = (Context) extraHolder;
        String name = (String) stateHolder;
        String phone = (String) callbackHolder;
        f1_2 scope = (f1_2) scopeArg;
        d1.s_2 composer = (d1.s_2) composerArg;
        int intValue = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(scope, "$this$DetailInsetCard");
        // Same padding-style flag step as kind 3, but applied to the row scope. Bit 2 or 4 is set
        // from composer.f(scope) before the 0x13 test.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(scope) ? 4 : 2;
        }
        if (composer.O(intValue & 1, (intValue & 0x13) != 18)) {
            long iconTint = CustomerColors.Icon;
            p1.o_2 companion = p1.o_2.b;
            // The icon is size 21 and tinted with CustomerColors.Icon.
            g8_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(companion, 21), iconTint, composer, 3504, 0);
            p1.r_2 weighted = scope.a(companion, 1.0F, true);
            b0.r_2 columnPolicy = b0.q_2.a(b0.i_2.c, p1.c_2.s, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            r1_2 columnLocals = composer.l();
            p1.r_2 columnMod = p1.a_2.c(composer, weighted);
            o2.k.e.getClass();
            o2.i_2 constructor = o2.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            d1.b_2.y(composer, columnPolicy, o2.j_2.f);
            d1.b_2.y(composer, columnLocals, o2.j_2.e);
            o2.h_2 hashUpdater = o2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.L(), hashCode)) {
                lc.f_2.v(hashCode, composer, hashCode, hashUpdater);
            }
            d1.b_2.y(composer, columnMod, o2.j_2.d);
            x2_2 typographyLocal = be.a;
            m0_2 nameStyle = ((ae) composer.j(typographyLocal)).n;
            nd_2.b(name, null, ((b2_2) composer.j(c2_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, nameStyle,
                    composer, 0, 0, 131066);
            nd_2.b(phone, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    m0_2.a(((ae) composer.j(typographyLocal)).k, 0L, c9.a_2.J(14), null, null, 0L, 0L, null, 16777213),
                    composer, 0, 0, 131070);
            composer.p(true);
            // ContactAction (kind 0) is rebuilt when the context, name or phone changed, so the
            // button acts on the contact shown on that pass.
            boolean z = composer.h(context) | composer.f(name) | composer.f(phone);
            Object o5 = composer.L();
            if (z || o5 == d1.n_2.a) {
                o5 = new ContactAction(context, name, phone, 0);
                composer.h0(o5);
            }
            hb_2.h((Function0) o5, androidx.compose.foundation.layout.c_2.m(companion, 32), false, null, null,
                    l1.e_2.d(410914247, new DialogTextLambda(name, 7, (byte) 0), composer), composer, 1572912, 60);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the recurring orders screen: subtitle, new-order button, an optional error, an
     * empty-state header, and one card per recurring order.
     */
    private final Object buildRecurringContent(Object scopeArg, Object composerArg, Object changedArg) {
        b1_2 state = (b1_2) stateHolder;
        w2_2 viewState = (w2_2) dataHolder;
        b1_2 callback = (b1_2) callbackHolder;
        TeamViewModel viewModel = (TeamViewModel) extraHolder;
        x0_2 padding = (x0_2) scopeArg;
        d1.s_2 composer = (d1.s_2) composerArg;
        int intValue = (Integer) changedArg;
        // Throws a NullPointerException naming "padding" when the padding is null, then runs the
        // same padding flag step as kind 3.
        Intrinsics.checkNotNullParameter(padding, "padding");
        if ((intValue & 6) == 0) {
            intValue |= composer.f(padding) ? 4 : 2;
        }
        if (composer.O(intValue & 1, (intValue & 0x13) != 18)) {
            p1.r_2 paddingMod = AppComponents.CreatePaddedModifier(padding, composer);
            b0.b_2 startArrangement = b0.i_2.a;
            b0.r_2 columnPolicy = b0.q_2.a(b0.i_2.g(Spacing.Medium), p1.c_2.s, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            r1_2 columnLocals = composer.l();
            p1.r_2 columnMod = p1.a_2.c(composer, paddingMod);
            o2.k.e.getClass();
            o2.i_2 constructor = o2.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            d1.b_2.y(composer, columnPolicy, o2.j_2.f);
            d1.b_2.y(composer, columnLocals, o2.j_2.e);
            o2.h_2 hashUpdater = o2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.L(), hashCode)) {
                lc.f_2.v(hashCode, composer, hashCode, hashUpdater);
            }
            d1.b_2.y(composer, columnMod, o2.j_2.d);
            String subtitle = wb.a_2.R(R.string.recurring_subtitle, composer);
            x2_2 typographyLocal = be.a;
            m0_2 subtitleStyle = ((ae) composer.j(typographyLocal)).k;
            nd_2.b(subtitle, null, CustomerColors.Secondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle,
                    composer, 384, 0, 131066);
            String newLabel = wb.a_2.R(R.string.recurring_new, composer);
            Object o5 = composer.L();
            // This is built once over state. Passing a different holder later has no effect on the
            // button. A click sets the new-order flag, which opens the empty form.
            if (o5 == d1.n_2.a) {
                o5 = new app.delivery.ui.SetStateAction(state, 0);
                composer.h0(o5);
            }
            AppComponents.ClickableButton(newLabel, false, false, (Function0) o5, composer, 3072, 6);
            // A non-null error is shown through ResultKt.errorMessage in the scheme's w colour,
            // above the list.
            errors.UiError error = ((RecurringUiState) viewState.getValue()).error;
            if (error == null) {
                composer.W(-1816523480);
            } else {
                composer.W(-1816523479);
                nd_2.b(ResultKt.errorMessage(error, composer), null, ((b2_2) composer.j(c2_2.a)).w, 0L, null, 0L, null,
                        null, 0L, 0, false, 0, 0, ((ae) composer.j(typographyLocal)).l, composer, 0, 0, 131066);
            }
            composer.p(false);
            List recurringList = ((RecurringUiState) viewState.getValue()).items;
            // The empty header needs a list that is non-null and empty. A null list shows neither
            // the header nor any card, [] shows the header, and two items give two cards with no
            // header.
            if (recurringList != null && recurringList.isEmpty()) {
                composer.W(634144258);
                AppComponents.HeaderWithIcon(a7.b_2.j(), wb.a_2.R(R.string.recurring_empty, composer), null, null, null,
                        composer, 0, 28);
            } else {
                composer.W(-1822123815);
            }
            composer.p(false);
            Iterable recurringItems = ((RecurringUiState) viewState.getValue()).items;
            if (recurringItems == null) {
                composer.W(-1816201049);
            } else {
                composer.W(-1816201048);
                for (RecurringOrderDto recurring : (Iterable<RecurringOrderDto>) recurringItems) {
                    // Each card's content is ScreenLambda kind 24, which captures that recurring
                    // order together with the shared callback holder and view model.
                    SummaryComponentsKt.card(null, 0L, 0.0F, false,
                            l1.e_2.d(1308271288, new ScreenLambda(recurring, callback, viewModel, 24), composer), composer,
                            24576, 15);
                }
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the team invite card: an email field, two role choices, role-specific help text, an
     * invite button and a hint line.
     */
    private final Object buildTeamCard(Object scopeArg, Object composerArg, Object changedArg) {
        TeamViewModel viewModel = (TeamViewModel) extraHolder;
        b1_2 emailState = (b1_2) stateHolder;
        b1_2 roleState = (b1_2) callbackHolder;
        w2_2 uiState = (w2_2) dataHolder;
        b0.s_2 scope = (b0.s_2) scopeArg;
        d1.s_2 composer = (d1.s_2) composerArg;
        int intValue = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(scope, "$this$DetailCard");
        if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
            b0.r_2 columnPolicy = b0.q_2.a(b0.i_2.g(10), p1.c_2.s, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            r1_2 columnLocals = composer.l();
            p1.o_2 companion = p1.o_2.b;
            p1.r_2 columnMod = p1.a_2.c(composer, companion);
            o2.k.e.getClass();
            o2.i_2 constructor = o2.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            o2.h_2 columnLayoutUpdater = o2.j_2.f;
            d1.b_2.y(composer, columnPolicy, columnLayoutUpdater);
            o2.h_2 columnLocalsUpdater = o2.j_2.e;
            d1.b_2.y(composer, columnLocals, columnLocalsUpdater);
            o2.h_2 columnHashUpdater = o2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.L(), hashCode)) {
                lc.f_2.v(hashCode, composer, hashCode, columnHashUpdater);
            }
            o2.h_2 columnModUpdater = o2.j_2.d;
            d1.b_2.y(composer, columnMod, columnModUpdater);
            nd_2.b(wb.a_2.R(R.string.team_invite_title, composer), null, 0L, 0L, d3.s_2.m, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 1572864, 0, 262078);
            String value = (String) emailState.getValue();
            p1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            Object o5 = composer.L();
            d1.w0 emptySlot = d1.n_2.a;
            if (o5 == emptySlot) {
                // TextChangeAction (kind 17) is stored once on emptySlot and writes into the email
                // holder captured at that time.
                o5 = new TextChangeAction(emailState, 17);
                composer.h0(o5);
            }
            ua_2.b(value, (Function1) o5, fillWidth, false, false, null, TeamComposables.emailFieldLabel, null, null, null, null,
                    false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
            e1_2 rolePolicy = c1_2.a(b0.i_2.g(8), p1.c_2.p, composer, 6);
            int roleHash = Long.hashCode(composer.T);
            r1_2 roleLocals = composer.l();
            p1.r_2 roleMod = p1.a_2.c(composer, companion);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            d1.b_2.y(composer, rolePolicy, columnLayoutUpdater);
            d1.b_2.y(composer, roleLocals, columnLocalsUpdater);
            if (composer.S || !Intrinsics.areEqual(composer.L(), roleHash)) {
                lc.f_2.v(roleHash, composer, roleHash, columnHashUpdater);
            }
            d1.b_2.y(composer, roleMod, columnModUpdater);
            composer.W(1774325005);
            // The role list is fixed to STAFF and MANAGER, in that order. Each choice is checked
            // when roleState holds exactly that string.
            for (String role : (List<String>) ke.k.i(new String[]{"STAFF", "MANAGER"})) {
                boolean checked = Intrinsics.areEqual((String) roleState.getValue(), role);
                boolean changedRole = composer.f(role);
                Object o6 = composer.L();
                b1_2 roleCallback;
                // roleCallback ends as roleState in both branches, so the reassignment after the
                // call keeps roleState unchanged for the next role and for the code after the
                // loop.
                if (!changedRole && o6 != emptySlot) {
                    roleCallback = roleState;
                } else {
                    // RoleSelectAction (kind 8) captures the role string and the role holder, and
                    // it is rebuilt when composer.f reports the role changed.
                    o6 = new RoleSelectAction(role, roleCallback = roleState, 8);
                    composer.h0(o6);
                }
                y1_2.e(checked, (Function0) o6, l1.e_2.d(-1469987519, new DialogTextLambda(role, 10, (byte) 0), composer), null,
                        false, null, null, null, null, null, null, composer, 384, 4088);
                roleState = roleCallback;
            }
            w2_2 roleStateFinal = roleState;
            composer.p(false);
            composer.p(true);
            // Only the exact value MANAGER selects the manager help text. STAFF, null or any other
            // value gets the staff help.
            String helpText = wb.a_2.R(Intrinsics.areEqual((String) roleStateFinal.getValue(), "MANAGER")
                    ? R.string.team_help_manager : R.string.team_help_staff, composer);
            x2_2 typographyLocal = be.a;
            m0_2 helpStyle = ((ae) composer.j(typographyLocal)).l;
            long secondary = CustomerColors.Secondary;
            nd_2.b(helpText, null, secondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, helpStyle, composer, 384, 0,
                    131066);
            String inviteLabel = wb.a_2.R(R.string.team_invite, composer);
            boolean busy = ((TeamUiState) uiState.getValue()).busy;
            // The invite button is enabled from the negation of hf.m_2.z0 on the email text, and
            // it shows busy from TeamUiState.busy.
            boolean enabled = !hf.m_2.z0((String) emailState.getValue());
            boolean changedViewModel = composer.h(viewModel);
            Object o6 = composer.L();
            if (changedViewModel || o6 == emptySlot) {
                // TeamAction (kind 5) is rebuilt only when the view model changed. It captures the
                // email and role holders themselves rather than their values.
                o6 = new TeamAction(viewModel, emailState, roleStateFinal, 5);
                composer.h0(o6);
            }
            AppComponents.ClickableButton(inviteLabel, enabled, busy, (Function0) o6, composer, 0, 0);
            nd_2.b(wb.a_2.R(R.string.team_invite_hint, composer), null, secondary, 0L, null, 0L, null, null, 0L, 0, false,
                    0, 0, ((ae) composer.j(typographyLocal)).l, composer, 384, 0, 131066);
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the address book card: a titled section, a none-yet message when empty, and one row
     * per address with a label, an optional default tone label, the joined address line, and edit
     * and delete buttons.
     */
    private final Object buildAddressCard(Object scopeArg, Object composerArg, Object changedArg) {
        b1_2 headerState = (b1_2) stateHolder;
        w2_2 addressState = (b1_2) callbackHolder;
        b1_2 editState = (b1_2) dataHolder;
        b1_2 deleteState = (b1_2) extraHolder;
        b0.s_2 scope = (b0.s_2) scopeArg;
        d1.s_2 composer = (d1.s_2) composerArg;
        int intValue = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(scope, "$this$DetailCard");
        if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
            c2.g_2 locationIcon = wb.f_2.f;
            // The location icon is cached in the static wb.f_2.f. The first call finds null,
            // builds the 24 by 24 vector named Filled.LocationOn and stores it, and later calls
            // reuse it.
            if (locationIcon == null) {
                c2.f_2 builder = new c2.f_2("Filled.LocationOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = i0_2.a;
                l0_2 fill = new l0_2(w1.q_2.b);
                p8.i_2 path = lc.f_2.s(12.0F, 2.0F);
                path.v(8.13F, 2.0F, 5.0F, 5.13F, 5.0F, 9.0F);
                path.w(0.0F, 5.25F, 7.0F, 13.0F, 7.0F, 13.0F);
                path.L(7.0F, -7.75F, 7.0F, -13.0F);
                path.w(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F);
                path.t();
                path.G(12.0F, 11.5F);
                path.w(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
                path.L(1.12F, -2.5F, 2.5F, -2.5F);
                path.L(2.5F, 1.12F, 2.5F, 2.5F);
                path.L(-1.12F, 2.5F, -2.5F, 2.5F);
                path.t();
                c2.f_2.a(builder, (ArrayList) path.h, 0, fill);
                locationIcon = builder.b();
                wb.f_2.f = locationIcon;
            }
            SummaryComponentsKt.titledSection(locationIcon, wb.a_2.R(R.string.address_book, composer), null,
                    l1.e_2.d(834363541, new ScreenSlotContent(headerState, 16), composer), composer, 3072, 4);
            p1.o_2 companion = p1.o_2.b;
            b0.c_2.c(composer, androidx.compose.foundation.layout.c_2.m(companion, 8));
            // The none-yet text only adds to the card; the loop below draws nothing when the list
            // is empty.
            if (((CustomerAddressesUiState) addressState.getValue()).addresses.isEmpty()) {
                composer.W(504932960);
                nd_2.b(wb.a_2.R(R.string.address_none, composer), null, CustomerColors.Secondary, 0L, null, 0L, null, null,
                        0L, 0, false, 0, 0, ((ae) composer.j(be.a)).k, composer, 384, 0, 131066);
            } else {
                composer.W(501690050);
            }
            composer.p(false);
            for (CustomerAddressResponse address : (List<CustomerAddressResponse>) ((CustomerAddressesUiState) addressState.getValue()).addresses) {
                p1.r_2 addressFill = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                p1.i_2 centerVertically = p1.c_2.q;
                e1_2 addressPolicy = c1_2.a(b0.i_2.a, centerVertically, composer, 48);
                int hashCode = Long.hashCode(composer.T);
                r1_2 addressLocals = composer.l();
                p1.r_2 addressMod = p1.a_2.c(composer, addressFill);
                o2.k.e.getClass();
                o2.i_2 constructor = o2.j_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.k0();
                }
                o2.h_2 addressLayoutUpdater = o2.j_2.f;
                d1.b_2.y(composer, addressPolicy, addressLayoutUpdater);
                o2.h_2 addressLocalsUpdater = o2.j_2.e;
                d1.b_2.y(composer, addressLocals, addressLocalsUpdater);
                o2.h_2 addressHashUpdater = o2.j_2.g;
                if (composer.S || !Intrinsics.areEqual(composer.L(), hashCode)) {
                    lc.f_2.v(hashCode, composer, hashCode, addressHashUpdater);
                }
                o2.h_2 addressModUpdater = o2.j_2.d;
                d1.b_2.y(composer, addressMod, addressModUpdater);
                if (!(1.0F > 0.0)) {
                    c0.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                // The left column has weight 1.0 with fill and spacing of b0.i_2.g(2), so the edit
                // and delete buttons keep their place at the row's end.
                b0.r_2 leftPolicy = b0.q_2.a(b0.i_2.g(2), p1.c_2.s, composer, 6);
                int leftHash = Long.hashCode(composer.T);
                r1_2 leftLocals = composer.l();
                p1.r_2 leftMod = p1.a_2.c(composer, element);
                composer.a0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.k0();
                }
                d1.b_2.y(composer, leftPolicy, addressLayoutUpdater);
                d1.b_2.y(composer, leftLocals, addressLocalsUpdater);
                if (composer.S || !Intrinsics.areEqual(composer.L(), leftHash)) {
                    lc.f_2.v(leftHash, composer, leftHash, addressHashUpdater);
                }
                d1.b_2.y(composer, leftMod, addressModUpdater);
                e1_2 labelPolicy = c1_2.a(b0.i_2.g(6), centerVertically, composer, 54);
                int labelHash = Long.hashCode(composer.T);
                r1_2 labelLocals = composer.l();
                p1.r_2 labelMod = p1.a_2.c(composer, companion);
                composer.a0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.k0();
                }
                d1.b_2.y(composer, labelPolicy, addressLayoutUpdater);
                d1.b_2.y(composer, labelLocals, addressLocalsUpdater);
                if (composer.S || !Intrinsics.areEqual(composer.L(), labelHash)) {
                    lc.f_2.v(labelHash, composer, labelHash, addressHashUpdater);
                }
                d1.b_2.y(composer, labelMod, addressModUpdater);
                String label = address.label;
                String district = address.district;
                // An address without a label is titled by its district name, resolved through
                // AddressScreenKt.resolveDistrictName against the districts in the ui state.
                if (label == null) {
                    composer.W(154886764);
                    label = AddressScreenKt.resolveDistrictName(district,
                            ((CustomerAddressesUiState) addressState.getValue()).districts, composer);
                } else {
                    composer.W(154886423);
                }
                composer.p(false);
                nd_2.b(label, null, 0L, 0L, d3.s_2.m, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0,
                        262078);
                // Default addresses get a READY tone label with address_default next to the title.
                if (address.isDefault) {
                    composer.W(154890616);
                    ToneComponentsKt.showToneLabel(InsetCardItem.READY, wb.a_2.R(R.string.address_default, composer), null,
                            composer, 6);
                } else {
                    composer.W(502763392);
                }
                composer.p(false);
                composer.p(true);
                // The second line joins addressLine, area and the resolved district with ", ". The
                // district is resolved here even when it already served as the label.
                nd_2.b(ke.l_2.s0(ke.k.U(new String[]{address.addressLine, address.area,
                        AddressScreenKt.resolveDistrictName(district,
                                ((CustomerAddressesUiState) addressState.getValue()).districts, composer)}),
                        ", ", null, null, null, 62), null, CustomerColors.Secondary, 0L, null, 0L, null, null, 0L, 0, false,
                        0, 0, ((ae) composer.j(be.a)).l, composer, 384, 0, 131066);
                composer.p(true);
                boolean changedAddress = composer.f(address);
                Object o5 = composer.L();
                d1.w0 emptySlot = d1.n_2.a;
                b1_2 editBox;
                if (!changedAddress && o5 != emptySlot) {
                    editBox = editState;
                } else {
                    // Edit uses StateSetter kind 0 on the edit holder, and delete uses kind 1 on
                    // the delete holder. Both capture the address and are rebuilt when composer.f
                    // reports that address changed.
                    o5 = new StateSetter(address, editBox = editState, 0);
                    composer.h0(o5);
                }
                hb_2.h((Function0) o5, null, false, null, null, AddressScreenKt.lambda1, composer, 1572864, 62);
                boolean changedAddress2 = composer.f(address);
                Object o6 = composer.L();
                if (changedAddress2 || o6 == emptySlot) {
                    o6 = new StateSetter(address, deleteState, 1);
                    composer.h0(o6);
                }
                hb_2.h((Function0) o6, null, false, null, null, AddressScreenKt.lambda2, composer, 1572864, 62);
                composer.p(true);
                // editBox holds editState in both branches, so this reassignment leaves editState
                // on the same holder for the next address.
                editState = editBox;
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the website screen. It shows nothing while loading, a create header when there is no
     * site, or the site view, and then any error below in every case.
     */
    private final Object buildWebsiteCard(Object scopeArg, Object composerArg, Object changedArg) {
        WebsiteViewModel viewModel = (WebsiteViewModel) extraHolder;
        w2_2 websiteState = (w2_2) dataHolder;
        Context context = (Context) stateHolder;
        Function0 onOpenPayNow = (Function0) callbackHolder;
        x0_2 padding = (x0_2) scopeArg;
        d1.s_2 composer = (d1.s_2) composerArg;
        int intValue = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(padding, "padding");
        if ((intValue & 6) == 0) {
            intValue |= composer.f(padding) ? 4 : 2;
        }
        if (composer.O(intValue & 1, (intValue & 0x13) != 18)) {
            p1.r_2 paddingMod = AppComponents.CreatePaddedModifier(padding, composer);
            b0.b_2 startArrangement = b0.i_2.a;
            b0.r_2 columnPolicy = b0.q_2.a(b0.i_2.g(Spacing.Medium), p1.c_2.s, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            r1_2 columnLocals = composer.l();
            p1.r_2 columnMod = p1.a_2.c(composer, paddingMod);
            o2.k.e.getClass();
            o2.i_2 constructor = o2.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            d1.b_2.y(composer, columnPolicy, o2.j_2.f);
            d1.b_2.y(composer, columnLocals, o2.j_2.e);
            o2.h_2 hashUpdater = o2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.L(), hashCode)) {
                lc.f_2.v(hashCode, composer, hashCode, hashUpdater);
            }
            d1.b_2.y(composer, columnMod, o2.j_2.d);
            WebsiteSiteDto site = ((WebsiteUiState) websiteState.getValue()).site;
            // While loading is true, the site and create parts are skipped, but the error text
            // below is still drawn if one is set.
            if (((WebsiteUiState) websiteState.getValue()).loading) {
                composer.W(-1399038899);
                composer.p(false);
            } else {
                l1.d_2 createAction = null;
                if (site == null) {
                    composer.W(-1399030137);
                    c2.g_2 websiteIcon = a7.b_2.k();
                    String createTitle = wb.a_2.R(R.string.website_create_title, composer);
                    String createSubtitle = wb.a_2.R(R.string.website_create_subtitle, composer);
                    // The create action content is built only while the owner may edit the
                    // website (canEditWebsite, which the status card's publish reads too).
                    // Otherwise EmptyState receives null for it.
                    if (((WebsiteUiState) websiteState.getValue()).canEditWebsite) {
                        composer.W(-1399021735);
                        createAction = l1.e_2.d(-953799910, new ComposeLambda(19, context), composer);
                        composer.p(false);
                    } else {
                        composer.W(-419701612);
                        composer.p(false);
                    }
                    AppComponents.HeaderWithIcon(websiteIcon, createTitle, null, createSubtitle, createAction, composer, 0, 4);
                    composer.p(false);
                } else {
                    composer.W(-419621755);
                    WebsitePayNowDto payNow = site.payNow;
                    // payNow is kept only when it is non-null, the site status is not DRAFT, and
                    // at least one of onlineHidden or codHidden is true. For example, a live site
                    // with both false shows no review item, while one with onlineHidden true shows
                    // it.
                    if (payNow == null || Intrinsics.areEqual(site.status, "DRAFT")
                            || !payNow.onlineHidden && !payNow.codHidden) {
                        payNow = null;
                    }
                    if (payNow == null) {
                        composer.W(-419546457);
                    } else {
                        composer.W(-419546456);
                        InboxScreenKt.ReviewItem(payNow, onOpenPayNow, composer, 0);
                    }
                    composer.p(false);
                    // The status card takes whether the owner may publish and whether an edit is running.
                    boolean canPublish = ((WebsiteUiState) websiteState.getValue()).canEditWebsite;
                    boolean busy = ((WebsiteUiState) websiteState.getValue()).editingActive;
                    boolean changedViewModel = composer.h(viewModel);
                    Object o5 = composer.L();
                    d1.w0 emptySlot = d1.n_2.a;
                    if (changedViewModel || o5 == emptySlot) {
                        // ActionHandler refers to WebsiteViewModel.setOnline(boolean) and
                        // TransactionAction to publish(), both by name and signature. Each is
                        // rebuilt only when composer.h reports the view model changed.
                        ActionHandler handler = new ActionHandler(1, viewModel, WebsiteViewModel.class, "setOnline",
                                "setOnline(Z)V", 0, 0, 1);
                        composer.h0(handler);
                        o5 = handler;
                    }
                    Function1 setOnline = (Function1) (ze.h_2) o5;
                    boolean changedViewModel2 = composer.h(viewModel);
                    Object o6 = composer.L();
                    if (changedViewModel2 || o6 == emptySlot) {
                        TransactionAction publish = new TransactionAction(0, viewModel, WebsiteViewModel.class, "publish",
                                "publish()V", 0, 0, 3);
                        composer.h0(publish);
                        o6 = publish;
                    }
                    // setOnline is wrapped by ye.c_2.of before it reaches InboxSection, while
                    // publish is passed as a plain Function0.
                    InboxScreenKt.InboxSection(site, canPublish, busy, ye.c_2.of(setOnline), (Function0) (ze.h_2) o6, composer, 0);
                    WebsiteTotalsDto totals = ((WebsiteUiState) websiteState.getValue()).summary;
                    // With no summary, the metrics and the last-30-days caption are skipped.
                    // Otherwise three metrics are shown, with the conversion rate followed by "%",
                    // so a rate of 3 reads "3%".
                    if (totals == null) {
                        composer.W(-419339625);
                        composer.p(false);
                    } else {
                        composer.W(-419339624);
                        SummaryComponentsKt.metricList(ke.k.i(new DetailMetric[]{
                                new DetailMetric(wb.a_2.R(R.string.website_visitors, composer),
                                        String.valueOf(totals.visitors), null),
                                new DetailMetric(wb.a_2.R(R.string.website_orders, composer),
                                        String.valueOf(totals.orders), null),
                                new DetailMetric(wb.a_2.R(R.string.website_conversion, composer),
                                        totals.conversionRate + "%", null)}), null, composer, 0);
                        String last30 = wb.a_2.R(R.string.website_last_30_days, composer);
                        m0_2 last30Style = ((ae) composer.j(be.a)).l;
                        nd_2.b(last30, null, CustomerColors.Secondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                last30Style, composer, 384, 0, 131066);
                        composer.p(false);
                    }
                    // Site content and the message list come after the metrics. The messages
                    // receive the whole current WebsiteUiState and the view model.
                    InboxScreenKt.InboxContent(site, composer, 0);
                    InboxScreenKt.InboxMessages((WebsiteUiState) websiteState.getValue(), viewModel, composer, 0);
                    composer.p(false);
                }
            }
            // The error is read after the branches above, so it appears under the content in every
            // state, including loading.
            errors.UiError error = ((WebsiteUiState) websiteState.getValue()).error;
            if (error == null) {
                composer.W(-418575320);
            } else {
                composer.W(-418575319);
                nd_2.b(ResultKt.errorMessage(error, composer), null, ((b2_2) composer.j(c2_2.a)).w, 0L, null, 0L, null,
                        null, 0L, 0, false, 0, 0, ((ae) composer.j(be.a)).l, composer, 0, 0, 131066);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the create dropdown's items. A new-order item needs orders.create and a new-payment
     * item needs payments.create, each checked through the permission function in dataHolder.
     */
    private final Object buildCreateMenu(Object scopeArg, Object composerArg, Object changedArg) {
        Function1 hasPermission = (Function1) dataHolder;
        Function0 onNewOrder = (Function0) extraHolder;
        Function0 onNewPayment = (Function0) callbackHolder;
        b1_2 menuOpen = (b1_2) stateHolder;
        b0.s_2 scope = (b0.s_2) scopeArg;
        d1.s_2 composer = (d1.s_2) composerArg;
        int intValue = (Integer) changedArg;
        // Throws a NullPointerException naming "$this$DropdownMenu" when the scope is null.
        Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
        if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
            // The permission result is cast to Boolean and unboxed, so a null result throws a
            // NullPointerException here. The same holds for the payments check below.
            boolean booleanValue = (Boolean) hasPermission.invoke("orders.create");
            d1.w0 emptySlot = d1.n_2.a;
            if (booleanValue) {
                composer.W(854657508);
                boolean changedAction = composer.f(onNewOrder);
                Object o5 = composer.L();
                if (changedAction || o5 == emptySlot) {
                    // ResetAction kind 9 pairs the new-order action with the menu-open holder, and
                    // it is rebuilt when composer.f reports the action changed. The payment item
                    // uses kind 10 in the same way.
                    o5 = new ResetAction(onNewOrder, menuOpen, 9);
                    composer.h0(o5);
                }
                Function0 ordersAction = (Function0) o5;
                a1.t_2.b(app.home.HomeMenuComposables.newOrderText, ordersAction, null, app.home.HomeMenuComposables.newOrderIcon, false, null, null,
                        composer, 3078, 500);
            } else {
                composer.W(721287735);
            }
            composer.p(false);
            // If neither permission is granted, the menu has no items, but both groups are still
            // opened and closed in the same order.
            if ((Boolean) hasPermission.invoke("payments.create")) {
                composer.W(854669223);
                boolean changedAction = composer.f(onNewPayment);
                Object o5 = composer.L();
                if (changedAction || o5 == emptySlot) {
                    o5 = new ResetAction(onNewPayment, menuOpen, 10);
                    composer.h0(o5);
                }
                Function0 paymentsAction = (Function0) o5;
                a1.t_2.b(app.home.HomeMenuComposables.newPaymentText, paymentsAction, null, app.home.HomeMenuComposables.newPaymentIcon, false, null, null,
                        composer, 3078, 500);
            } else {
                composer.W(721287735);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}

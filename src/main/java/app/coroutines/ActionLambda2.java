/*
 * Bundles three untyped arguments with a case index into one no-argument callback whose a() method
 * switches on that index to run one of many unrelated actions. Each case casts the three fields to
 * the types it expects, so the index chosen at construction must match the kinds of objects passed
 * in, or the cast fails with ClassCastException when a() runs. Most cases update state holders,
 * invoke callbacks or launch coroutines and then return je.b0_2.a; others build and return a
 * model, a list or a rectangle. The default branch takes every index not listed, so no value is
 * rejected by the switch.
 */
package app.coroutines;

import com.paymentservice.owner.R;

import app.network.dto.VariantSearchResponse;
import app.network.dto.UnitResponse;
import app.network.dto.SupplierDto;
import app.network.dto.VariantResponse;
import app.network.dto.CreateSupportTicketRequest;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.concurrent.Executor;

public final class ActionLambda2 implements ye.a_2 {
    /**
     * Selects the branch in a(): values 0 to 28 have their own case and any other value runs the
     * default branch.
     */
    public final int caseIndex;
    /**
     * The three arguments are stored as Object and only cast inside the chosen case, so their
     * meaning differs from case to case.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Arguments map to the fields in order, with the case index last.
     */
    public ActionLambda2(Object arg1, Object arg2, Object arg3, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = arg1;
        this.secondArg = arg2;
        this.thirdArg = arg3;
    }

    /**
     * Fixes the case index to 9 and stores composer, changes and owner as the three arguments,
     * matching the casts in that case.
     */
    public ActionLambda2(d1.s_2 composer, e1.a_2 changes, d1.i2_2 owner, d1.a1_2 state) {
        this(composer, changes, owner, 9);
    }

    @Override
    public final Object a() {
        d1.i2_2 owner2;
        try {
        switch (this.caseIndex) {
            case 0: {
                ef.g_2 asset = (ef.g_2) this.firstArg;
                CreateSupportTicketRequest request = (CreateSupportTicketRequest) this.secondArg;
                Locale locale = (Locale) this.thirdArg;
                // Builds a fresh form model from the asset, the request and the locale, with the
                // first three fields null and the integer field 0.
                return new TicketFormModel(null, null, null, asset, 0, request, locale);
            }
            case 1: {
                FloatSettingsRepo repo = (FloatSettingsRepo) this.firstArg;
                lf.v_2 cs = (lf.v_2) this.secondArg;
                FloatSettingsRepo repo2 = (FloatSettingsRepo) this.thirdArg;
                // The settings coroutine starts only when the first repository's anchors contain
                // Expanded; the third argument is the repository handed to the launched work.
                if (((Boolean) repo.state.anchors.contains(ExpansionState.Expanded)).booleanValue()) {
                    lf.y_2.y(cs, null, null, new SettingsSuspendLambda(repo2, null, 6), 3);
                }
                // Returns TRUE whether or not a launch happened.
                return Boolean.TRUE;
            }
            case 2: {
                ye.e_2 onRangeSelected = (ye.e_2) this.firstArg;
                Long start = (Long) this.secondArg;
                Long end = (Long) this.thirdArg;
                ze.j_2.b(start);
                // Converting in UTC keeps the calendar date independent of the device's zone; for
                // example 86,399,999 ms maps to 1970-01-01 while 86,400,000 ms maps to 1970-01-02.
                LocalDate startDate = Instant.ofEpochMilli(start).atZone(ZoneOffset.UTC).toLocalDate();
                DateTimeFormatter dateTimeFormatter = app.format.DateFormats.DEFAULT;
                String startStr = startDate.format(dateTimeFormatter);
                ze.j_2.d(startStr, "format(...)");
                ze.j_2.b(end);
                String endStr = Instant.ofEpochMilli(end).atZone(ZoneOffset.UTC).toLocalDate().format(dateTimeFormatter);
                ze.j_2.d(endStr, "format(...)");
                // Both dates use the same formatter, so the callback receives a matching pair of
                // strings, start first.
                onRangeSelected.j(startStr, endStr);
                return je.b0_2.a;
            }
            case 3: {
                LoadTrigger onInitialLoad = (LoadTrigger) this.firstArg;
                lf.v_2 cs2 = (lf.v_2) this.secondArg;
                d1.b1_2 expanded = (d1.b1_2) this.thirdArg;
                // Loading and collapsing happen together and only when shouldLoad() is true;
                // otherwise the expanded state is left as it is.
                if (onInitialLoad.shouldLoad()) {
                    lf.y_2.y(cs2, null, null, new b1.ScreenLoadEffect(onInitialLoad, null, 0), 3);
                    expanded.setValue(Boolean.FALSE);
                }
                return je.b0_2.a;
            }
            case 4: {
                ye.e_2 onSubmit = (ye.e_2) this.firstArg;
                n1.p_2 items = (n1.p_2) this.secondArg;
                // The supplier id is read once, before the lines are built, and passed alongside
                // them.
                String supplierId = (String) ((d1.b1_2) this.thirdArg).getValue();
                ArrayList list = new ArrayList(ke.m_2.c0(items, 10));
                ListIterator iterator = items.listIterator();
                while (iterator.hasNext()) {
                    app.account.ui.ExpenseFormState item = (app.account.ui.ExpenseFormState) iterator.next();
                    VariantSearchResponse v = item.repository;
                    String note = (String) item.note.getValue();
                    // Quantity and amount are passed through hf.m_2.T0 and sent as strings; the
                    // note is sent as null whenever hf.m_2.z0 is true for it, otherwise as
                    // entered.
                    list.add(new app.network.dto.PurchaseLineRequest(v.productId, v.variantId, hf.m_2.T0((String) item.quantity.getValue()).toString(), hf.m_2.T0((String) item.amount.getValue()).toString(), hf.m_2.z0(note) ? null : note));
                }
                // The list keeps the order in which the list iterator produced the items.
                onSubmit.j(supplierId, list);
                return je.b0_2.a;
            }
            case 5: {
                n1.p_2 lines = (n1.p_2) this.firstArg;
                VariantSearchResponse result = (VariantSearchResponse) this.secondArg;
                d1.b1_2 input = (d1.b1_2) this.thirdArg;
                // Appends a new line built from the chosen search result, then clears the search
                // input so the next query starts empty.
                lines.add(new app.account.ui.ExpenseFormState(result));
                input.setValue("");
                return je.b0_2.a;
            }
            case 6: {
                app.network.dto.ExpenseDto it = (app.network.dto.ExpenseDto) this.firstArg;
                d1.b1_2 sid = (d1.b1_2) this.secondArg;
                d1.b1_2 sowed = (d1.b1_2) this.thirdArg;
                // Selects the expense by id and clears the owed text.
                sid.setValue(it.id);
                sowed.setValue("");
                return je.b0_2.a;
            }
            case 7: {
                SupplierDto it2 = (SupplierDto) this.firstArg;
                d1.b1_2 sid2 = (d1.b1_2) this.secondArg;
                d1.b1_2 sowed2 = (d1.b1_2) this.thirdArg;
                sid2.setValue(it2.id);
                String owed = it2.owed;
                // The owed text is stored unless hf.u_2.l0 matches it against "-" (with false as
                // third argument), in which case an empty string is stored instead.
                sowed2.setValue(hf.u_2.l0(owed, "-", false) ? "" : owed);
                return je.b0_2.a;
            }
            case 8: {
                d1.f0_2 displayedMonth = (d1.f0_2) this.firstArg;
                d0.w_2 nav = (d0.w_2) this.secondArg;
                d0.b_2 colors = (d0.b_2) this.thirdArg;
                // Both the month and the current asset are read at call time, so the result
                // reflects their latest values.
                d0.h_2 month = (d0.h_2) displayedMonth.getValue();
                ef.g_2 currentAsset = (ef.g_2) nav.e.f.getValue();
                f0.u0_2 data = new f0.u0_2(currentAsset, month);
                return new d0.j_2(nav, month, colors, data);
            }
            case 9: {
                d1.s_2 composer = (d1.s_2) this.firstArg;
                e1.a_2 remembered = (e1.a_2) this.secondArg;
                d1.i2_2 owner = (d1.i2_2) this.thirdArg;
                // Temporarily installs the remembered changes, the owner and empty group and
                // insert fields on the composer; the nested finally blocks restore holder.e, then
                // composer.G, o and v, then holder.b, in reverse order of the swaps, so the
                // composer is left as found even when the body throws.
                e1.b_2 holder = composer.M;
                e1.a_2 prevLocal = holder.b;
                try {
                    holder.b = remembered;
                    owner2 = composer.G;
                    int[] savedGroupInstances = composer.o;
                    q.w_2 savedInserts = composer.v;
                    // Clearing o and v lasts only for the inner block; the saved values are put
                    // back in the matching finally.
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = owner;
                        boolean savedInLoadedState = holder.e;
                        try {
                            holder.e = false;
                            throw null;
                        } finally {
                            holder.e = savedInLoadedState;
                        }
                    } finally {
                        composer.G = owner2;
                        composer.o = savedGroupInstances;
                        composer.v = savedInserts;
                    }
                } finally {
                    holder.b = prevLocal;
                }
            }
            case 10: {
                d1.a_2 anchor = (d1.a_2) this.firstArg;
                d1.m2_2 reader = (d1.m2_2) this.secondArg;
                e1.k0_2 tracker = (e1.k0_2) this.thirdArg;
                // With an anchor, the reader is moved by the distance from its current position t
                // to the anchor's index, e.g. an anchor at 12 with t at 5 passes 7; without one it
                // stays where it is.
                if (anchor != null) {
                    reader.a(reader.c(anchor) - reader.t);
                }
                // t is read after the optional move, so entries are collected from the new
                // position.
                int t = reader.t;
                List entries = ke.k.j(reader, null, t, null);
                o1.a_2 lastEntry = (o1.a_2) ke.l_2.u0(entries);
                // An empty entries list gives null here, and the tracker is then queried with
                // null.
                Integer num = lastEntry != null ? lastEntry.a : null;
                List list2 = tracker.c(num);
                // When a key exists and the tracker returned entries, a new entry carrying only
                // that key is built and combined with the list returned by ke.l_2.i0, replacing
                // the tracker's list.
                if (num != null && !list2.isEmpty()) {
                    o1.a_2 last = (o1.a_2) ke.l_2.k0(list2);
                    List remaining = ke.l_2.i0(list2);
                    last.getClass();
                    o1.a_2 replacement = new o1.a_2(null, num);
                    list2 = ke.l_2.x0(c9.a_2.N(replacement), remaining);
                }
                // The result is the collected entries joined with the tracker's list.
                return ke.l_2.x0(entries, list2);
            }
            case 11: {
                notifications.NotificationsListViewModel notificationsViewModel = (notifications.NotificationsListViewModel) this.firstArg;
                app.business.BusinessSummary business = (app.business.BusinessSummary) this.secondArg;
                ((d1.b1_2) this.thirdArg).setValue(Boolean.FALSE);
                notificationsViewModel.setBusinessFilter(business.id);
                return je.b0_2.a;
            }
            case 12: {
                d1.w2_2 onSave = (d1.b1_2) this.firstArg;
                d1.w2_2 currentData = (d1.b1_2) this.secondArg;
                ye.a_2 currentStep = (ye.a_2) this.thirdArg;
                // Reads the current value of both state objects and evaluates currentStep at call
                // time, bundling all three into a new object.
                ye.g_2 saveAction = (ye.g_2) onSave.getValue();
                ye.c_2 displayDataGetter = (ye.c_2) currentData.getValue();
                int intValue = ((Number) currentStep.a()).intValue();
                return new g0.n_2(saveAction, displayDataGetter, intValue);
            }
            case 13: {
                cg.f_2 settings = (cg.f_2) this.firstArg;
                cg.p_2 calculation = (cg.p_2) this.secondArg;
                cg.a_2 data2 = (cg.a_2) this.thirdArg;
                la.b_2 provider = settings.b;
                // The provider taken from settings.b is passed to ze.j_2.b before use.
                ze.j_2.b(provider);
                List dibsResponse = calculation.a();
                return provider.o(data2.h.d, dibsResponse);
            }
            case 14: {
                h0.e_2 parent = (h0.e_2) this.firstArg;
                // Gets the rectangle to bring into view; a null result passes straight through to
                // the return.
                v1.b_2 rect = h0.e_2.L0(parent, (o2.f1_2) this.secondArg, (i2.d_2) this.thirdArg);
                if (rect != null) {
                    x.g_2 node = parent.u;
                    // A zero node.C is reported through a0.a_2.c, since positioning relative to an
                    // unplaced parent is not expected.
                    if (l3.l_2.a(node.C, 0L)) {
                        a0.a_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // flipping both sign bits negates the packed offset
                    rect = rect.h(node.P0(rect, node.C) ^ 0x8000000080000000L);
                }
                return rect;
            }
            case 15: {
                ye.c_2 onActionClick = (ye.c_2) this.firstArg;
                notifications.InAppBanner banner = (notifications.InAppBanner) this.secondArg;
                ((d1.b1_2) this.thirdArg).setValue(null);
                onActionClick.k(banner);
                return je.b0_2.a;
            }
            case 16: {
                DateSelectionState datePickerState = (DateSelectionState) this.firstArg;
                ye.c_2 onDateSelected = (ye.c_2) this.secondArg;
                d1.b1_2 showDialog = (d1.b1_2) this.thirdArg;
                Number millis = datePickerState.selectedMillis();
                // The callback runs only when a date is selected; the dialog is hidden either way.
                if (millis != null) {
                    // LocalDate.toString yields the ISO form, so 0 ms gives "1970-01-01".
                    String formattedDate = Instant.ofEpochMilli(millis.longValue()).atZone(ZoneOffset.UTC).toLocalDate().toString();
                    ze.j_2.d(formattedDate, "toString(...)");
                    onDateSelected.k(formattedDate);
                }
                showDialog.setValue(Boolean.FALSE);
                return je.b0_2.a;
            }
            case 17: {
                lf.v_2 cs3 = (lf.v_2) this.firstArg;
                ui.ScreenViewModel viewModel = (ui.ScreenViewModel) this.secondArg;
                d1.b1_2 state = (d1.b1_2) this.thirdArg;
                // Launches the dispatch work with case number 18 on the given scope and returns
                // without waiting for it.
                lf.y_2.y(cs3, null, null, new SuspendDispatchLambda(viewModel, state, null, 18), 3);
                return je.b0_2.a;
            }
            case 18: {
                ye.c_2 onAddNote = (ye.c_2) this.firstArg;
                d1.b1_2 draft = (d1.b1_2) this.secondArg;
                d1.b1_2 inputVisible = (d1.b1_2) this.thirdArg;
                // Sends the current draft, then clears it and hides the input so the same note is
                // not sent twice.
                onAddNote.k((String) draft.getValue());
                draft.setValue("");
                inputVisible.setValue(Boolean.FALSE);
                return je.b0_2.a;
            }
            case 19: {
                app.orders.OrderDetailViewModel viewModel2 = (app.orders.OrderDetailViewModel) this.firstArg;
                d1.b1_2 ou = (d1.b1_2) this.secondArg;
                d1.b1_2 nu = (d1.b1_2) this.thirdArg;
                // Both holders are cleared before the reload starts.
                ou.setValue(null);
                nu.setValue(null);
                viewModel2.loadData();
                return je.b0_2.a;
            }
            case 20: {
                app.network.dto.OrderResponse order = (app.network.dto.OrderResponse) this.firstArg;
                d1.b1_2 dc = (d1.b1_2) this.secondArg;
                d1.b1_2 pm = (d1.b1_2) this.thirdArg;
                dc.setValue(order.deliveryCharge);
                // Picking an order prefills the delivery charge and switches the payment mode to
                // LINK.
                pm.setValue(app.orderform.PaymentMode.LINK);
                return je.b0_2.a;
            }
            case 21: {
                app.orders.OrderFormViewModel viewModel3 = (app.orders.OrderFormViewModel) this.firstArg;
                ye.c_2 onSuccess = (ye.c_2) this.secondArg;
                d1.b1_2 confirmVisible = (d1.b1_2) this.thirdArg;
                // The confirmation is hidden first, in both branches.
                confirmVisible.setValue(Boolean.FALSE);
                ze.j_2.e(onSuccess, "onSuccess");
                of.d1_2 fs = viewModel3.formState;
                app.orders.OrderFormUiState currentS = (app.orders.OrderFormUiState) fs.getValue();
                // With no lines, only an error message is set and nothing is submitted; otherwise
                // a flag is set in the state and the submit job is launched.
                if (currentS.lines.isEmpty()) {
                    Object oldValue;
                    app.orders.OrderFormUiState newValue;
                    do {
                        oldValue = fs.getValue();
                        app.orders.OrderFormUiState currentS2 = (app.orders.OrderFormUiState) oldValue;
                        Object[] objArr = new Object[0];
                        newValue = app.orders.OrderFormUiState.copy(currentS2, false, null, null, null, null, null, null, null, false, new errors.ResError(R.string.order_form_add_item_confirm, ke.k.s0(objArr)), null, null, null, null, false, null, false, null, 261631);
                    } while (!fs.j(oldValue, newValue));
                } else {
                    Object oldV;
                    app.orders.OrderFormUiState s;
                    do {
                        oldV = fs.getValue();
                        app.orders.OrderFormUiState currentS3 = (app.orders.OrderFormUiState) oldV;
                        s = app.orders.OrderFormUiState.copy(currentS3, false, null, null, null, null, null, null, null, true, null, null, null, null, null, false, null, false, null, 261375);
                    } while (!fs.j(oldV, s));
                    // The job receives currentS, the state read before the flag was set, together
                    // with onSuccess.
                    lf.y_2.y(androidx.lifecycle.w0.g(viewModel3), null, null, new app.orders.DocumentLoadJob(viewModel3, currentS, (kotlin.jvm.functions.Function1) onSuccess, null, 0), 3);
                }
                return je.b0_2.a;
            }
            case 22: {
                ye.c_2 onNavigateToOrder = (ye.c_2) this.firstArg;
                app.order.status.StatusDialogState dialogState = (app.order.status.StatusDialogState) this.secondArg;
                d1.b1_2 showConfirm = (d1.b1_2) this.thirdArg;
                // Navigates to the order held in the dialog state, then clears the confirmation
                // holder.
                onNavigateToOrder.k(dialogState.order.id);
                showConfirm.setValue(null);
                return je.b0_2.a;
            }
            case 23: {
                rb.t_2 initialZoom = (rb.t_2) this.firstArg;
                rb.t_2 minZoom = (rb.t_2) this.secondArg;
                rb.t_2 maxZoom = (rb.t_2) this.thirdArg;
                ze.j_2.e(initialZoom, "initialZoom");
                ze.j_2.e(minZoom, "minZoom");
                ze.j_2.e(maxZoom, "maxZoom");
                // All three zoom values are passed to ze.j_2.e with their names before the object
                // is built with 0.0F and false as the last two arguments.
                return new lb.s_2(initialZoom, minZoom, maxZoom, 0.0F, false);
            }
            case 24: {
                app.account.AccountViewModel viewModel4 = (app.account.AccountViewModel) this.firstArg;
                ye.a_2 onDeleted = (ye.a_2) this.secondArg;
                d1.b1_2 showDialog2 = (d1.b1_2) this.thirdArg;
                // Hides the dialog before launching deletion on the scope returned by
                // androidx.lifecycle.w0.g for the view model; onDeleted is handed to the launched
                // work.
                showDialog2.setValue(Boolean.FALSE);
                ze.j_2.e(onDeleted, "onDeleted");
                lf.y_2.y(androidx.lifecycle.w0.g(viewModel4), null, null, new SuspendDispatchLambda(viewModel4, onDeleted, null, 26), 3);
                return je.b0_2.a;
            }
            case 25: {
                Executor executor = (Executor) this.firstArg;
                i4.f_2 constraintWidget = (i4.f_2) this.secondArg;
                Object obj = this.thirdArg;
                // Cases 25 to 27 only post work to the executor and return at once; the code 9 or
                // 10 chooses the b7.b_2 action.
                executor.execute(new b7.b_2(9, constraintWidget, obj));
                return je.b0_2.a;
            }
            case 26: {
                Executor executor2 = (Executor) this.firstArg;
                i4.f_2 constraintWidget2 = (i4.f_2) this.secondArg;
                i4.m_2 barrier = (i4.m_2) this.thirdArg;
                executor2.execute(new b7.b_2(10, constraintWidget2, barrier));
                return je.b0_2.a;
            }
            case 27: {
                Executor executor3 = (Executor) this.firstArg;
                i4.f_2 constraintWidget3 = (i4.f_2) this.secondArg;
                j4.e_2 chainHead = (j4.e_2) this.thirdArg;
                executor3.execute(new o4.b_2(constraintWidget3, chainHead, 1));
                return je.b0_2.a;
            }
            case 28: {
                ye.c_2 onNavigateToScanner = (ye.c_2) this.firstArg;
                UnitResponse unit = (UnitResponse) this.secondArg;
                d1.b1_2 showDialog3 = (d1.b1_2) this.thirdArg;
                // Navigates with the unit id, then closes the dialog.
                onNavigateToScanner.k(unit.id);
                showDialog3.setValue(Boolean.FALSE);
                return je.b0_2.a;
            }
            default: {
                VariantResponse variant = (VariantResponse) this.firstArg;
                d1.b1_2 matchedVariant = (d1.b1_2) this.secondArg;
                d1.b1_2 resetQuery = (d1.b1_2) this.thirdArg;
                // Stores the matched variant and clears the query holder; this branch also runs
                // for any index without its own case.
                matchedVariant.setValue(variant);
                resetQuery.setValue(null);
                return je.b0_2.a;
            }
        }
        } catch (Throwable e) {
            // Rethrows unchanged, so callers see the original exception.
            throw e;
        }
    }
}

/*
 * Bundles up to four captured objects with a step number and, when a() is called, runs the single
 * action that step selects. The actions include storing sheet animation specs, hiding a sheet,
 * moving a work item to the foreground, sending view-model requests built from form state, and
 * building an auto-scroll state. The same four slots serve every step, and each case casts them to
 * the types it expects, so a caller must fill them in the order that case reads them. Several
 * cases write false or null to a state after handing off their work. Case 2 returns null and case
 * 10 returns the new AutoScrollState; all other paths return je.b0_2.a.
 */
package app.coroutines;

import android.content.Context;
import android.content.Intent;

import androidx.work.impl.foreground.SystemForegroundService;

import app.network.dto.CustomerNoteResponse;
import app.network.dto.ExpenseDto;
import app.network.dto.OrderResponse;
import app.network.dto.VariantSearchResponse;
import app.network.dto.SupplierDto;
import app.network.dto.TeamMemberDto;
import app.customer.CustomerViewModel;
import app.orders.DraftLine;
import app.orders.OrderDetailViewModel;
import app.order.GettingPaidViewModel;
import app.ui.profit.ProfitTaskLambda;
import app.account.ui.ProfitViewModel;
import app.account.ui.SearchViewModel;
import app.chart.layout.AutoScroll;
import app.chart.layout.ZeroPaddingResolver;
import app.ui.scrollcondition.AutoScrollCondition;
import app.coroutine.AutoScrollState;
import app.account.MultiStepSuspendLambda;
import app.delivery.ui.DraftViewModel;
import app.ui.team.MemberRoleLambda;
import app.business.BusinessSummary;
import app.business.WorkspaceUiState;
import app.business.WorkspaceViewModel;

import java.util.UUID;

public final class ActionRunner implements ye.a_2 {
    /**
     * Selects the switch case in a(). Values 0 to 14 have their own cases, and any other value,
     * negative included, falls to the default case.
     */
    public final int step;
    /**
     * These four slots hold different types for each step, so read the matching case before
     * changing what a caller passes in any of them.
     */
    public final Object owner;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;

    /**
     * Stores the values unchanged. Nothing here ties the step to the types given, so a mismatch
     * only shows up as a ClassCastException when a() runs.
     */
    public ActionRunner(Object owner, Object secondary, Object tertiary, Object quaternary, int step) {
        this.step = step;
        this.owner = owner;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    @Override
    public final Object a() {
        int step = this.step;
        String str = null;
        switch (step) {
            // Only stores the three captured specs on the sheet; nothing is started here.
            case 0: {
                SheetController sheet = (SheetController) this.owner;
                t.d1_2 openSpec = (t.d1_2) this.secondary;
                t.d1_2 closeSpec = (t.d1_2) this.tertiary;
                t.d1_2 settleSpec = (t.d1_2) this.quaternary;
                sheet.openSpec = openSpec;
                sheet.closeSpec = closeSpec;
                sheet.settleSpec = settleSpec;
                break;
            }
            case 1: {
                SheetController sheet = (SheetController) this.owner;
                lf.v_2 coroutineScope = (lf.v_2) this.secondary;
                t.c_2 animatable = (t.c_2) this.tertiary;
                ye.a_2 onDismiss = (ye.a_2) this.quaternary;
                // An expanded sheet with a partial anchor settles there instead of hiding
                if ((SheetPosition) sheet.anchoredState.g.getValue() == SheetPosition.Expanded) {
                    b1.w0 anchors = sheet.anchoredState.d();
                    SheetPosition partial = SheetPosition.PartiallyExpanded;
                    if (anchors.a.containsKey(partial)) {
                        // Two tasks are started and the method returns without attaching
                        // onDismiss, so the dismiss callback is not handed on along this path.
                        lf.y_2.y(coroutineScope, null, null, new SuspendTaskLambda(animatable, null, 2), 3);
                        lf.y_2.y(coroutineScope, null, null, new SheetHideLambda(sheet, null, 0), 3);
                        return je.b0_2.a;
                    }
                }
                // On every other path the hide task uses variant 1, and the object returned by y
                // gets a CompletionLambda wrapping onDismiss through l. This is the only path in
                // case 1 that passes onDismiss on.
                lf.y_2.y(coroutineScope, null, null, new SheetHideLambda(sheet, null, 1), 3).l(new CompletionLambda(0, onDismiss));
                return je.b0_2.a;
            }
            case 2: {
                b7.p_2 updater = (b7.p_2) this.owner;
                UUID uUID = (UUID) this.secondary;
                s6.o_2 foregroundInfo = (s6.o_2) this.tertiary;
                Context context = (Context) this.quaternary;
                // The same UUID string keys the spec lookup, the log line and both processor maps,
                // so all of them refer to one id.
                String uuid = uUID.toString();
                a7.p_2 workSpec = updater.c.e(uuid);
                // Fails at once when no spec exists for the id or when its b.a() check is true.
                // The exception message states the rule the caller broke.
                if (workSpec == null || workSpec.b.a()) {
                    throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                t6.d_2 processor = (t6.d_2) updater.b;
                // Under processor.k the entry is taken out of g and put into f in one step, so no
                // other code holding that lock can see it in both maps or in neither.
                synchronized (processor.k) {
                    s6.w_2.e().f(t6.d_2.l, "Moving WorkSpec (" + uuid + ") to the foreground");
                    t6.c0_2 wrapper = (t6.c0_2) processor.g.remove(uuid);
                    // When g has no entry for the id, nothing is moved and the processor starts no
                    // service, but the notify intent below is still sent.
                    if (wrapper != null) {
                        // Field a is created and acquire() is called only while a is still null,
                        // so later moves reuse the first object instead of acquiring again.
                        if (processor.a == null) {
                            processor.a = b7.m_2.a(processor.b);
                            processor.a.acquire();
                        }
                        processor.f.put(uuid, wrapper);
                        Intent startIntent = z6.b_2.b(processor.b, g2.c_2.q(wrapper.a_3), foregroundInfo);
                        processor.b.startForegroundService(startIntent);
                    }
                }
                a7.j_2 generationalId = g2.c_2.q(workSpec);
                // Sent to WorkManager's SystemForegroundService with action ACTION_NOTIFY. It
                // carries the notification id, service type and notification from foregroundInfo,
                // plus the spec's id and generation taken from g2.c_2.q.
                Intent notifyIntent = new Intent(context, SystemForegroundService.class);
                notifyIntent.setAction("ACTION_NOTIFY");
                notifyIntent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.a);
                notifyIntent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.b);
                notifyIntent.putExtra("KEY_NOTIFICATION", foregroundInfo.c);
                notifyIntent.putExtra("KEY_WORKSPEC_ID", generationalId.a);
                notifyIntent.putExtra("KEY_GENERATION", generationalId.b);
                context.startService(notifyIntent);
                return null;
            }
            case 3: {
                ProfitViewModel profitViewModel = (ProfitViewModel) this.owner;
                ExpenseDto dto = (ExpenseDto) this.secondary;
                d1.w2_2 reasonState = (d1.b1_2) this.tertiary;
                d1.b1_2 mutableState = (d1.b1_2) this.quaternary;
                // The reason is read from state when the action fires, not when the runner was
                // built, so the latest typed value is sent.
                String id = dto.id;
                String reason = (String) reasonState.getValue();
                profitViewModel.submit(new ProfitTaskLambda(profitViewModel, id, reason, null, 0), new CallbackLambda(19));
                // The state is cleared as soon as submit returns, without waiting for the
                // submitted task to finish.
                mutableState.setValue(null);
                break;
            }
            case 4: {
                ye.f_2 function3 = (ye.f_2) this.owner;
                d1.w2_2 firstState = (d1.b1_2) this.secondary;
                d1.w2_2 secondState = (d1.b1_2) this.tertiary;
                d1.w2_2 optionalState = (d1.b1_2) this.quaternary;
                String first = (String) firstState.getValue();
                String second = (String) secondState.getValue();
                String optional = (String) optionalState.getValue();
                // str is still null at this point, so the third argument is null whenever z0
                // accepts the optional text, and is that text otherwise.
                function3.h(first, second, !hf.m_2.z0(optional) ? optional : str);
                break;
            }
            case 5: {
                SearchViewModel searchViewModel = (SearchViewModel) this.owner;
                SupplierDto dto2 = (SupplierDto) this.secondary;
                d1.w2_2 amountState = (d1.b1_2) this.tertiary;
                d1.b1_2 mutableState = (d1.b1_2) this.quaternary;
                String id = dto2.id;
                // Id and amount are read at call time and handed to the launched work as plain
                // strings, so later edits to the state do not change them.
                String amount = (String) amountState.getValue();
                lf.y_2.y(androidx.lifecycle.w0.g(searchViewModel), null, null, new androidx.lifecycle.n0_2(searchViewModel, id, amount, null, 2), 3);
                mutableState.setValue(null);
                break;
            }
            case 6: {
                BusinessSummary businessSummary = (BusinessSummary) this.owner;
                WorkspaceViewModel workspaceViewModel = (WorkspaceViewModel) this.secondary;
                d1.b1_2 mutableState = (d1.b1_2) this.tertiary;
                d1.w2_2 workspaceState = (d1.b1_2) this.quaternary;
                // The flag is set to false before the ids are compared. Picking the business that
                // is already active therefore still clears the flag, but select is not called.
                mutableState.setValue(Boolean.FALSE);
                String businessId = businessSummary.id;
                if (!ze.j_2.a(businessId, ((WorkspaceUiState) workspaceState.getValue()).activeBusinessId)) {
                    workspaceViewModel.businessRepository.select(businessId);
                }
                return je.b0_2.a;
            }
            case 7: {
                ye.c_2 function1 = (ye.c_2) this.owner;
                VariantSearchResponse productItem = (VariantSearchResponse) this.secondary;
                d1.w2_2 quantityState = (d1.b1_2) this.tertiary;
                d1.w2_2 priceState = (d1.b1_2) this.quaternary;
                // DraftLine receives its arguments by position: productId, variantId, productName,
                // the chosen label, unit, the two state texts, null, deliveryDays and 257. Keep
                // that order if the DraftLine constructor changes.
                String id = productItem.productId;
                String name = productItem.variantId;
                String code = productItem.productName;
                String image = productItem.variantLabel;
                // If the variant label fails the z0 check, the variant's attributes are tried. If that fails too,
                // DraftLine receives null rather than the failed string.
                if (hf.m_2.z0(image)) {
                    image = productItem.variantAttributes;
                }
                String imageOrNull = hf.m_2.z0(image) ? null : image;
                String unit = productItem.unit;
                String quantity = (String) quantityState.getValue();
                String price = (String) priceState.getValue();
                Integer stock = productItem.deliveryDays;
                function1.k(new DraftLine(id, name, code, imageOrNull, unit, quantity, price, null, stock, 257));
                break;
            }
            case 8: {
                lf.v_2 coroutineScope = (lf.v_2) this.owner;
                OrderDetailViewModel orderDetailViewModel = (OrderDetailViewModel) this.secondary;
                ye.e_2 function2 = (ye.e_2) this.tertiary;
                String text = (String) this.quaternary;
                // Only starts the task. The view model, function2 and text pass through unchanged,
                // with 22 as the trailing integer.
                lf.y_2.y(coroutineScope, null, null, new MultiSuspendLambda(orderDetailViewModel, function2, text, null, 22), 3);
                break;
            }
            case 9: {
                lf.v_2 coroutineScope = (lf.v_2) this.owner;
                ye.c_2 function1 = (ye.c_2) this.secondary;
                ye.c_2 function12 = (ye.c_2) this.tertiary;
                d1.b1_2 mutableState = (d1.b1_2) this.quaternary;
                // Follows the same pattern as case 8, with 25 as the trailing integer.
                // mutableState is handed to the task rather than written here.
                lf.y_2.y(coroutineScope, null, null, new MultiSuspendLambda(function1, function12, mutableState, null, 25), 3);
                break;
            }
            case 10: {
                ZeroPaddingResolver zeroPaddingResolver = (ZeroPaddingResolver) this.owner;
                AutoScroll autoScroll = (AutoScroll) this.tertiary;
                AutoScrollCondition autoScrollCondition = (AutoScrollCondition) this.quaternary;
                t.d1_2 useFlingTargetInfoOfSameDirection = (t.d1_2) this.secondary;
                ze.j_2.e(zeroPaddingResolver, "initialScroll");
                ze.j_2.e(autoScroll, "autoScroll");
                ze.j_2.e(autoScrollCondition, "autoScrollCondition");
                // The last two arguments start at 0.0f and false. This case returns the new state
                // object, and the four-argument constructor below builds runners that land here.
                return new AutoScrollState(zeroPaddingResolver, autoScroll, autoScrollCondition, useFlingTargetInfoOfSameDirection, 0.0f, false);
            }
            case 11: {
                ye.c_2 callback = (ye.c_2) this.owner;
                ye.c_2 transform = (ye.c_2) this.secondary;
                Object value = this.tertiary;
                d1.b1_2 mutableState = (d1.b1_2) this.quaternary;
                // transform runs first and its result goes straight to callback. The flag becomes
                // false only after callback returns, so an exception in either call leaves the
                // flag unchanged.
                callback.k(transform.k(value));
                mutableState.setValue(Boolean.FALSE);
                break;
            }
            case 12: {
                Float initialValue = (Float) this.owner;
                t.f0_2 animation = (t.f0_2) this.secondary;
                Float targetValue = (Float) this.tertiary;
                t.e0_2 animationSpec = (t.e0_2) this.quaternary;
                // Comparison uses Float.equals. With stored g = 0f and h = 1f, a call with 0f and
                // 1f changes nothing. A target of 0.5f rebuilds t.k1_2 from the spec and converter
                // t.d_2.j, then sets n.b to true, k to false and l to true.
                if (!initialValue.equals(animation.g) || !targetValue.equals(animation.h)) {
                    animation.g = initialValue;
                    animation.h = targetValue;
                    t.a2_2 converter = t.d_2.j;
                    animation.j = new t.k1_2(animationSpec, converter, initialValue, targetValue, null);
                    animation.n.b.setValue(Boolean.TRUE);
                    animation.k = false;
                    animation.l = true;
                }
                return je.b0_2.a;
            }
            case 13: {
                lf.v_2 coroutineScope = (lf.v_2) this.owner;
                CustomerViewModel customerViewModel = (CustomerViewModel) this.secondary;
                CustomerNoteResponse customerNoteResponse = (CustomerNoteResponse) this.tertiary;
                d1.b1_2 mutableState = (d1.b1_2) this.quaternary;
                lf.y_2.y(coroutineScope, null, null, new MultiStepSuspendLambda(customerViewModel, customerNoteResponse, mutableState, null), 3);
                break;
            }
            case 14: {
                DraftViewModel draftViewModel = (DraftViewModel) this.owner;
                TeamMemberDto memberDto = (TeamMemberDto) this.secondary;
                String role = (String) this.tertiary;
                ((d1.b1_2) this.quaternary).setValue(Boolean.FALSE);
                String userId = memberDto.userId;
                ze.j_2.e(userId, "userId");
                ze.j_2.e(role, "role");
                draftViewModel.launchAction(new MemberRoleLambda(draftViewModel, userId, role, null, 0), new CallbackLambda(19));
                break;
            }
            // Any step not matched above, negative values included, runs this branch.
            default: {
                GettingPaidViewModel gettingPaidViewModel = (GettingPaidViewModel) this.owner;
                OrderResponse orderResponse = (OrderResponse) this.secondary;
                ye.a_2 function0 = (ye.a_2) this.tertiary;
                ((d1.b1_2) this.quaternary).setValue(Boolean.FALSE);
                String orderId = orderResponse.id;
                ze.j_2.e(orderId, "orderId");
                ze.j_2.e(function0, "onChanged");
                // The order id and onChanged go to TaskSuspendLambda with 6 as its trailing
                // integer; runJob receives no separate callback.
                gettingPaidViewModel.runJob(new TaskSuspendLambda(gettingPaidViewModel, orderId, function0, null, 6));
                break;
            }
        }
        return je.b0_2.a;
    }

    /**
     * Fixes step at 10 and places the fling spec in secondary, which matches the casts in case 10.
     * The other three arguments map to owner, tertiary and quaternary.
     */
    public ActionRunner(ZeroPaddingResolver initialScroll, AutoScroll autoScroll, AutoScrollCondition autoScrollCondition, t.d1_2 flingSpec) {
        this.step = 10;
        this.owner = initialScroll;
        this.tertiary = autoScroll;
        this.quaternary = autoScrollCondition;
        this.secondary = flingSpec;
    }

}

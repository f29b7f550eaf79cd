/*
 * Packs many small UI actions into one zero-argument function object. The final label, fixed at
 * construction, selects a branch of invoke, and that branch casts the receiver field h to the type
 * it expects and acts on it. Most branches rewrite a view model's state with a read, copy and
 * retry-until-j-returns-true loop. Some then call a loader or hand a task and the view model's
 * scope to y_2.y. Label 25 instead re-syncs focus state across a set of event nodes. Both a() and
 * invoke() run the same branch.
 */
package app.login;

import app.coroutines.ConnectTaskLambda;
import app.coroutines.SuspendTaskLambda;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.n0_2;

import app.network.dto.ActivityItemDto;
import app.network.dto.OrderResponse;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import lf.y_2;

import app.payment.screen.ContinuationTask;

import payments.PaymentsListUiState;
import payments.PaymentsListViewModel;

import o2.h0_2;

import bridge.BridgeShellViewModel;

import app.repository.SetupQuestionsUiState;
import app.repository.SetupQuestionsViewModel;
import app.repository.SetupStep;

import of.d1_2;

import app.bridge.BridgeViewModel;

import app.product.ProductUiState;
import app.product.ProductDetailViewModel;
import app.product.ProductEditViewModel;
import app.product.ProductFormStep;
import app.product.ProductFormViewModel;
import app.product.ProductsUiState;

import q.i0_2;

import app.velrarex.VelraRexUiState;
import app.velrarex.VelraRexViewModel;
import app.velrarex.CouriersViewModel;

import app.ixvirix.IxviRixViewModel;

import u1.u_2;

import support.CoroutineBlock;

import app.flow3.SuspendingTask;

import app.delivery.ui.DraftViewModel;
import app.delivery.ui.TeamUiState;

import app.address.ui.DeliveryZonesUiState;
import app.address.ui.DeliveryZonesViewModel;

import app.remote.TransactionsViewModel;

import kotlin.jvm.functions.Function0;

public final class LoginCoroutine extends ze.h_2 implements ye.a_2 {
    /**
     * Set once in the constructor, so every call on this instance takes the same branch; any value
     * outside 0 to 28, negative ones included, falls to the default branch.
     */
    public final int label;

    /**
     * The first seven arguments go unchanged to the superclass and only label is kept here. The
     * object at h must match the cast made by the label's branch, or invoke throws
     * ClassCastException at call time rather than here.
     */
    public LoginCoroutine(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int label) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.label = label;
    }

    /**
     * Second entry point; it delegates to invoke, so callers of either method get the same result.
     */
    @Override
    public Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Branches that only fire an action return Unit. Labels 6, 7 and 26 return whatever their
        // call yields, and label 7 may return null.
        switch (this.label) {
            case 0: {
                LoginViewModel loginViewModel = (LoginViewModel) this.h;
                d1_2 stateFlow = loginViewModel.mutableUiState;
                Object value;
                // The loop retries until j returns true for the value just read, so a change made
                // in between is rebuilt from rather than lost. Mask 85 (1+4+16+64) keeps loading,
                // signedInIdentity, email and resendIn, and takes the other arguments: error
                // becomes null, emailStep NONE and code empty, with the typed address kept.
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.j(value, LoginUiState.copy$default((LoginUiState) value, false, null, null, EmailStep.NONE, null, "", 0, 85)));
                return unit;
            }
            case 1:
                ((PaymentsListViewModel) this.h).loadPayments();
                return unit;
            case 2: {
                PaymentsListViewModel paymentsListViewModel = (PaymentsListViewModel) this.h;
                d1_2 stateFlow = (d1_2) paymentsListViewModel.mutableState;
                // The page check reads a snapshot taken before the loop. Only when that page
                // exceeds 1 is it lowered by one and the list reloaded, so at page 1 nothing
                // changes and no load starts; on a retry the loop lowers whatever page it reads.
                if (((PaymentsListUiState) stateFlow.getValue()).page > 1) {
                    Object value;
                    PaymentsListUiState uiState;
                    do {
                        value = stateFlow.getValue();
                        uiState = (PaymentsListUiState) value;
                    } while (!stateFlow.j(value, PaymentsListUiState.copy$default(uiState, false, null, null, uiState.page - 1, false, null, null, 119)));
                    // The reload comes after the new page is in the state, so the loader works
                    // from the changed page.
                    paymentsListViewModel.loadPayments();
                }
                return unit;
            }
            case 3: {
                PaymentsListViewModel paymentsListViewModel = (PaymentsListViewModel) this.h;
                d1_2 stateFlow = (d1_2) paymentsListViewModel.mutableState;
                // Moves forward only while hasMore is set; otherwise the state is left alone and
                // no load is started.
                if (((PaymentsListUiState) stateFlow.getValue()).hasMore) {
                    Object value;
                    PaymentsListUiState uiState;
                    do {
                        value = stateFlow.getValue();
                        uiState = (PaymentsListUiState) value;
                    } while (!stateFlow.j(value, PaymentsListUiState.copy$default(uiState, false, null, null, uiState.page + 1, false, null, null, 119)));
                    paymentsListViewModel.loadPayments();
                }
                return unit;
            }
            case 4: {
                BridgeShellViewModel bridgeShellViewModel = (BridgeShellViewModel) this.h;
                // getClass() makes a null receiver throw here, before anything is handed to y_2.y.
                bridgeShellViewModel.getClass();
                y_2.y(ViewModelKt.getViewModelScope(bridgeShellViewModel), null, null, new SuspendTaskLambda(bridgeShellViewModel, null, 16), 3);
                return unit;
            }
            case 5: {
                d1_2 stateFlow = (d1_2) ((SetupQuestionsViewModel) this.h).state;
                Object value;
                SetupQuestionsUiState uiState;
                do {
                    value = stateFlow.getValue();
                    uiState = (SetupQuestionsUiState) value;
                    // The index is recomputed inside the loop, so a retry works on the latest
                    // steps. At index 0, or when step is not in the list (indexOf gives -1), the
                    // unchanged state is written back and the step never moves before the first.
                    // At index 2 the state moves to the step at index 1.
                    int indexOf = uiState.getSteps().indexOf(uiState.step);
                    if (indexOf > 0) {
                        List steps = uiState.getSteps();
                        indexOf--;
                        uiState = SetupQuestionsUiState.copy$default(uiState, (SetupStep) steps.get(indexOf), null, null, null, false, null, 126);
                    }
                } while (!stateFlow.j(value, uiState));
                return unit;
            }
            case 6:
                return ((r0.d_2) this.h).s0();
            case 7: {
                View view = (View) this.h;
                int sdkInt = Build.VERSION.SDK_INT;
                // ContentCaptureSession exists only from API 29, so below that the branch returns
                // null. It also returns null when s2.a_2.a yields no session; c4.i_2.g runs only
                // from API 30.
                if (sdkInt >= 30) {
                    c4.i_2.g(view);
                }
                if (sdkInt >= 29) {
                    ContentCaptureSession session = s2.a_2.a(view);
                    if (session != null) {
                        return new t0.l_2(session, view);
                    }
                }
                return null;
            }
            case 8:
                ((BridgeViewModel) this.h).heartbeatScheduler.scheduleImmediate();
                return unit;
            case 9:
                ((BridgeViewModel) this.h).syncScheduler.enqueueSync();
                return unit;
            case 10: {
                ProductFormViewModel productFormViewModel = (ProductFormViewModel) this.h;
                d1_2 stateFlow = productFormViewModel.mutableUiState;
                ProductUiState uiState = (ProductUiState) stateFlow.getValue();
                // Nothing happens when z0 holds for the name or saving is already set, so no
                // second task is handed off while a save is marked in progress.
                if (!hf.m_2.z0(uiState.name) && !uiState.saving) {
                    Object value;
                    do {
                        value = stateFlow.getValue();
                    } while (!stateFlow.j(value, ProductUiState.copy$default((ProductUiState) value, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, true, null, null, 83886079)));
                    // The task gets uiState, the snapshot read before the flag copy, not the state
                    // that now carries the passed true.
                    y_2.y(ViewModelKt.getViewModelScope(productFormViewModel), null, null, new ContinuationTask(uiState, productFormViewModel, null, 13), 3);
                }
                return unit;
            }
            case 11: {
                d1_2 stateFlow = ((ProductFormViewModel) this.h).mutableUiState;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.j(value, ProductUiState.copy$default((ProductUiState) value, ProductFormStep.BASIC, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, false, null, null, 134215678)));
                return unit;
            }
            // Labels 12 and 13 run the same clearVariantState, just as 14 and 15 run the same submit.
            case 12:
                ((ProductFormViewModel) this.h).clearVariantState();
                return unit;
            case 13:
                ((ProductFormViewModel) this.h).clearVariantState();
                return unit;
            case 14:
                ((ProductFormViewModel) this.h).submit();
                return unit;
            case 15:
                ((ProductFormViewModel) this.h).submit();
                return unit;
            case 16: {
                d1_2 stateFlow = ((ProductFormViewModel) this.h).mutableUiState;
                Object value;
                ProductUiState uiState;
                do {
                    value = stateFlow.getValue();
                    uiState = (ProductUiState) value;
                    // The feature text is rebuilt from the state read on each retry. When z0 holds
                    // for it, the unchanged state is written back; otherwise the copy takes the y0
                    // result for features and an empty string in the argument after it.
                    String feature = hf.m_2.T0(uiState.newFeature).toString();
                    if (!hf.m_2.z0(feature)) {
                        uiState = ProductUiState.copy$default(uiState, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, ke.l_2.y0(uiState.features, feature), "", false, null, null, 121634815);
                    }
                } while (!stateFlow.j(value, uiState));
                return unit;
            }
            case 17:
                ((ProductEditViewModel) this.h).reload();
                return unit;
            case 18:
                ((ProductDetailViewModel) this.h).loadProducts();
                return unit;
            case 19: {
                ProductDetailViewModel productDetailViewModel = (ProductDetailViewModel) this.h;
                d1_2 stateFlow = productDetailViewModel.mutableState;
                // Same scheme as labels 2 and 3, applied to the products list: step back only
                // above page 1, forward only while hasMore, then call loadProducts after the state
                // holds the new page.
                if (((ProductsUiState) stateFlow.getValue()).page > 1) {
                    Object value;
                    ProductsUiState uiState;
                    do {
                        value = stateFlow.getValue();
                        uiState = (ProductsUiState) value;
                    } while (!stateFlow.j(value, ProductsUiState.copy$default(uiState, false, null, null, null, null, uiState.page - 1, false, null, 479)));
                    productDetailViewModel.loadProducts();
                }
                return unit;
            }
            case 20: {
                ProductDetailViewModel productDetailViewModel = (ProductDetailViewModel) this.h;
                d1_2 stateFlow = productDetailViewModel.mutableState;
                if (((ProductsUiState) stateFlow.getValue()).hasMore) {
                    Object value;
                    ProductsUiState uiState;
                    do {
                        value = stateFlow.getValue();
                        uiState = (ProductsUiState) value;
                    } while (!stateFlow.j(value, ProductsUiState.copy$default(uiState, false, null, null, null, null, uiState.page + 1, false, null, 479)));
                    productDetailViewModel.loadProducts();
                }
                return unit;
            }
            case 21: {
                d1_2 stateFlow = (d1_2) ((VelraRexViewModel) this.h).mutableState;
                Object value;
                VelraRexUiState uiState;
                ArrayList arrayList;
                do {
                    value = stateFlow.getValue();
                    uiState = (VelraRexUiState) value;
                    // Rebuilt on each retry: the ids are read in order from the orders F0 yields
                    // with 50, collected into the list and passed through L0 into the copy.
                    Iterable firstOrders = ke.l_2.F0(uiState.orders, 50);
                    arrayList = new ArrayList<>(ke.m_2.c0(firstOrders, 10));
                    for (OrderResponse order : (Iterable<OrderResponse>) firstOrders) {
                        arrayList.add(order.id);
                    }
                } while (!stateFlow.j(value, VelraRexUiState.copy$default(uiState, false, null, null, ke.l_2.L0(arrayList), null, false, null, null, null, 503)));
                return unit;
            }
            case 22: {
                VelraRexViewModel velraRexViewModel = (VelraRexViewModel) this.h;
                d1_2 stateFlow = (d1_2) velraRexViewModel.mutableState;
                VelraRexUiState uiState = (VelraRexUiState) stateFlow.getValue();
                // courier is copied to a local so the value checked for null is the one handed on.
                // Both a courier and a non-empty selection are required; otherwise nothing
                // changes.
                String courier = uiState.courier;
                if (courier != null && !uiState.selected.isEmpty()) {
                    Object value;
                    do {
                        value = stateFlow.getValue();
                    } while (!stateFlow.j(value, VelraRexUiState.copy$default((VelraRexUiState) value, false, null, null, null, null, true, null, null, null, 95)));
                    // The n0_2 task receives the snapshot and courier read before the flag copy.
                    y_2.y(ViewModelKt.getViewModelScope(velraRexViewModel), null, null, new n0_2(velraRexViewModel, uiState, courier, null, 16), 3);
                }
                return unit;
            }
            case 23: {
                CouriersViewModel couriersViewModel = (CouriersViewModel) this.h;
                couriersViewModel.getClass();
                couriersViewModel.runBusyTask(new ConnectTaskLambda(couriersViewModel, null, 1));
                return unit;
            }
            case 24:
                ((IxviRixViewModel) this.h).resetState();
                return unit;
            case 25: {
                // Field c is used as the focus-target set and d as the event-node set. Whatever
                // branch runs below, both get b() at the end and flag e is cleared.
                u1.g_2 manager = (u1.g_2) this.h;
                i0_2 focusTargets = manager.c;
                i0_2 eventNodes = manager.d;
                u1.k owner = manager.a;
                u_2 activeTarget = owner.h;
                // With no active target on the owner, every occupied slot of eventNodes is set to
                // Inactive and no ancestor walk runs.
                if (activeTarget == null) {
                    // Walk the set's control bytes and reset every occupied slot to Inactive.
                    Object[] elements = eventNodes.b;
                    // metadata packs one control byte per slot, eight per long, and elements holds
                    // the matching entry at index group * 8 + slot. lastGroup is length minus 2,
                    // so the final long is never read.
                    long[] metadata = eventNodes.a;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // -9187201950435737472L equals 0x8080808080808080L. A group is
                            // therefore skipped when every byte has its top bit set and the bit
                            // below it clear; other groups are scanned byte by byte from the low
                            // end.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // ~(group - lastGroup) >>> 31 is 0 while group is below lastGroup
                                // and 1 when they are equal. With lastGroup 2, groups 0 and 1 scan
                                // 8 slots, group 2 scans 7, and the loop then ends.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A byte below 128, with its top bit clear, marks a slot whose
                                    // element is set to Inactive.
                                    if ((slots & 0xffL) < 128L) {
                                        ((u1.e_2) elements[(group << 3) + slot]).G(u1.t_2.Inactive);
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                } else if (activeTarget.t_3) {
                    // A target that fails t_3 gets neither walk nor sweep, but the cleanup after
                    // this block still runs. When c accepts the target, O0 runs on it before N0
                    // reads the state handed to the ancestors.
                    if (focusTargets.c(activeTarget)) {
                        activeTarget.O0();
                    }
                    u1.t_2 focusState = activeTarget.N0();
                    if (!activeTarget.g.t_3) {
                        l2.a_2.b("visitAncestors called on an unattached node");
                    }
                    p1.q_2 node = activeTarget.g;
                    h0_2 layoutNode = o2.f_2.x(activeTarget);
                    // Counts the nodes carrying bit 0x400 met so far, the target's own node
                    // included when it has that bit.
                    int targetDepth = 0;
                    while (layoutNode != null) {
                        // A layout node whose K.f.j has neither bit of 0x1400 is passed over
                        // without walking its chain.
                        if ((layoutNode.K.f.j & 0x1400) != 0) {
                            for (; node != null; node = node.k_2) {
                                int kindSet = node.i;
                                if ((kindSet & 0x1400) != 0) {
                                    if ((kindSet & 0x400) != 0) {
                                        targetDepth++;
                                    }
                                    if (node instanceof u1.e_2 && eventNodes.c(node)) {
                                        // Event nodes met while the count is at most 1 take the
                                        // target's state. Those past a second 0x400 node take
                                        // ActiveParent. For example, with the target at count 1,
                                        // an event node below the next 0x400 node gets focusState,
                                        // and one reached after it sees 2 and gets ActiveParent.
                                        if (targetDepth <= 1) {
                                            ((u1.e_2) node).G(focusState);
                                        } else {
                                            ((u1.e_2) node).G(u1.t_2.ActiveParent);
                                        }
                                        // l is called on each event node that received a state
                                        // here, and this happens before the sweep below.
                                        eventNodes.l(node);
                                    }
                                }
                            }
                        }
                        // Moves to the parent layout node given by u() and restarts at the head e
                        // of its chain. When there is no parent, node becomes null and the loop
                        // ends.
                        layoutNode = layoutNode.u();
                        if (layoutNode != null) {
                            o2.d1_2 nodeChain = layoutNode.K;
                            if (nodeChain != null) {
                                node = nodeChain.e;
                                continue;
                            }
                        }
                        node = null;
                    }
                    // Any event node not reached from the active target becomes Inactive.
                    Object[] elements = eventNodes.b;
                    long[] metadata = eventNodes.a;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        ((u1.e_2) elements[(group << 3) + slot]).G(u1.t_2.Inactive);
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                // Runs on every path. owner.c() is called when the owner still has no target or
                // its c node reports Inactive.
                if (owner.h == null || owner.c.N0() == u1.t_2.Inactive) {
                    owner.c();
                }
                // Both sets get b() and flag e is cleared only after all states are assigned, so
                // the sweeps above act on the entries gathered before this call.
                focusTargets.b();
                eventNodes.b();
                manager.e = false;
                return unit;
            }
            case 26:
                return u_2.Q0(((v.y_2) this.h).B);
            case 27: {
                DraftViewModel draftViewModel = (DraftViewModel) this.h;
                d1_2 stateFlow = (d1_2) draftViewModel.state;
                TeamUiState teamUiState = (TeamUiState) stateFlow.getValue();
                // Proceeds only when u0 yields an item for activity, activityLoadingMore is clear
                // and activityHasMore is set; that item goes to the CoroutineBlock task.
                ActivityItemDto activityItemDto = (ActivityItemDto) ke.l_2.u0(teamUiState.activity);
                if (activityItemDto != null && !teamUiState.activityLoadingMore && teamUiState.activityHasMore) {
                    Object value;
                    do {
                        value = stateFlow.getValue();
                    } while (!stateFlow.j(value, TeamUiState.copy$default((TeamUiState) value, null, null, null, false, true, false, null, 223)));
                    y_2.y(ViewModelKt.getViewModelScope(draftViewModel), null, null, new CoroutineBlock(draftViewModel, activityItemDto, null, 10), 3);
                }
                return unit;
            }
            case 28: {
                DeliveryZonesViewModel deliveryZonesViewModel = (DeliveryZonesViewModel) this.h;
                d1_2 stateFlow = (d1_2) deliveryZonesViewModel.uiState;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.j(value, DeliveryZonesUiState.copy$default((DeliveryZonesUiState) value, false, null, null, true, false, null, 47)));
                // There is no guard here, so each call writes the flags and hands off a new
                // SuspendingTask without checking the current state.
                y_2.y(ViewModelKt.getViewModelScope(deliveryZonesViewModel), null, null, new SuspendingTask(deliveryZonesViewModel, null, 2), 3);
                return unit;
            }
            // Every label not matched above ends here.
            default:
                ((TransactionsViewModel) this.h).resetSelection();
                return unit;
        }
    }
}

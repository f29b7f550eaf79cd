/*
 * Renders one of two pieces of order-detail UI as a composable body that receives a layout scope,
 * the composer and change flags. Variant 0 draws a chip for each order step inside a FlowRow, plus
 * an optional add-step button. Variant 1 draws the review section of a detail card: revision
 * counts, a waiting notice and one row per deliverable. Both variants read the same OrderResponse,
 * editable flag and two MutableState holders, but data holds a different object in each, so each
 * constructor only works with its own branch of invoke.
 */
package app.order.status;

import app.coroutines.ae;
import app.coroutines.be;
import app.coroutines.hb_2;
import app.coroutines.j3_2;
import app.coroutines.nd_2;
import app.coroutines.y1_2;
import app.coroutines.y6_2;

import app.account.CommonUtilsKt;
import app.account.ui.SectionHeaderContent;
import address.DateFormatting;
import app.billing.ui.BooleanStateSetter;
import app.billing.ui.SummaryComponentsKt;
import app.network.dto.DeliverableDto;
import app.network.dto.OrderResponse;
import app.network.dto.OrderStepDto;
import app.order.GettingPaidUiState;
import app.order.OrderScreens;
import app.orderform.ClipboardCopyAction;

import b0.FlowRowScope;

import com.paymentservice.owner.R;

import d1.MutableState;
import d1.r1_2;
import d1.w0;

import jc.CustomerColors;

import kotlin.Unit;

import p2.u0_2;

import wf.VectorIcons;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import ze.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class ReviewContentLambda implements ye.f_2 {
    // 0: status step chips inside a FlowRow, 1: review section of the detail card
    public final int variant;
    public final OrderResponse order;
    public final boolean editable;
    public final MutableState actionState;
    public final MutableState contentState;
    // Step list for variant 0, clipboard holder for variant 1
    public final Object data;

    /**
     * Variant 0 constructor. steps must be an ArrayList of OrderStepDto, because invoke casts data
     * and each element back without checks. contentState must hold a Boolean.
     */
    public ReviewContentLambda(ArrayList steps, boolean editable, OrderResponse order, MutableState actionState, MutableState contentState) {
        this.variant = 0;
        this.data = steps;
        this.editable = editable;
        this.order = order;
        this.actionState = actionState;
        this.contentState = contentState;
    }

    @Override
    public Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                ArrayList steps = (ArrayList) this.data;
                FlowRowScope flowRowScope = (FlowRowScope) obj;
                d1.s_2 composer = (d1.s_2) obj2;
                int changedFlags = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // The body runs only when composer.O accepts the flags. The second argument is
                // false only when bit 16 is set and bit 1 is clear: flags 16 gives false, while 17
                // or 0 gives true. When O refuses, the else branch calls R() instead.
                if (composer.O(1 & changedFlags, (changedFlags & 17) != 16)) {
                    composer.W(-242144509);
                    int size = steps.size();
                    int index = 0;
                    w0 empty;
                    while (true) {
                        empty = d1.n_2.a;
                        if (index >= size) {
                            break;
                        }
                        OrderStepDto step = (OrderStepDto) steps.get(index);
                        index++;
                        // A chip is selected when order.statusLabel equals step.label, so every
                        // step sharing that label is highlighted.
                        boolean selected = Intrinsics.areEqual(this.order.statusLabel, step.label);
                        // The non-short-circuit | makes sure both g and f are called on every
                        // pass, even when the first already reports a change. The cached handler
                        // is reused unless one of them changed or no handler was stored yet.
                        boolean changed = composer.g(selected) | composer.f(step);
                        Object onClick = composer.L();
                        if (changed || onClick == empty) {
                            onClick = new y6_2(selected, step, this.actionState, 2);
                            composer.h0(onClick);
                        }
                        y1_2.e(selected, (Function0) onClick, l1.e_2.d(-2004541473, new j3_2(25, step), composer), null, false, OrderStatusUi.stepChipIcon, null, null, null, null, null, composer, 196992, 4056);
                    }
                    composer.p(false);
                    // The add-step button appears only when editable is true and contentState
                    // holds false. Both other paths open and close an empty group with the same
                    // key, 1075203762.
                    if (this.editable) {
                        MutableState moveState = this.contentState;
                        if (!((Boolean) moveState.getValue()).booleanValue()) {
                            composer.W(-242133313);
                            Object onMove = composer.L();
                            if (onMove == empty) {
                                onMove = new BooleanStateSetter(d1.k1_2.of(moveState), 26);
                                composer.h0(onMove);
                            }
                            hb_2.t((Function0) onMove, null, false, null, null, null, OrderStatusUi.addStepButtonContent, composer, 805306374, 510);
                            composer.p(false);
                        } else {
                            composer.W(1075203762);
                            composer.p(false);
                        }
                    } else {
                        composer.W(1075203762);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                // Variant 1: data holds the clipboard used by the copy-link buttons, and
                // contentState must hold a GettingPaidUiState whose deliverables is a List of
                // DeliverableDto.
                u0_2 clipboard = (u0_2) this.data;
                b0.s_2 cardScope = (b0.s_2) obj;
                d1.s_2 composer2 = (d1.s_2) obj2;
                int changedFlags2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$DetailCard");
                if (composer2.O(1 & changedFlags2, (changedFlags2 & 17) != 16)) {
                    SummaryComponentsKt.titledSection(VectorIcons.defaultIcon(), wb.a_2.R(R.string.review_title, composer2), null, l1.e_2.d(18386405, new SectionHeaderContent(this.editable, d1.k1_2.of(this.actionState), 4), composer2), composer2, 3072, 4);
                    OrderResponse orderResponse = this.order;
                    // Revision counts show only when revisionsAllowed is non-null. For example,
                    // revisionsUsed 1 and revisionsAllowed 3 format review_revisions_of with
                    // arguments 1 and 3. intValue truncates a fractional allowed value, so 2.5
                    // shows as 2.
                    final Number number = orderResponse.revisionsAllowed;
                    if (number == null) {
                        composer2.W(-1117817856);
                        composer2.p(false);
                    } else {
                        composer2.W(-1117817855);
                        nd_2.b(wb.a_2.S(R.string.review_revisions_of, new Object[]{orderResponse.revisionsUsed, Integer.valueOf(number.intValue())}, composer2), null, CustomerColors.mutedText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ae) composer2.j(be.a)).l, composer2, 384, 0, 131066);
                        composer2.p(false);
                    }
                    // The waiting notice shows only while the order's status string is exactly
                    // IN_REVIEW; otherwise an empty group is emitted.
                    if (Intrinsics.areEqual(orderResponse.status, "IN_REVIEW")) {
                        composer2.W(1626515547);
                        nd_2.b(wb.a_2.R(R.string.review_waiting, composer2), null, CustomerColors.mutedText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ae) composer2.j(be.a)).l, composer2, 384, 0, 131066);
                        composer2.p(false);
                    } else {
                        composer2.W(-1124738574);
                        composer2.p(false);
                    }
                    p1.o_2 modifierCompanion = p1.o_2.b;
                    b0.c_2.c(composer2, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 8));
                    // Emits one row per deliverable, in list order. An empty list emits nothing
                    // after the spacer.
                    for (final DeliverableDto deliverableDto : (List<DeliverableDto>) ((GettingPaidUiState) this.contentState.getValue()).deliverables) {
                        p1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.k(modifierCompanion, 0.0f, 4, 1);
                        b0.r_2 measurePolicy = b0.q_2.a(b0.i_2.c, p1.c_2.s, composer2, 0);
                        int keyHash = Long.hashCode(composer2.T);
                        r1_2 localMap = composer2.l();
                        p1.r_2 materializedModifier = p1.a_2.c(composer2, paddedModifier);
                        o2.k.e.getClass();
                        o2.i_2 nodeFactory = o2.j_2.b;
                        // Opens a node that p(true) closes at the end of this iteration. When
                        // composer.S is true the node is built from nodeFactory with k; otherwise
                        // k0 is called instead.
                        composer2.a0();
                        if (composer2.S) {
                            composer2.k(nodeFactory);
                        } else {
                            composer2.k0();
                        }
                        d1.b_2.y(composer2, measurePolicy, o2.j_2.f);
                        d1.b_2.y(composer2, localMap, o2.j_2.e);
                        o2.h_2 keyHashSetter = o2.j_2.g;
                        // The key hash is written only while S is true or when the cached slot
                        // value differs from keyHash, so an unchanged recomposition skips the
                        // write.
                        if (composer2.S || !Intrinsics.areEqual(composer2.L(), Integer.valueOf(keyHash))) {
                            CommonUtilsKt.configureEntry(keyHash, composer2, keyHash, keyHashSetter);
                        }
                        d1.b_2.y(composer2, materializedModifier, o2.j_2.d);
                        // The first line joins the formatted review_version string and the title
                        // with " · ", putting the version text before the title.
                        nd_2.b(a1.g_2.l(wb.a_2.S(R.string.review_version, new Object[]{deliverableDto.version}, composer2), " · ", deliverableDto.title), null, 0L, 0L, d3.s_2.m, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1572864, 0, 262078);
                        nd_2.b(DateFormatting.formatIsoDate(deliverableDto.deliveredAt), null, CustomerColors.mutedText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ae) composer2.j(be.a)).l, composer2, 384, 0, 131066);
                        String note = deliverableDto.note;
                        // The optional note and the optional link each get a text or a button only
                        // when non-null. The empty-group keys differ by one from the filled ones,
                        // so the two branches use distinct groups.
                        if (note == null) {
                            composer2.W(1693355742);
                            composer2.p(false);
                        } else {
                            composer2.W(1693355743);
                            nd_2.b(note, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ae) composer2.j(be.a)).l, composer2, 0, 0, 131070);
                            composer2.p(false);
                        }
                        final String link = deliverableDto.linkUrl;
                        if (link == null) {
                            composer2.W(1693452896);
                            composer2.p(false);
                        } else {
                            composer2.W(1693452897);
                            // The copy handler captures clipboard and link, so it is rebuilt when
                            // either changes or when no handler is cached. The | again forces both
                            // checks to run.
                            boolean linkChanged = composer2.h(clipboard) | composer2.f(link);
                            Object onCopy = composer2.L();
                            if (linkChanged || onCopy == d1.n_2.a) {
                                onCopy = new ClipboardCopyAction(clipboard, link, 1);
                                composer2.h0(onCopy);
                            }
                            hb_2.t((Function0) onCopy, null, false, null, null, null, OrderScreens.ComposableConst5, composer2, 805306368, 510);
                            composer2.p(false);
                        }
                        // Closes the node opened for this deliverable before the next iteration
                        // starts a new one.
                        composer2.p(true);
                    }
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
        }
    }

    public ReviewContentLambda(OrderResponse order, boolean editable, MutableState actionState, MutableState contentState, u0_2 clipboard) {
        this.variant = 1;
        this.order = order;
        this.editable = editable;
        this.actionState = actionState;
        this.contentState = contentState;
        this.data = clipboard;
    }
}

/*
 * Gathers nineteen two-argument bodies into one class: j picks a body by switchId and casts the
 * four captured fields to the types that body needs. Most cases forward the captured values, the
 * first call argument and a fixed d1.b_2.B value to one screen function. Cases 0, 5, 10, 15 and
 * the default build their layout inline: text fields with a row of chips, an order form with draft
 * line cards and buttons, a quick-payment panel, a setup checklist, and a panel with a name field
 * and four action buttons. Case 6 is different: it takes a Float factor and a packed position,
 * updates a zoom value and passes a scroll shift on to a captured scope. Field numbers do not
 * follow constructor argument order, so read the constructors before changing any cast.
 */
package app.account.ui;

import app.coroutines.e6_2;
import app.coroutines.hb_2;
import app.coroutines.l7_2;
import app.coroutines.mc_2;
import app.coroutines.FieldValueSetter;
import app.coroutines.ua_2;
import app.coroutines.y1_2;

import android.content.Context;
import android.graphics.RectF;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.account.CommonUtilsKt;
import app.account.PaymentAccountScreens;
import app.alerts.AlertsScreen;
import app.alerts.AlertsUiState;
import app.billing.ui.AppComponents;
import app.billing.ui.BooleanStateSetter;
import app.billing.ui.ContentLambda;
import app.bridge.sync.ScreenSlotContent;
import app.bridge.sync.ViewModelActionLambda;
import app.checkout.web.PrintOrShareAction;
import app.chips.ChipLabel;
import app.guide.GuideScreensKt;
import app.guide.GuideStep;
import app.guide.GuideSteps;
import app.guide.NumberProgress;
import app.guide.SetupUiState;
import app.guide.GuideStepKind;
import app.network.dto.AccountBreakdownResponse;
import app.network.dto.BalanceTrackingResponse;
import app.network.dto.PaymentAccountResponse;
import app.network.dto.PaymentResponse;
import app.network.dto.ReceiptResponse;
import app.network.dto.SubscriptionPlanResponse;
import app.network.dto.VariantSearchResponse;
import app.order.ShareAction;
import app.order.StateSetter;
import app.orderform.PaymentMode;
import app.orderform.QuickPaymentViewModel;
import app.orders.DraftLine;
import app.orders.OrderFormSections;
import app.orders.OrderFormUiState;
import app.orders.OrderFormViewModel;
import app.orders.OrderScreens;
import app.orders.FieldValueCallback;
import app.payment.screen.OrderDetailViewModel;
import app.payment.screen.PaymentScreen;
import app.payment.screen.DetailAction;
import app.ixvirix.IxviRixUiState;
import app.ixvirix.PlansComposablesKt;
import app.product.Dimension;
import app.product.VariantFormKt;
import app.stock.ui.ActionLambda;
import app.stock.StockItem;
import app.theme.CustomerColors;

import b0.c1_2;
import b0.e1_2;

import com.paymentservice.owner.R;

import d1.b1_2;
import d1.g1_2;
import d1.r1_2;
import d1.w0;
import d1.w2_2;

import f0.i0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/** Shared two-argument lambda; {@code switchId} selects which body runs with the captured values. */
public final class ComposeLambda2 implements ye.e_2 {
    /**
     * Values 0 to 17 each have a case in j; any other value, including the 18 set by the
     * four-argument constructor, runs the default body.
     */
    public final int switchId;
    /**
     * Every constructor fills this from its first argument.
     */
    public final Object captured1;
    /**
     * Filled from the third argument of the generic constructors, the second of the id-18
     * constructor and the fourth of the id-0 constructor.
     */
    public final Object captured2;
    /**
     * Filled from the fourth argument of the generic constructors, the third of the id-18
     * constructor and the second of the id-0 constructor.
     */
    public final Object captured3;
    /**
     * Filled from the second argument of the generic constructors, the fourth of the id-18
     * constructor and the third of the id-0 constructor.
     */
    public final Object captured4;

    /**
     * Generic constructor that maps obj to captured1, obj2 to captured4, obj3 to captured2 and
     * obj4 to captured3, so a caller that wants a value in captured2 passes it third. The int sets
     * switchId and so decides which cast sequence in j the stored values must fit.
     */
    public ComposeLambda2(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.switchId = i;
        this.captured1 = obj;
        this.captured4 = obj2;
        this.captured2 = obj3;
        this.captured3 = obj4;
    }

    /**
     * Sets switchId to 18, which has no case of its own and so runs the default body in j. Here
     * each argument goes to the field with the matching number, so codState ends up in captured4.
     */
    public ComposeLambda2(b1_2 businessState, Context context, String paymentName, b1_2 codState) {
        this.switchId = 18;
        this.captured1 = businessState;
        this.captured2 = context;
        this.captured3 = paymentName;
        this.captured4 = codState;
    }

    /**
     * In every case except 6, obj is cast to d1.s_2 and obj2 to Integer; case 6 expects a Float
     * and a v1.a_2 instead. Each case returns je.b0_2.a. If an argument or captured field does not
     * fit the casts of the chosen case, the first cast that fails throws ClassCastException.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.switchId) {
            case 0: {
                // Roles follow the id-0 constructor: captured1 feeds the top text field, captured3
                // lists the chip keys, captured4 holds the selected key, and captured2 feeds the
                // lower text field.
                b1_2 query$delegate = (b1_2) this.captured1;
                List visibleSuggestions = (List) this.captured3;
                b1_2 subscriberKey$delegate = (b1_2) this.captured4;
                b1_2 showSuggestions$delegate = (b1_2) this.captured2;
                d1.s_2 s = (d1.s_2) obj;
                int changed = (Integer) obj2;
                // The body runs only when s.O returns true; otherwise s.R() is the whole case. The
                // second argument is false only when the low two bits of changed equal 2: changed
                // = 2 gives (2 & 3) != 2, which is false, while 0, 1 or 3 give true. Cases 5, 10,
                // 15 and the default use the same gate.
                if (s.O(changed & 1, (changed & 3) != 2)) {
                    // Each inline container follows one sequence: policy, key hash from s.T,
                    // locals and modifier; then s.a0; then s.k(nodeConstructor) when s.S is true
                    // or s.k0() when it is not; then d1.b_2.y for policy and locals, the key-hash
                    // step, and d1.b_2.y for the modifier.
                    b0.r_2 columnPolicy = b0.q_2.a(b0.i_2.g(10), p1.c_2.s, s, 6);
                    int keyHash = Long.hashCode(s.T);
                    r1_2 locals = s.l();
                    p1.o_2 companion = p1.o_2.b;
                    p1.r_2 columnModifier = p1.a_2.c(s, companion);
                    o2.k.e.getClass();
                    o2.i_2 nodeConstructor = o2.j_2.b;
                    s.a0();
                    if (s.S) {
                        s.k(nodeConstructor);
                    } else {
                        s.k0();
                    }
                    o2.h_2 setPolicy = o2.j_2.f;
                    d1.b_2.y(s, columnPolicy, setPolicy);
                    o2.h_2 setLocals = o2.j_2.e;
                    d1.b_2.y(s, locals, setLocals);
                    o2.h_2 nodeUpdater = o2.j_2.g;
                    // The key-hash update runs when s.S is true or when the value from s.L() does
                    // not equal keyHash, and is skipped otherwise.
                    if (s.S || !ze.j_2.a(s.L(), keyHash)) {
                        CommonUtilsKt.updateCompositeKeyHash(keyHash, s, keyHash, nodeUpdater);
                    }
                    o2.h_2 setModifier = o2.j_2.d;
                    d1.b_2.y(s, columnModifier, setModifier);
                    String value = (String) query$delegate.getValue();
                    // The setter is built only once. A FieldValueSetter with mode 6 is created and
                    // passed to s.h0 only when s.L() returns the marker d1.n_2.a, so later passes
                    // reuse the stored object.
                    Object onQueryChange = s.L();
                    w0 empty = d1.n_2.a;
                    if (onQueryChange == empty) {
                        onQueryChange = new FieldValueSetter(query$delegate, 6);
                        s.h0(onQueryChange);
                    }
                    AppComponents.PlaceholderTextField(value, (ye.c_2) onQueryChange, wb.a_2.R(com.paymentservice.owner.R.string.guide_test_sender, s), null, s, 48);
                    // The row's modifier is built from ng.g_2.E(s) wrapped by ng.g_2.F, not from
                    // the bare companion that the column uses.
                    p1.r_2 scrollModifier = ng.g_2.F(companion, ng.g_2.E(s), false);
                    e1_2 rowPolicy = c1_2.a(b0.i_2.g(6), p1.c_2.p, s, 6);
                    int rowKeyHash = Long.hashCode(s.T);
                    r1_2 rowLocals = s.l();
                    p1.r_2 rowModifier = p1.a_2.c(s, scrollModifier);
                    s.a0();
                    // The row reuses nodeConstructor and the setters fetched for the column; only
                    // the policy (spacing 6), key hash, locals and modifier differ.
                    if (s.S) {
                        s.k(nodeConstructor);
                    } else {
                        s.k0();
                    }
                    d1.b_2.y(s, rowPolicy, setPolicy);
                    d1.b_2.y(s, rowLocals, setLocals);
                    if (s.S || !ze.j_2.a(s.L(), rowKeyHash)) {
                        CommonUtilsKt.updateCompositeKeyHash(rowKeyHash, s, rowKeyHash, nodeUpdater);
                    }
                    d1.b_2.y(s, rowModifier, setModifier);
                    s.W(-472722987);
                    // One chip is drawn per entry of captured3, in list order, and an empty list
                    // leaves the row without chips. A chip is selected when its key equals the
                    // current value of captured4, so duplicate keys all show as selected together
                    // when they match.
                    for (String subscriberKey : (Iterable<String>) visibleSuggestions) {
                        boolean selected = ze.j_2.a((String) subscriberKey$delegate.getValue(), subscriberKey);
                        // The select callback is rebuilt when s.f(subscriberKey) returns true or
                        // the slot holds the marker. It captures this key and captured4, with mode
                        // 0.
                        boolean keyChanged = s.f(subscriberKey);
                        Object onSelect = s.L();
                        if (keyChanged || onSelect == empty) {
                            onSelect = new SelectionLambda(subscriberKey, subscriberKey$delegate, 0);
                            s.h0(onSelect);
                        }
                        y1_2.e(selected, (ye.a_2) onSelect, l1.e_2.d(-1575199114, new ChipLabel(subscriberKey, 4), s), null, false, null,
                                null, null, null, null, null, s, 384, 4088);
                    }
                    // s.p(false) pairs with the s.W(-472722987) before the loop, the next
                    // s.p(true) pairs with the row, and the s.p(true) after the second text field
                    // pairs with the column. Keep these counts in step when adding or removing
                    // containers.
                    s.p(false);
                    s.p(true);
                    String value2 = (String) showSuggestions$delegate.getValue();
                    // The lower text field spans the full width and is bound to captured2 through
                    // a FieldValueSetter with mode 7, built once in the same way as the first
                    // setter.
                    p1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                    Object onValueChange = s.L();
                    if (onValueChange == empty) {
                        onValueChange = new FieldValueSetter(showSuggestions$delegate, 7);
                        s.h0(onValueChange);
                    }
                    ua_2.b(value2, (ye.c_2) onValueChange, fullWidth, false, false, null, AccountComposables.valueLabel, null, null, null, null, false, null,
                            null, null, true, 0, 0, null, null, s, 1573296, 12582912, 8257464);
                    s.p(true);
                } else {
                    s.R();
                }
                return je.b0_2.a;
            }
            case 1: {
                // Forwards the four fields to f0.a0_2.a in the order captured1, captured4,
                // captured2, captured3, passing the fixed d1.b_2.B(1) instead of the incoming
                // integer.
                ye.a_2 onDismiss = (ye.a_2) this.captured1;
                p1.r_2 baseModifier = (p1.r_2) this.captured4;
                i0_2 sheetState = (i0_2) this.captured2;
                f0.x_2 sheetContent = (f0.x_2) this.captured3;
                d1.s_2 s = (d1.s_2) obj;
                ((Integer) obj2).intValue();
                f0.a0_2.a(onDismiss, baseModifier, sheetState, sheetContent, s, d1.b_2.B(1));
                return je.b0_2.a;
            }
            case 2: {
                // Forwards to BannerCarousel in the order captured1, captured4, captured2,
                // captured3, with d1.b_2.B(49).
                of.h_2 ad = (of.h_2) this.captured1;
                ye.c_2 onClick = (ye.c_2) this.captured4;
                ye.c_2 onDismiss2 = (ye.c_2) this.captured2;
                p1.r_2 modifier = (p1.r_2) this.captured3;
                d1.s_2 s = (d1.s_2) obj;
                ((Integer) obj2).intValue();
                AppComponents.BannerCarousel(ad, onClick, onDismiss2, modifier, s, d1.b_2.B(49));
                return je.b0_2.a;
            }
            case 3: {
                // Forwards the variant, the stock item and both callbacks to StockLineItem, with
                // d1.b_2.B(385).
                VariantSearchResponse variant = (VariantSearchResponse) this.captured1;
                StockItem stockState = (StockItem) this.captured4;
                ye.a_2 onSelect = (ye.a_2) this.captured2;
                ye.c_2 onCreateNew = (ye.c_2) this.captured3;
                d1.s_2 s = (d1.s_2) obj;
                ((Integer) obj2).intValue();
                OrderScreens.StockLineItem(variant, stockState, onSelect, onCreateNew, s, d1.b_2.B(385));
                return je.b0_2.a;
            }
            case 4: {
                // Forwards the two ye.e_2 bodies, the ye.c_2 and the ye.a_2 to PlaceOrderLayout,
                // with d1.b_2.B(3073).
                ye.e_2 justOrderedBody = (ye.e_2) this.captured1;
                ye.e_2 lastOrderBody = (ye.e_2) this.captured4;
                ye.c_2 mainTabs = (ye.c_2) this.captured2;
                ye.a_2 mainFab = (ye.a_2) this.captured3;
                d1.s_2 s = (d1.s_2) obj;
                ((Integer) obj2).intValue();
                OrderScreens.PlaceOrderLayout(justOrderedBody, lastOrderBody, mainTabs, mainFab, s, d1.b_2.B(3073));
                return je.b0_2.a;
            }
            case 5: {
                // captured1 holds the order form state. captured4 and captured2 are the two
                // holders given both to OrderFormSections and to the two button callbacks, and
                // captured3 is the view model passed to every draft line card.
                w2_2 uiState$delegate = (b1_2) this.captured1;
                b1_2 productsBody = (b1_2) this.captured4;
                b1_2 createOrderBody = (b1_2) this.captured2;
                OrderFormViewModel viewModel = (OrderFormViewModel) this.captured3;
                d1.s_2 s = (d1.s_2) obj;
                int changed = (Integer) obj2;
                if (s.O(changed & 1, (changed & 3) != 2)) {
                    // With no draft lines, only one full-width bordered card is drawn, with the
                    // cardBackground colour and OrderFormSections as content. Otherwise a column
                    // lists one card per line and ends with a row of two buttons. The state is
                    // read again for the loop below.
                    boolean noLines = ((OrderFormUiState) uiState$delegate.getValue()).lines.isEmpty();
                    p1.o_2 companion = p1.o_2.b;
                    if (noLines) {
                        // The two branches use different s.W keys, and each branch closes its own
                        // key with an s.p(false) at its end.
                        s.W(501631211);
                        j0.d_2 shape = j0.e_2.b(14);
                        long color = CustomerColors.cardBackground;
                        v.q_2 border = a.a_2.e(1, CustomerColors.cardBorder);
                        mc_2.a(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), shape, color, 0L, 0.0F, 0.0F, border,
                                l1.e_2.d(2143809869, new OrderFormSections(productsBody, createOrderBody, 0), s), s, 14156166, 56);
                        s.p(false);
                    } else {
                        s.W(502853200);
                        b0.r_2 columnPolicy = b0.q_2.a(b0.i_2.g(10), p1.c_2.s, s, 6);
                        int keyHash = Long.hashCode(s.T);
                        r1_2 locals = s.l();
                        p1.r_2 columnModifier = p1.a_2.c(s, companion);
                        o2.k.e.getClass();
                        o2.i_2 nodeConstructor = o2.j_2.b;
                        s.a0();
                        if (s.S) {
                            s.k(nodeConstructor);
                        } else {
                            s.k0();
                        }
                        d1.b_2.y(s, columnPolicy, o2.j_2.f);
                        d1.b_2.y(s, locals, o2.j_2.e);
                        o2.h_2 nodeUpdater = o2.j_2.g;
                        if (s.S || !ze.j_2.a(s.L(), keyHash)) {
                            CommonUtilsKt.updateCompositeKeyHash(keyHash, s, keyHash, nodeUpdater);
                        }
                        d1.b_2.y(s, columnModifier, o2.j_2.d);
                        s.W(1635606813);
                        // Line cards use the colour w1.q_2.c instead of cardBackground, and each
                        // card's content is a DraftLineCard built from the line and captured3.
                        for (DraftLine draftLine : (List<DraftLine>) ((OrderFormUiState) uiState$delegate.getValue()).lines) {
                            j0.d_2 shape = j0.e_2.b(14);
                            long color = w1.q_2.c;
                            v.q_2 border = a.a_2.e(1, CustomerColors.cardBorder);
                            mc_2.a(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), shape, color, 0L, 0.0F, 0.0F, border,
                                    l1.e_2.d(-883357296, new app.orders.DraftLineCard(draftLine, viewModel), s), s, 14156166, 56);
                        }
                        s.p(false);
                        e1_2 rowPolicy = c1_2.a(b0.i_2.g(8), p1.c_2.p, s, 6);
                        int rowKeyHash = Long.hashCode(s.T);
                        r1_2 rowLocals = s.l();
                        p1.r_2 rowModifier = p1.a_2.c(s, companion);
                        o2.k.e.getClass();
                        o2.i_2 rowConstructor = o2.j_2.b;
                        s.a0();
                        if (s.S) {
                            s.k(rowConstructor);
                        } else {
                            s.k0();
                        }
                        d1.b_2.y(s, rowPolicy, o2.j_2.f);
                        d1.b_2.y(s, rowLocals, o2.j_2.e);
                        o2.h_2 rowUpdater = o2.j_2.g;
                        if (s.S || !ze.j_2.a(s.L(), rowKeyHash)) {
                            CommonUtilsKt.updateCompositeKeyHash(rowKeyHash, s, rowKeyHash, rowUpdater);
                        }
                        d1.b_2.y(s, rowModifier, o2.j_2.d);
                        // Both button callbacks are built only when their slot holds the marker: a
                        // BooleanStateSetter on captured4 with mode 21 for the first button and
                        // one on captured2 with mode 22 for the second.
                        Object onProducts = s.L();
                        w0 empty = d1.n_2.a;
                        if (onProducts == empty) {
                            onProducts = new BooleanStateSetter(productsBody, 21);
                            s.h0(onProducts);
                        }
                        ye.a_2 onClick2 = (ye.a_2) onProducts;
                        // The check compares the constant 1.0 with zero, so the message is never
                        // raised, and the clamp against Float.MAX_VALUE leaves 1.0. Both buttons
                        // therefore get a LayoutWeightElement with weight 1.0 and fill set to
                        // true.
                        if (!(1.0F > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        hb_2.l(onClick2, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                                false, null, null, null, null, OrderScreens.addItemButtonLabel, s, 805306374, 508);
                        Object onCreateOrder = s.L();
                        if (onCreateOrder == empty) {
                            onCreateOrder = new BooleanStateSetter(createOrderBody, 22);
                            s.h0(onCreateOrder);
                        }
                        ye.a_2 onClick3 = (ye.a_2) onCreateOrder;
                        float weight = 1.0F;
                        if (!(1.0F > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        hb_2.l(onClick3, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true),
                                false, null, null, null, null, OrderScreens.customItemButtonLabel, s, 805306374, 508);
                        // Closes the row, then the column, then the s.W(502853200) group of this
                        // branch, in that order.
                        s.p(true);
                        s.p(true);
                        s.p(false);
                    }
                } else {
                    s.R();
                }
                return je.b0_2.a;
            }
            case 6: {
                lb.s_2 zoomState = (lb.s_2) this.captured1;
                lb.r_2 scrollState = (lb.r_2) this.captured4;
                rb.e_2 root = (rb.e_2) this.captured2;
                lf.v_2 scope = (lf.v_2) this.captured3;
                // obj is the zoom factor for this step and obj2 a packed position. captured1 is
                // the zoom state, captured4 the scroll state, captured2 the view whose bounds are
                // used, and captured3 the scope passed to lf.y_2.y.
                float floatValue = (Float) obj;
                v1.a_2 centroid = (v1.a_2) obj2;
                ze.j_2.e(zoomState, "$zoomState");
                ze.j_2.e(scrollState, "$scrollState");
                // The x coordinate is stored as raw float bits in the upper 32 bits of centroid.a.
                // Shifting right by 32 and casting to int keeps exactly those bits, and
                // Float.intBitsToFloat turns them back into the float.
                float centroidX = Float.intBitsToFloat((int) (centroid.a >> 32));
                float scrolled = scrollState.e.g();
                RectF bounds = root.o;
                ze.j_2.e(bounds, "bounds");
                zoomState.d = true;
                g1_2 zoom = zoomState.e;
                // previousZoom must be read before zoomState.a is called, because every later
                // zoom.g() call reads the value after that update.
                float previousZoom = zoom.g();
                zoomState.a(zoom.g() * floatValue);
                rb.o_2 resolver;
                // If the value after the update equals previousZoom, the shift is zero. Otherwise
                // delta is how far the content point under the centroid moves when scaled by the
                // ratio of the new zoom to the old one.
                if (zoom.g() == previousZoom) {
                    resolver = new rb.o_2(0.0F);
                } else {
                    // Example: scrolled 100, centroidX 250 and bounds.left 50 give offset 300.
                    // Going from zoom 1.0 to 1.5 then gives delta 1.5 / 1.0 * 300 - 300 = 150.
                    float offset = scrolled + centroidX - bounds.left;
                    float delta = zoom.g() / previousZoom * offset - offset;
                    resolver = new rb.o_2(delta);
                }
                // The shift, including a zero one, is wrapped in an l7_2 with the scroll state and
                // id 24 and handed to lf.y_2.y together with captured3.
                lf.y_2.y(scope, null, null, new l7_2(scrollState, resolver, null, 24), 3);
                return je.b0_2.a;
            }
            case 7: {
                // Forwards the summary, the subtitle and the two keys to BalanceSummary, with
                // d1.b_2.B(1).
                model.CollectionSummaryResponse pa = (model.CollectionSummaryResponse) this.captured1;
                String subtitle = (String) this.captured4;
                String colorKey = (String) this.captured2;
                String avatarKey = (String) this.captured3;
                d1.s_2 s = (d1.s_2) obj;
                ((Integer) obj2).intValue();
                PaymentAccountScreens.BalanceSummary(pa, subtitle, colorKey, avatarKey, s, d1.b_2.B(1));
                return je.b0_2.a;
            }
            case 8: {
                // Forwards the display name, the balance and both Function callbacks to
                // BalanceTrackingEditor, with d1.b_2.B(3073).
                String paDisplayName = (String) this.captured1;
                BalanceTrackingResponse bal = (BalanceTrackingResponse) this.captured4;
                kotlin.jvm.functions.Function3 onVisible = (kotlin.jvm.functions.Function3) this.captured2;
                kotlin.jvm.functions.Function0 onOrders = (kotlin.jvm.functions.Function0) this.captured3;
                d1.s_2 s = (d1.s_2) obj;
                ((Integer) obj2).intValue();
                PaymentAccountScreens.BalanceTrackingEditor(paDisplayName, bal, onVisible, onOrders, s, d1.b_2.B(3073));
                return je.b0_2.a;
            }
            case 9: {
                // Forwards the two strings and the two callbacks to ChangeNumberDialog, with
                // d1.b_2.B(385).
                String bankName = (String) this.captured1;
                String accountNumber = (String) this.captured4;
                kotlin.jvm.functions.Function0 onAdvance = (kotlin.jvm.functions.Function0) this.captured2;
                kotlin.jvm.functions.Function1 onNameChange = (kotlin.jvm.functions.Function1) this.captured3;
                d1.s_2 s = (d1.s_2) obj;
                ((Integer) obj2).intValue();
                PaymentAccountScreens.ChangeNumberDialog(bankName, accountNumber, onAdvance, onNameChange, s, d1.b_2.B(385));
                return je.b0_2.a;
            }
            case 10: {
                // captured1 is wrapped into a ye.c_2 with ye.c_2.of on every pass through this
                // case, before the change checks that use the wrapper.
                ye.c_2 snack = ye.c_2.of((kotlin.jvm.functions.Function1) this.captured1);
                PaymentResponse result = (PaymentResponse) this.captured4;
                QuickPaymentViewModel formState = (QuickPaymentViewModel) this.captured2;
                PaymentMode quickPayment = (PaymentMode) this.captured3;
                d1.s_2 s = (d1.s_2) obj;
                int changed = (Integer) obj2;
                if (s.O(changed & 1, (changed & 3) != 2)) {
                    // The column uses spacing 8 and holds only the quick-view button and the
                    // full-width reset button below it.
                    b0.r_2 columnPolicy = b0.q_2.a(b0.i_2.g(8), p1.c_2.s, s, 6);
                    int keyHash = Long.hashCode(s.T);
                    r1_2 locals = s.l();
                    p1.o_2 companion = p1.o_2.b;
                    p1.r_2 columnModifier = p1.a_2.c(s, companion);
                    o2.k.e.getClass();
                    o2.i_2 nodeConstructor = o2.j_2.b;
                    s.a0();
                    if (s.S) {
                        s.k(nodeConstructor);
                    } else {
                        s.k0();
                    }
                    d1.b_2.y(s, columnPolicy, o2.j_2.f);
                    d1.b_2.y(s, locals, o2.j_2.e);
                    o2.h_2 nodeUpdater = o2.j_2.g;
                    if (s.S || !ze.j_2.a(s.L(), keyHash)) {
                        CommonUtilsKt.updateCompositeKeyHash(keyHash, s, keyHash, nodeUpdater);
                    }
                    d1.b_2.y(s, columnModifier, o2.j_2.d);
                    String quickView = wb.a_2.R(R.string.quick_view, s);
                    // Using | rather than || means s.f(snack) and s.h(result) both run on every
                    // pass, even when the first returns true; with || the second call would be
                    // skipped.
                    boolean depsChanged = s.f(snack) | s.h(result);
                    Object onQuickView = s.L();
                    w0 empty = d1.n_2.a;
                    if (depsChanged || onQuickView == empty) {
                        // The quick-view callback captures the wrapper and the payment result with
                        // mode 1. It is rebuilt when either check reports true or the slot holds
                        // the marker.
                        onQuickView = new FieldValueCallback(snack, result, 1);
                        s.h0(onQuickView);
                    }
                    AppComponents.LoadingButton(quickView, false, false, (ye.a_2) onQuickView, s, 0, 6);
                    // The reset callback is a ViewModelActionLambda that names reset with
                    // descriptor reset()V and is bound to captured2. It is rebuilt when
                    // s.h(formState) returns true or the slot holds the marker.
                    boolean holderChanged = s.h(formState);
                    Object onReset = s.L();
                    if (holderChanged || onReset == empty) {
                        ViewModelActionLambda reset = new ViewModelActionLambda(0, formState, PaymentMode.class, "reset", "reset()V", 0, 0, 22);
                        s.h0(reset);
                        onReset = reset;
                    }
                    // The full-width button's content is a ContentLambda with id 9 built over
                    // captured3.
                    hb_2.t((ye.a_2) (ze.h_2) onReset, androidx.compose.foundation.layout.c_2.d(companion, 1.0F), false, null,
                            null, null, l1.e_2.d(-780175883, new ContentLambda(9, quickPayment), s), s, 805306416, 508);
                    s.p(true);
                } else {
                    s.R();
                }
                return je.b0_2.a;
            }
            case 11: {
                // The three callbacks are cast to Kotlin Function0 and Function1 before they reach
                // AlertsContent. uiState comes from captured3, and d1.b_2.B(1) is passed.
                ye.a_2 onBack = (ye.a_2) this.captured1;
                ye.c_2 onMarkAllRead = (ye.c_2) this.captured4;
                ye.c_2 onMarkRead = (ye.c_2) this.captured2;
                AlertsUiState uiState = (AlertsUiState) this.captured3;
                d1.s_2 s = (d1.s_2) obj;
                ((Integer) obj2).intValue();
                AlertsScreen.AlertsContent((kotlin.jvm.functions.Function0) onBack, (kotlin.jvm.functions.Function1) onMarkAllRead, (kotlin.jvm.functions.Function1) onMarkRead, uiState, s, d1.b_2.B(1));
                return je.b0_2.a;
            }
            case 12: {
                // Forwards the back callback, the navigation callback, the share body and the view
                // model to PaymentContent, with d1.b_2.B(1).
                ye.a_2 onBack2 = (ye.a_2) this.captured1;
                ye.c_2 onNavigate = (ye.c_2) this.captured4;
                ye.e_2 onShare = (ye.e_2) this.captured2;
                OrderDetailViewModel vm = (OrderDetailViewModel) this.captured3;
                d1.s_2 s = (d1.s_2) obj;
                ((Integer) obj2).intValue();
                PaymentScreen.PaymentContent(onBack2, onNavigate, onShare, vm, s, d1.b_2.B(1));
                return je.b0_2.a;
            }
            case 13: {
                // Forwards the receipt, the action, the share body and the refresh callback to
                // ReceiptSection, with d1.b_2.B(3073).
                ReceiptResponse receipt = (ReceiptResponse) this.captured1;
                DetailAction rs = (DetailAction) this.captured4;
                ye.e_2 onShare2 = (ye.e_2) this.captured2;
                ye.a_2 onRefresh = (ye.a_2) this.captured3;
                d1.s_2 s = (d1.s_2) obj;
                ((Integer) obj2).intValue();
                PaymentScreen.ReceiptSection(receipt, rs, onShare2, onRefresh, s, d1.b_2.B(3073));
                return je.b0_2.a;
            }
            case 14: {
                // Forwards the dimension and its three callbacks to AttributeActionMenu, with
                // d1.b_2.B(3073).
                Dimension dimension = (Dimension) this.captured1;
                ye.c_2 onValueChange = (ye.c_2) this.captured4;
                ye.c_2 onRename = (ye.c_2) this.captured2;
                ye.a_2 onDelete = (ye.a_2) this.captured3;
                d1.s_2 s = (d1.s_2) obj;
                ((Integer) obj2).intValue();
                app.product.ProductScreensUi.AttributeActionMenu(dimension, onValueChange, onRename, onDelete, s, d1.b_2.B(3073));
                return je.b0_2.a;
            }
            case 15: {
                // captured1 is an iterable of GuideStep, read directly in the loop below.
                // captured4 is the set of kind:method keys, captured2 a package name and captured3
                // a second value; both of the last two are used only in summary strings.
                Set keys = (Set) this.captured4;
                String packageName = (String) this.captured2;
                String smsBank = (String) this.captured3;
                d1.s_2 s = (d1.s_2) obj;
                int changed = (Integer) obj2;
                if (s.O(changed & 1, (changed & 3) != 2)) {
                    // Steps of kind DONE are dropped first, and the rest keep their order. An
                    // empty list, or one with only DONE steps, draws no rows.
                    ArrayList remaining = new ArrayList();
                    for (Object item : (Iterable) this.captured1) {
                        if (((GuideStep) item).kind != GuideStepKind.DONE) {
                            remaining.add(item);
                        }
                    }
                    Iterator iterator = remaining.iterator();
                    while (iterator.hasNext()) {
                        GuideStep guideStep = (GuideStep) iterator.next();
                        boolean active = guideStep.done;
                        // The lookup key is the kind and the method joined by a colon, so entries
                        // in captured4 must use the same form to match.
                        boolean contains = keys.contains(guideStep.kind + ":" + guideStep.method);
                        String summary;
                        // Branch order matters. A VERIFY_CHANNEL step that is done shows the
                        // detected text even if its key is also in the set. A step that is not
                        // done but is in the set shows the skipped text, and any other
                        // VERIFY_CHANNEL step shows the untested text. The three formatted texts
                        // include the method's label.
                        if (guideStep.kind == GuideStepKind.VERIFY_CHANNEL && active) {
                            s.W(-498043908);
                            summary = wb.a_2.S(R.string.guide_sum_detected, new Object[]{o7.Formatters.paymentTypeLabel(guideStep.method.name(), s)}, s);
                            s.p(false);
                        } else if (guideStep.kind == GuideStepKind.VERIFY_CHANNEL && contains) {
                            s.W(-498039557);
                            summary = wb.a_2.S(R.string.guide_sum_skipped, new Object[]{o7.Formatters.paymentTypeLabel(guideStep.method.name(), s)}, s);
                            s.p(false);
                        } else if (guideStep.kind == GuideStepKind.VERIFY_CHANNEL) {
                            s.W(-498035588);
                            summary = wb.a_2.S(R.string.guide_sum_untested, new Object[]{o7.Formatters.paymentTypeLabel(guideStep.method.name(), s)}, s);
                            s.p(false);
                        } else if (guideStep.kind == GuideStepKind.SMS_ACCESS) {
                            // SMS_ACCESS and MONITOR pick one of two strings by the done flag, and
                            // only MONITOR fills in captured2.
                            s.W(-498031693);
                            summary = wb.a_2.R(active ? R.string.guide_sms_on : R.string.guide_sms_off, s);
                            s.p(false);
                        } else if (guideStep.kind == GuideStepKind.MONITOR) {
                            s.W(-498027156);
                            summary = wb.a_2.S(active ? R.string.guide_sum_monitors : R.string.guide_sum_not_monitoring,
                                    new Object[]{packageName}, s);
                            s.p(false);
                        } else {
                            // Every other kind ends up here. When done, the text includes
                            // captured3 and captured2; otherwise it comes from a1.g_2.j. The inner
                            // s.W(-498022371) opens only on the done path, while the outer key is
                            // closed at the end on both paths.
                            s.W(-498022699);
                            if (active) {
                                s.W(-498022371);
                                summary = wb.a_2.S(R.string.guide_sum_on, new Object[]{smsBank, packageName}, s);
                                s.p(false);
                            } else {
                                summary = a1.g_2.j(s, -498020436, R.string.guide_sum_off, s, false);
                            }
                            s.p(false);
                        }
                        // Each remaining step gets exactly one row, showing its done flag and the
                        // chosen text.
                        GuideScreensKt.ChecklistRow(active, summary, s, 0);
                    }
                } else {
                    s.R();
                }
                return je.b0_2.a;
            }
            case 16: {
                SetupUiState uiState2 = (SetupUiState) this.captured1;
                PaymentAccountResponse account = (PaymentAccountResponse) this.captured4;
                NumberProgress numberProgress = (NumberProgress) this.captured2;
                ye.a_2 onDelete2 = (ye.a_2) this.captured3;
                d1.s_2 s = (d1.s_2) obj;
                ((Integer) obj2).intValue();
                GuideScreensKt.GuideActionButton(uiState2, account, numberProgress, onDelete2, s, d1.b_2.B(1));
                return je.b0_2.a;
            }
            case 17: {
                SubscriptionPlanResponse plan = (SubscriptionPlanResponse) this.captured1;
                IxviRixUiState state = (IxviRixUiState) this.captured4;
                ye.c_2 text = (ye.c_2) this.captured2;
                ye.c_2 number = (ye.c_2) this.captured3;
                d1.s_2 s = (d1.s_2) obj;
                ((Integer) obj2).intValue();
                PlansComposablesKt.drawPlanCard(plan, state, text, number, s, d1.b_2.B(1));
                return je.b0_2.a;
            }
            default: {
                // Roles follow the id-18 constructor: captured1 and captured4 are state holders,
                // captured2 the Context and captured3 the name used by the third action.
                b1_2 business$delegate = (b1_2) this.captured1;
                Context context = (Context) this.captured2;
                String paymentName = (String) this.captured3;
                b1_2 cod$delegate = (b1_2) this.captured4;
                d1.s_2 s = (d1.s_2) obj;
                int changed = (Integer) obj2;
                if (s.O(changed & 1, (changed & 3) != 2)) {
                    b0.r_2 columnPolicy = b0.q_2.a(b0.i_2.g(10), p1.c_2.s, s, 6);
                    int keyHash = Long.hashCode(s.T);
                    r1_2 locals = s.l();
                    p1.o_2 companion = p1.o_2.b;
                    p1.r_2 columnModifier = p1.a_2.c(s, companion);
                    o2.k.e.getClass();
                    o2.i_2 nodeConstructor = o2.j_2.b;
                    s.a0();
                    if (s.S) {
                        s.k(nodeConstructor);
                    } else {
                        s.k0();
                    }
                    o2.h_2 setPolicy = o2.j_2.f;
                    d1.b_2.y(s, columnPolicy, setPolicy);
                    o2.h_2 setLocals = o2.j_2.e;
                    d1.b_2.y(s, locals, setLocals);
                    o2.h_2 nodeUpdater = o2.j_2.g;
                    if (s.S || !ze.j_2.a(s.L(), keyHash)) {
                        CommonUtilsKt.updateCompositeKeyHash(keyHash, s, keyHash, nodeUpdater);
                    }
                    o2.h_2 setModifier = o2.j_2.d;
                    d1.b_2.y(s, columnModifier, setModifier);
                    // The top text field spans the full width and is bound to captured1 through a
                    // StateSetter with mode 2, created only when the slot holds the marker.
                    String value = (String) business$delegate.getValue();
                    p1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                    Object onValueChange = s.L();
                    w0 empty = d1.n_2.a;
                    if (onValueChange == empty) {
                        onValueChange = new StateSetter(business$delegate, 2);
                        s.h0(onValueChange);
                    }
                    ua_2.b(value, (ye.c_2) onValueChange, fullWidth, false, false, null, ShareComposables.nameLabel, null, null, null, null, false,
                            null, null, null, false, 0, 4, null, null, s, 1573296, 805306368, 7864248);
                    // Both rows below use spacing 8 and alignment p1.c_2.p, while the enclosing
                    // column uses spacing 10.
                    float spacing = 8;
                    b0.g_2 arrangement = b0.i_2.g(spacing);
                    p1.i_2 vertical = p1.c_2.p;
                    e1_2 rowPolicy = c1_2.a(arrangement, vertical, s, 6);
                    int rowKeyHash = Long.hashCode(s.T);
                    r1_2 rowLocals = s.l();
                    p1.r_2 rowModifier = p1.a_2.c(s, companion);
                    s.a0();
                    if (s.S) {
                        s.k(nodeConstructor);
                    } else {
                        s.k0();
                    }
                    d1.b_2.y(s, rowPolicy, setPolicy);
                    d1.b_2.y(s, rowLocals, setLocals);
                    if (s.S || !ze.j_2.a(s.L(), rowKeyHash)) {
                        CommonUtilsKt.updateCompositeKeyHash(rowKeyHash, s, rowKeyHash, nodeUpdater);
                    }
                    d1.b_2.y(s, rowModifier, setModifier);
                    // The check pairs s.h(context) with s.f(null) on a constant null, and | makes
                    // both calls run. The action is rebuilt when either returns true or the slot
                    // holds the marker.
                    boolean firstChanged = s.h(context) | s.f(null);
                    Object firstAction = s.L();
                    if (firstChanged || firstAction == empty) {
                        // The first two actions differ only in mode (0 and 1), and both capture
                        // the context and captured1.
                        firstAction = new ShareAction(context, business$delegate, 0);
                        s.h0(firstAction);
                    }
                    ye.a_2 onFirst = (ye.a_2) firstAction;
                    // All four buttons get their modifier from rowScope.a with the same arguments:
                    // companion, 1.0 and true.
                    b0.g1_2 rowScope = b0.g1_2.a;
                    hb_2.l(onFirst, rowScope.a(companion, 1.0F, true), false, null, null, null, null, ShareComposables.firstButton, s, 805306368, 508);
                    boolean contextChanged = s.h(context);
                    boolean secondChanged = s.f(null) | contextChanged;
                    Object secondAction = s.L();
                    if (secondChanged || secondAction == empty) {
                        secondAction = new ShareAction(context, business$delegate, 1);
                        s.h0(secondAction);
                    }
                    hb_2.l((ye.a_2) secondAction, rowScope.a(companion, 1.0F, true), false, null, null, null, null, ShareComposables.secondButton, s, 805306368,
                            508);
                    // Closes the first row before the second row opens. The two s.p(true) calls at
                    // the end close the second row and then the column.
                    s.p(true);
                    e1_2 secondRowPolicy = c1_2.a(b0.i_2.g(spacing), vertical, s, 6);
                    int secondRowKeyHash = Long.hashCode(s.T);
                    r1_2 secondRowLocals = s.l();
                    p1.r_2 secondRowModifier = p1.a_2.c(s, companion);
                    s.a0();
                    if (s.S) {
                        s.k(nodeConstructor);
                    } else {
                        s.k0();
                    }
                    d1.b_2.y(s, secondRowPolicy, setPolicy);
                    d1.b_2.y(s, secondRowLocals, setLocals);
                    if (s.S || !ze.j_2.a(s.L(), secondRowKeyHash)) {
                        CommonUtilsKt.updateCompositeKeyHash(secondRowKeyHash, s, secondRowKeyHash, nodeUpdater);
                    }
                    d1.b_2.y(s, secondRowModifier, setModifier);
                    // The third action also depends on captured3, so it is rebuilt when
                    // s.f(paymentName) returns true as well as when the context check does.
                    boolean thirdChanged = s.h(context) | s.f(paymentName);
                    Object thirdAction = s.L();
                    if (thirdChanged || thirdAction == empty) {
                        thirdAction = new PrintOrShareAction(context, paymentName, business$delegate);
                        s.h0(thirdAction);
                    }
                    hb_2.l((ye.a_2) thirdAction, rowScope.a(companion, 1.0F, true), false, null, null, null, null, ShareComposables.thirdButton, s, 805306368,
                            508);
                    // The fourth action is rebuilt only when s.h(context) returns true or the slot
                    // holds the marker. It captures the holders captured1 and captured4
                    // themselves, with mode 13.
                    boolean fourthChanged = s.h(context);
                    Object fourthAction = s.L();
                    if (fourthChanged || fourthAction == empty) {
                        fourthAction = new ActionLambda((Object) context, (Object) business$delegate, (Object) cod$delegate, 13);
                        s.h0(fourthAction);
                    }
                    // This button's label is a ScreenSlotContent over captured4 with id 18, unlike
                    // the fixed labels of the other three buttons.
                    hb_2.l((ye.a_2) fourthAction, rowScope.a(companion, 1.0F, true), false, null, null, null, null,
                            l1.e_2.d(1248770698, new ScreenSlotContent(cod$delegate, 18), s), s, 805306368, 508);
                    s.p(true);
                    s.p(true);
                } else {
                    s.R();
                }
                return je.b0_2.a;
            }
        }
    }

    /**
     * Builds the case-0 lambda, with queryState in captured1, visibleSuggestions in captured3,
     * selectedState in captured4 and textState in captured2. This matches the casts at the start
     * of case 0.
     */
    public ComposeLambda2(b1_2 queryState, List visibleSuggestions, b1_2 selectedState, b1_2 textState) {
        this.switchId = 0;
        this.captured1 = queryState;
        this.captured3 = visibleSuggestions;
        this.captured4 = selectedState;
        this.captured2 = textState;
    }

    /**
     * Uses the same field mapping as the five-argument constructor: obj to captured1, obj2 to
     * captured4, obj3 to captured2 and obj4 to captured3. Only the last int sets switchId.
     */
    public ComposeLambda2(Object obj, Object obj2, Object obj3, Object obj4, int unused, int i) {
        this.switchId = i;
        this.captured1 = obj;
        this.captured4 = obj2;
        this.captured2 = obj3;
        this.captured3 = obj4;
    }
}

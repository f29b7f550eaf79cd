/*
 * Thirty UI bodies share this one class. A constructor stores up to three captured objects and a
 * case number, and j switches on that number to run one body. Each body casts the captured objects
 * and the receiver to the types it needs. Most bodies forward straight to a named screen function.
 * The rest build their UI inline: tab-row measuring, a business info card, a payment button, a
 * feature switch, amount and note fields, and per-row date fields. Inline bodies reuse a callback
 * read from the composer and build a new one only when the read value equals emptySlot or a
 * checked input changed.
 */
package app.coroutines;

import app.account.BalanceChoiceKt;
import accounts.NodeOutlines;
import app.account.PaymentAccountScreens;

import notifications.InAppBanner;

import bridge.BridgeScreens;
import app.bridge.BridgeViewModel;

import com.paymentservice.owner.R;

import common.ResultKt;

import app.billing.ui.AppComponents;
import app.billing.ui.ContentLambda;
import app.billing.ui.SubscriptionComponents;

import errors.UiError;

import app.repository.FeatureInfo;
import app.repository.FeaturesUiState;
import app.repository.FeaturesViewModel;

import insights.InsightsRequest;
import insights.InsightsSections;

import app.audit.SwitchLambda;

import logo.LogoScreens;

import app.network.dto.BalanceRowResponse;
import app.network.dto.BalanceTrackingResponse;
import app.network.dto.BusinessResponse;
import app.network.dto.VariantResponse;

import app.more.MoreUiState;

import app.ui.OnboardingScreens;
import app.ui.OnboardingViewModel;

import app.orders.OrderScreens;
import app.orders.OrderFormViewModel;

import app.order.status.OrderStatusUi;
import orderstatus.StatusOption;

import payments.PaymentsListViewModel;
import payments.PaymentsComposables;

import products.ProductFormSections;
import app.product.ProductFormViewModel;
import app.product.ProductScreens;

import app.orderform.PaymentMode;
import app.orderform.OrderFormScreensKt;
import app.orderform.QuickPaymentUiState;
import app.orderform.QuickPaymentViewModel;

import app.bridge.sync.ViewModelActionLambda;

import app.guide.GuideScreensKt;

import theme.CustomerColors;

import java.util.ArrayList;
import java.util.List;

/**
 * Two-argument lambdas sharing one class; {@link #caseIndex} selects the body that runs.
 */
public final class ComposeLambda implements ye.e_2 {
    /**
     * Fixed at construction. Values 0 to 28 pick the matching case in j, and any other value,
     * negative ones included, runs the default body.
     */
    public final int caseIndex;
    /**
     * The three captured objects have no fixed meaning; each case casts them to its own types. A
     * mismatch is not caught at construction and shows up only as a ClassCastException when j
     * reaches that case's cast.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the four values unchanged. The caller must pair caseIndex with objects of the types
     * that case casts first, second and third to.
     */
    public ComposeLambda(Object first, Object second, Object third, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The receiver is the composer in every case except case 1, where it is a measure scope and
     * argument is the constraints. Nine cases read argument as an Integer change mask; the rest
     * ignore it. Every case returns unit except case 1, which returns the result of scope.h0.
     */
    @Override
    public final Object j(Object receiver, Object argument) {
        int caseIndex = this.caseIndex;
        // Read once before the switch so that the inline cases can start their modifiers from this
        // shared value.
        p1.o_2 emptyModifier = p1.o_2.b;
        // Sentinel for the composer slot reads below: a slot value equal to this means nothing is
        // stored yet, so a fresh callback is built and stored with h0.
        d1.w0 emptySlot = d1.n_2.a;
        // Loop counter for the tab positions in case 1. Cases 7 and 11 also read it, and there it
        // is still 0.
        int index = 0;
        // Returned by every case except case 1, so callers of those cases get this single shared
        // value back.
        je.b0_2 unit = je.b0_2.a;
        Object first = this.first;
        Object third = this.third;
        Object second = this.second;
        switch (caseIndex) {
            case 0:
                {
                    l1.d_2 content = (l1.d_2) first;
                    p1.r_2 modifier = (p1.r_2) third;
                    l1.d_2 secondContent = (l1.d_2) second;
                    d1.s_2 composer = (d1.s_2) receiver;
                    // Passes the fields as first, third, second, the order in which the
                    // four-argument caseIndex-0 constructor fills content, modifier and second
                    // content.
                    a1.d0_2.b(content, modifier, secondContent, composer, d1.b_2.B(391));
                    return unit;
                }
            case 1:
                {
                    // Measures the tab row: every tab gets an equal share of the width and the tallest tab sets the height.
                    l1.d_2 tabs = (l1.d_2) first;
                    ye.e_2 divider = (ye.e_2) second;
                    ye.f_2 indicator = (ye.f_2) third;
                    m2.s1_2 scope = (m2.s1_2) receiver;
                    l3.a_2 constraints = (l3.a_2) argument;
                    // The whole row width comes from the incoming constraints, and the tabs split
                    // it below.
                    int rowWidth = l3.a_2.i(constraints.a);
                    List measurables = scope.n(a1.id_2.Tabs, tabs);
                    int tabCount = measurables.size();
                    // The tab width is kept in a holder object rather than a local because the
                    // same holder is handed to the placement object at the end.
                    ze.u_2 tabWidth = new ze.u_2();
                    // Skips the division when there are no tabs, so an empty row never divides by
                    // zero. Integer division drops the remainder: a width of 1000 over 3 tabs
                    // gives 333 each, leaving 1 unassigned.
                    if (tabCount > 0) {
                        tabWidth.g = rowWidth / tabCount;
                    }
                    // Starts at 0, so a row with no tabs ends up with height 0.
                    Number maxHeight = 0;
                    int measurableCount = measurables.size();
                    for (int position = 0; position < measurableCount; position++) {
                        m2.q0_2 measurable = (m2.q0_2) measurables.get(position);
                        int currentMax = maxHeight.intValue();
                        // Each tab reports a height for the shared tab width, and the running
                        // maximum keeps the largest. With reported heights 40, 48 and 44, the row
                        // height becomes 48.
                        maxHeight = Math.max(measurable.f(tabWidth.g), currentMax);
                    }
                    int tabRowHeight = maxHeight.intValue();
                    ArrayList placeables = new ArrayList<>(measurables.size());
                    int placeableCount = measurables.size();
                    for (int position = 0; position < placeableCount; position++) {
                        m2.q0_2 measurable = (m2.q0_2) measurables.get(position);
                        int width = tabWidth.g;
                        // Every tab is measured with the same value for both width bounds and the
                        // same value for both height bounds, so all placeables come out at the tab
                        // width by the row height.
                        placeables.add(measurable.b(l3.a_2.a(width, width, tabRowHeight, tabRowHeight)));
                    }
                    ArrayList tabPositions = new ArrayList<>(tabCount);
                    for (; index < tabCount; index++) {
                        // The indicator width is the smaller of the tab's reported width and the
                        // tab width, converted through r0, minus twice a1.zc_2.c.
                        float contentWidth = scope.r0(Math.min(((m2.q0_2) measurables.get(index)).Z(tabRowHeight), tabWidth.g)) - a1.zc_2.c * 2;
                        l3.f_2 indicatorWidth = new l3.f_2(contentWidth);
                        l3.f_2 minimumWidth = new l3.f_2(24);
                        // Enforces a floor of 24. If the computed width is 10, the indicator uses
                        // 24 instead, and any value of 24 or more is kept.
                        if (indicatorWidth.compareTo(minimumWidth) < 0) {
                            indicatorWidth = minimumWidth;
                        }
                        // Each entry holds the tab's start offset, the tab width and the indicator
                        // width. The offset is the tab width times the index, so tab 2 of width
                        // 333 starts at twice r0(333).
                        tabPositions.add(new a1.ad_2(scope.r0(tabWidth.g) * index, scope.r0(tabWidth.g), indicatorWidth.g));
                    }
                    // Everything measured above goes to the placement object, which receives the
                    // holder, the placeables, the divider, the indicator and the positions list.
                    a1.hd_2 placement = new a1.hd_2(placeables, scope, divider, tabWidth, constraints, tabRowHeight, indicator, tabPositions, rowWidth);
                    // The layout reports the full row width and the tallest tab height, and
                    // placement runs the placing step.
                    return scope.h0(rowWidth, tabRowHeight, ke.r_2.g, placement);
                }
            case 2:
                {
                    String firstText = (String) first;
                    String secondText = (String) second;
                    String thirdText = (String) third;
                    d1.s_2 composer = (d1.s_2) receiver;
                    // Forwards the three captured strings unchanged and in field order.
                    InsightsSections.showMetricColumn(firstText, secondText, thirdText, composer, d1.b_2.B(7));
                    return unit;
                }
            case 3:
                {
                    InsightsRequest period = (InsightsRequest) first;
                    String from = (String) second;
                    String to = (String) third;
                    d1.s_2 composer = (d1.s_2) receiver;
                    int changed = (Integer) argument;
                    // The body runs only when O returns true. The second argument is false only
                    // when the low two bits of changed equal 2: a mask of 2 gives false, and 0, 1
                    // or 3 give true. Otherwise R is called instead.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        String label;
                        // A range label is built only for a CUSTOM period with both ends present.
                        if (period == InsightsRequest.CUSTOM && from != null && to != null) {
                            composer.W(1030988121);
                            composer.p(false);
                            // The group is opened and closed with no content here. This keeps the
                            // branch's group keys matching the string branch below. With from "A"
                            // and to "B", the label is "A → B".
                            label = from + " \u2192 " + to;
                        } else {
                            // Any period other than CUSTOM, or a custom one missing either end,
                            // shows the period_CUSTOM string.
                            label = ComposerOutlines.stringInGroup(composer, 1030989126, R.string.period_CUSTOM, composer, false);
                        }
                        a1.nd_2.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 4:
                {
                    androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2) first;
                    ye.c_2 onEvent = (ye.c_2) second;
                    ye.a_2 action = (ye.a_2) third;
                    d1.s_2 composer = (d1.s_2) receiver;
                    // Forwards the owner, event handler and action unchanged.
                    b1.k0_2.c(owner, onEvent, action, composer, d1.b_2.B(1));
                    return unit;
                }
            case 5:
                {
                    ye.c_2 permissions = (ye.c_2) first;
                    d1.b1_2 uiState = (d1.b1_2) second;
                    d1.b1_2 editorState = (d1.b1_2) third;
                    d1.s_2 composer = (d1.s_2) receiver;
                    int changed = (Integer) argument;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The business is read from the state once for the title, once for the
                        // subtitle and once for the edit check. Each read sees the state value at
                        // that moment.
                        BusinessResponse business = ((MoreUiState) uiState.getValue()).business;
                        ye.a_2 onEdit = null;
                        String title;
                        if (business != null) {
                            title = business.name;
                        } else {
                            title = null;
                        }
                        // The title falls back to the more_your_business string when there is no
                        // business or its name is null. The non-null branch opens and closes an
                        // empty group so that both branches emit a group.
                        if (title == null) {
                            title = ComposerOutlines.stringInGroup(composer, 101494947, R.string.more_your_business, composer, false);
                        } else {
                            composer.W(101494203);
                            composer.p(false);
                        }
                        BusinessResponse currentBusiness = ((MoreUiState) uiState.getValue()).business;
                        // The subtitle stays null when there is no business, and it is passed to
                        // the card as is.
                        String subtitle = currentBusiness != null ? currentBusiness.description : null;
                        // The icon content is built from the same state through StateContentLambda
                        // with case 2.
                        l1.d_2 icon = l1.e_2.d(-247795029, new StateContentLambda(uiState, 2), composer);
                        // Edit is offered only when a business exists and the permission check for
                        // "business_profile.edit" returns true. In every other case onEdit stays
                        // null.
                        if (((MoreUiState) uiState.getValue()).business != null && (Boolean) permissions.k("business_profile.edit")) {
                            composer.W(-1148259408);
                            // The edit callback is created once, when the slot is empty, and
                            // reused after that. No input is checked, so it is rebuilt only when
                            // the slot read equals emptySlot.
                            Object cached = composer.L();
                            if (cached == emptySlot) {
                                cached = new StateActionLambda(editorState, 18);
                                composer.h0(cached);
                            }
                            onEdit = (ye.a_2) cached;
                        } else {
                            composer.W(-1148227355);
                        }
                        // Closes whichever of the two groups was opened above. Both branches open
                        // exactly one group, so a single close matches either.
                        composer.p(false);
                        // Only the title, subtitle, icon and optional edit action are supplied;
                        // the other card arguments are passed as null.
                        AppComponents.InfoCard(title, null, subtitle, null, icon, null, onEdit, composer, 24576, 42);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 6:
                {
                    ye.a_2 onFirstAction = (ye.a_2) first;
                    ye.a_2 onSecondAction = (ye.a_2) second;
                    OnboardingViewModel viewModel = (OnboardingViewModel) third;
                    d1.s_2 composer = (d1.s_2) receiver;
                    // Forwards both callbacks and the view model unchanged.
                    OnboardingScreens.AddAccountScreen(onFirstAction, onSecondAction, viewModel, composer, d1.b_2.B(1));
                    return unit;
                }
            case 7:
                {
                    a1.h5_2 pickerState = (a1.h5_2) first;
                    ye.c_2 onSelect = (ye.c_2) second;
                    d1.b1_2 expanded = (d1.b1_2) third;
                    d1.s_2 composer = (d1.s_2) receiver;
                    int changed = (Integer) argument;
                    // The same change-mask test as the other inline cases. Here index is still 0,
                    // so the alternative operand after the colon is false.
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
                        // The callback is rebuilt when f reports a change for the picker state or
                        // the select handler, or when the slot is empty. The expanded state is
                        // captured but not checked.
                        boolean inputsChanged = composer.f(pickerState) | composer.f(onSelect);
                        Object onClick = composer.L();
                        if (inputsChanged || onClick == emptySlot) {
                            onClick = new ActionLambda2(pickerState, onSelect, expanded, 16);
                            composer.h0(onClick);
                        }
                        // The click callback is paired with the shared okButtonContent as the
                        // button content.
                        a1.hb_2.t((ye.a_2) onClick, null, false, null, null, null, OrderScreens.okButtonContent, composer, 805306368, 510);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 8:
                {
                    InAppBanner banner = (InAppBanner) first;
                    ye.a_2 onFirstAction = (ye.a_2) second;
                    ye.a_2 onSecondAction = (ye.a_2) third;
                    d1.s_2 composer = (d1.s_2) receiver;
                    // Forwards the banner and both callbacks unchanged.
                    OrderScreens.InAppBannerView(banner, onFirstAction, onSecondAction, composer, d1.b_2.B(385));
                    return unit;
                }
            case 9:
                {
                    ye.c_2 onNavigate = (ye.c_2) first;
                    ye.a_2 onBack = (ye.a_2) second;
                    OrderFormViewModel viewModel = (OrderFormViewModel) third;
                    d1.s_2 composer = (d1.s_2) receiver;
                    // Forwards the navigation callback, back callback and view model unchanged.
                    OrderScreens.OrderScreen(onNavigate, onBack, viewModel, composer, d1.b_2.B(49));
                    return unit;
                }
            case 10:
                {
                    String label = (String) first;
                    ye.e_2 trailingContent = (ye.e_2) second;
                    d1.b1_2 textState = (d1.b1_2) third;
                    d1.s_2 composer = (d1.s_2) receiver;
                    int changed = (Integer) argument;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The following steps build a container node, and their order matters.
                        // Start with a0. Call k with the node factory only when S is true, and k0
                        // otherwise. Then set the policy, the local map and the modifier through
                        // y. The p(true) at the end of this case closes the node.
                        b0.r_2 columnPolicy = b0.q_2.a(b0.i_2.g(10), p1.c_2.s, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        d1.r1_2 localMap = composer.l();
                        p1.r_2 materialized = p1.a_2.c(composer, emptyModifier);
                        o2.k.e.getClass();
                        o2.i_2 nodeFactory = o2.j_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        d1.b_2.y(composer, columnPolicy, o2.j_2.f);
                        d1.b_2.y(composer, localMap, o2.j_2.e);
                        o2.h_2 keyHashSetter = o2.j_2.g;
                        // The key hash is written only when S is true or the stored value no
                        // longer matches keyHash, so an unchanged hash costs no write.
                        if (composer.S || !ze.j_2.a(composer.L(), keyHash)) {
                            NodeOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        d1.b_2.y(composer, materialized, o2.j_2.d);
                        a1.nd_2.b(label, null, CustomerColors.mutedText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0,
                                262138);
                        // The text field shows the state's current text, and the change callback
                        // below writes edits back to that same state.
                        String value = (String) textState.getValue();
                        p1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F);
                        // The value-change callback is built once, when the slot is empty, and
                        // bound to textState through AmountChangeLambda with case 22.
                        Object onValueChange = composer.L();
                        if (onValueChange == emptySlot) {
                            onValueChange = new AmountChangeLambda(textState, 22);
                            composer.h0(onValueChange);
                        }
                        a1.ua_2.b(value, (ye.c_2) onValueChange, fillWidth, false, false, null, OrderStatusUi.noteLabel, null, null, null, null, false,
                                null, null, null, false, 0, 2, null, null, composer, 1573296, 805306368, 7864248);
                        // Trailing content is optional. Each branch opens a group with its own
                        // key, and only the non-null branch invokes the content, with a change
                        // mask of 0.
                        if (trailingContent == null) {
                            composer.W(-829221516);
                        } else {
                            composer.W(-1966411731);
                            trailingContent.j(composer, 0);
                        }
                        // p(false) closes the trailing-content group, and p(true) then closes the
                        // container node opened above.
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 11:
                {
                    ye.c_2 onSelect = (ye.c_2) first;
                    StatusOption option = (StatusOption) second;
                    d1.b1_2 expanded = (d1.b1_2) third;
                    d1.s_2 composer = (d1.s_2) receiver;
                    int changed = (Integer) argument;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
                        // The callback is rebuilt when f reports a change for the select handler
                        // or h reports a change for the option, or when the slot is empty.
                        boolean inputsChanged = composer.f(onSelect) | composer.h(option);
                        Object onClick = composer.L();
                        if (inputsChanged || onClick == emptySlot) {
                            onClick = new ActionLambda2(onSelect, option, expanded, 22);
                            composer.h0(onClick);
                        }
                        // The button content is created through l1.e_2.d from ContentLambda with
                        // case 6, so each option shows its own content.
                        a1.hb_2.t((ye.a_2) onClick, null, false, null, null, null, l1.e_2.d(-127378365, new ContentLambda(6, option), composer),
                                composer, 805306368, 510);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 12:
                {
                    p1.r_2 modifier = (p1.r_2) third;
                    v0.r0_2 state = (v0.r0_2) second;
                    l1.d_2 content = (l1.d_2) first;
                    d1.s_2 composer = (d1.s_2) receiver;
                    // Fields are read as third, second, first to match the constructor that takes
                    // modifier, state and content in that order.
                    k0.l0_2.d(modifier, state, content, composer, d1.b_2.B(385));
                    return unit;
                }
            case 13:
                {
                    rb.e_2 chart = (rb.e_2) first;
                    tb.f_2 modelProducer = (tb.f_2) second;
                    p1.r_2 modifier = (p1.r_2) third;
                    l1.d_2 defaultPlaceholder = lb.o_2.a;
                    d1.s_2 composer = (d1.s_2) receiver;
                    // Only chart, model producer and modifier reach the call. These are the three
                    // values the seven-argument constructor keeps.
                    lb.e_2.a(chart, modelProducer, modifier, composer, d1.b_2.B(385));
                    return unit;
                }
            case 14:
                {
                    String text = (String) first;
                    ye.i_2 content = (ye.i_2) second;
                    p1.r_2 modifier = (p1.r_2) third;
                    d1.s_2 composer = (d1.s_2) receiver;
                    // Forwards the text, content and modifier unchanged.
                    PaymentAccountScreens.AccountEditForm(text, content, modifier, composer, d1.b_2.B(49));
                    return unit;
                }
            case 15:
                {
                    BalanceTrackingResponse tracking = (BalanceTrackingResponse) first;
                    String text = (String) second;
                    ye.a_2 onClick = (ye.a_2) third;
                    d1.s_2 composer = (d1.s_2) receiver;
                    // Forwards the tracking data, text and click callback unchanged.
                    PaymentAccountScreens.BalanceTrackingCard(tracking, text, onClick, composer, d1.b_2.B(385));
                    return unit;
                }
            case 16:
                {
                    String balanceName = (String) first;
                    d1.b1_2 amountState = (d1.b1_2) second;
                    d1.w2_2 errorState = (d1.b1_2) third;
                    d1.s_2 composer = (d1.s_2) receiver;
                    int changed = (Integer) argument;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The same container-node sequence as in case 10. Its node is closed by
                        // the p(true) near the end of this case.
                        b0.r_2 columnPolicy = b0.q_2.a(b0.i_2.g(10), p1.c_2.s, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        d1.r1_2 localMap = composer.l();
                        p1.r_2 materialized = p1.a_2.c(composer, emptyModifier);
                        o2.k.e.getClass();
                        o2.i_2 nodeFactory = o2.j_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        d1.b_2.y(composer, columnPolicy, o2.j_2.f);
                        d1.b_2.y(composer, localMap, o2.j_2.e);
                        o2.h_2 keyHashSetter = o2.j_2.g;
                        if (composer.S || !ze.j_2.a(composer.L(), keyHash)) {
                            NodeOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        d1.b_2.y(composer, materialized, o2.j_2.d);
                        // The dialog body is the balance_dialog_body string formatted with the
                        // balance name as its only argument.
                        String body = wb.a_2.S(R.string.balance_dialog_body, new Object[]{balanceName}, composer);
                        z2.m0_2 bodyStyle = ((a1.ae) composer.j(a1.be.a)).l;
                        d1.x2_2 colorsKey = a1.c2_2.a;
                        a1.nd_2.b(body, null, ((a1.b2_2) composer.j(colorsKey)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                                131066);
                        String value = (String) amountState.getValue();
                        // An error is flagged only when z0 returns false for the current text and
                        // isValidAmount rejects it. Each of the three reads takes the state's
                        // value at that moment.
                        boolean isError = !hf.m_2.z0((String) amountState.getValue()) && !BalanceChoiceKt.isValidAmount((String) amountState.getValue());
                        k0.o0_2 keyboardOptions = new k0.o0_2(9, 0, 123);
                        p1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F);
                        // The amount callback is built once, when the slot is empty, and bound to
                        // amountState through AmountChangeLambda with case 26.
                        Object onValueChange = composer.L();
                        if (onValueChange == emptySlot) {
                            onValueChange = new AmountChangeLambda(amountState, 26);
                            composer.h0(onValueChange);
                        }
                        a1.ua_2.b(value, (ye.c_2) onValueChange, fillWidth, false, false, null, app.order.SplitLabels.amountField, null, null, null, null, isError, null,
                                keyboardOptions, null, true, 0, 0, null, null, composer, 1573296, 12779520, 8216504);
                        // The error line appears only while errorState holds a non-null UiError.
                        // Its text comes from ResultKt.errorMessage and uses the w colour from the
                        // same colours object as the body.
                        UiError error = (UiError) errorState.getValue();
                        if (error == null) {
                            composer.W(-1283677597);
                        } else {
                            composer.W(-1283677596);
                            a1.nd_2.b(ResultKt.errorMessage(error, composer), null, ((a1.b2_2) composer.j(colorsKey)).w, 0L, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, composer, 0, 0, 262138);
                        }
                        // Closes the error group opened in either branch, then closes the
                        // container node.
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 17:
                {
                    String balanceName = (String) first;
                    ye.a_2 onDismiss = (ye.a_2) second;
                    ye.c_2 onConfirm = (ye.c_2) third;
                    d1.s_2 composer = (d1.s_2) receiver;
                    // Forwards the balance name, dismiss callback and confirm callback unchanged.
                    PaymentAccountScreens.ConfirmDialog(balanceName, onDismiss, onConfirm, composer, d1.b_2.B(49));
                    return unit;
                }
            case 18:
                {
                    PaymentMode mode = (PaymentMode) first;
                    QuickPaymentViewModel viewModel = (QuickPaymentViewModel) second;
                    d1.w2_2 uiState = (d1.b1_2) third;
                    d1.s_2 composer = (d1.s_2) receiver;
                    int changed = (Integer) argument;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        int groupKey;
                        int labelRes;
                        // The label is chosen from submitting and the mode. Submitting with MANUAL
                        // shows quick_recording, submitting with any other mode shows
                        // quick_creating, MANUAL while idle shows quick_record, and anything else
                        // shows pays_create. Each choice has its own group key.
                        if (((QuickPaymentUiState) uiState.getValue()).submitting && mode == PaymentMode.MANUAL) {
                            groupKey = -2004392171;
                            labelRes = R.string.quick_recording;
                        } else if (((QuickPaymentUiState) uiState.getValue()).submitting) {
                            groupKey = -2004389580;
                            labelRes = R.string.quick_creating;
                        } else if (mode == PaymentMode.MANUAL) {
                            groupKey = -2004386542;
                            labelRes = R.string.quick_record;
                        } else {
                            groupKey = -2004384431;
                            labelRes = R.string.pays_create;
                        }
                        String label = ComposerOutlines.stringInGroup(composer, groupKey, labelRes, composer, false);
                        // Enabled comes from canSubmit and loading from submitting, both read from
                        // the state at this moment.
                        boolean enabled = ((QuickPaymentUiState) uiState.getValue()).canSubmit();
                        boolean loading = ((QuickPaymentUiState) uiState.getValue()).submitting;
                        boolean viewModelChanged = composer.h(viewModel);
                        Object onClick = composer.L();
                        // The click action is bound to the view model's createPayment method. It
                        // is rebuilt when h reports that the view model changed, or when the slot
                        // is empty.
                        if (viewModelChanged || onClick == emptySlot) {
                            onClick = new ViewModelActionLambda(0, viewModel, QuickPaymentViewModel.class, "createPayment", "createPayment()V", 0, 0, 23);
                            composer.h0(onClick);
                        }
                        // The action is cast through ze.h_2 before becoming a ye.a_2, so the
                        // stored callback must be of both types.
                        SubscriptionComponents.CreateItemButton(label, enabled, loading, (ye.a_2) (ze.h_2) onClick, composer, 0, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 19:
                {
                    ye.e_2 content = (ye.e_2) first;
                    ye.a_2 onBack = (ye.a_2) second;
                    ye.c_2 onNavigate = (ye.c_2) third;
                    d1.s_2 composer = (d1.s_2) receiver;
                    // The arguments go in a different order from the fields: the flags from B come
                    // first, then the wrapped composer, back, navigation, and the content last.
                    OrderFormScreensKt.orderSelectionSection(d1.b_2.B(49), d1.s_2.wrap(composer), onBack, onNavigate, content);
                    return unit;
                }
            case 20:
                {
                    ye.c_2 onNavigate = (ye.c_2) first;
                    ye.a_2 onBack = (ye.a_2) second;
                    PaymentsListViewModel viewModel = (PaymentsListViewModel) third;
                    d1.s_2 composer = (d1.s_2) receiver;
                    // The wrapped composer goes before the flags here, unlike in the directly
                    // forwarded cases.
                    PaymentsComposables.paymentsScreen(onNavigate, onBack, viewModel, d1.s_2.wrap(composer), d1.b_2.B(49));
                    return unit;
                }
            case 21:
                {
                    FeatureInfo feature = (FeatureInfo) first;
                    FeaturesViewModel viewModel = (FeaturesViewModel) second;
                    d1.w2_2 uiState = (d1.w2_2) third;
                    d1.s_2 composer = (d1.s_2) receiver;
                    int changed = (Integer) argument;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The switch is checked only when the entry for feature.code, compared
                        // with Boolean.TRUE through ze.j_2.a, gives true. A missing entry is
                        // passed to that comparison as null.
                        boolean checked = ze.j_2.a(((FeaturesUiState) uiState.getValue()).enabled.get(feature.code), Boolean.TRUE);
                        // The callback is rebuilt when h reports that the view model changed or f
                        // reports that the feature changed, or when the slot is empty.
                        // SwitchLambda with case 19 captures both.
                        boolean inputsChanged = composer.h(viewModel) | composer.f(feature);
                        Object onCheckedChange = composer.L();
                        if (inputsChanged || onCheckedChange == emptySlot) {
                            onCheckedChange = new SwitchLambda(19, viewModel, feature);
                            composer.h0(onCheckedChange);
                        }
                        // Enabled only when loading is false, savingCode is null and error is
                        // null. Because savingCode is a single field of the shared state, every
                        // switch drawn by this case is disabled while any code is being saved.
                        androidx.compose.material3.b_2.a(checked, ye.c_2.of((kotlin.jvm.functions.Function1) onCheckedChange), null,
                                !((FeaturesUiState) uiState.getValue()).loading && ((FeaturesUiState) uiState.getValue()).savingCode == null
                                && ((FeaturesUiState) uiState.getValue()).error == null, null, composer, 0, 108);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 22:
                {
                    ye.a_2 onFirstAction = (ye.a_2) first;
                    ye.a_2 onSecondAction = (ye.a_2) second;
                    BridgeViewModel viewModel = (BridgeViewModel) third;
                    d1.s_2 composer = (d1.s_2) receiver;
                    // Both callbacks are cast to Function0 before the call, so the captured values
                    // must implement that interface as well.
                    BridgeScreens.BridgeScreen((kotlin.jvm.functions.Function0) onFirstAction, (kotlin.jvm.functions.Function0) onSecondAction, viewModel, composer, d1.b_2.B(1));
                    return unit;
                }
            case 23:
                {
                    ye.c_2 onNavigate = (ye.c_2) first;
                    ye.a_2 onBack = (ye.a_2) second;
                    ProductFormViewModel viewModel = (ProductFormViewModel) third;
                    d1.s_2 composer = (d1.s_2) receiver;
                    // Forwards the navigation callback, back callback and view model unchanged.
                    ProductScreens.ProductFlow(onNavigate, onBack, viewModel, composer, d1.b_2.B(49));
                    return unit;
                }
            case 24:
                {
                    List features = (List) first;
                    ye.e_2 onChange = (ye.e_2) second;
                    ye.c_2 onSave = (ye.c_2) third;
                    d1.s_2 composer = (d1.s_2) receiver;
                    // Forwards the features list and both callbacks unchanged.
                    ProductFormSections.SaveFeaturesPanel(features, onChange, onSave, composer, d1.b_2.B(1));
                    return unit;
                }
            case 25:
                {
                    VariantResponse variant = (VariantResponse) first;
                    ye.e_2 onConfirm = (ye.e_2) second;
                    ye.a_2 onDismiss = (ye.a_2) third;
                    d1.s_2 composer = (d1.s_2) receiver;
                    // Forwards the variant and both dialog callbacks unchanged.
                    ProductFormSections.VariantNameDialog(variant, onConfirm, onDismiss, composer, d1.b_2.B(385));
                    return unit;
                }
            case 26:
                {
                    String logoUrl = (String) first;
                    ye.c_2 onChange = (ye.c_2) second;
                    ye.g_2 onSave = (ye.g_2) third;
                    d1.s_2 composer = (d1.s_2) receiver;
                    // Forwards the logo URL and both callbacks unchanged.
                    LogoScreens.LogoEditor(logoUrl, onChange, onSave, composer, d1.b_2.B(49));
                    return unit;
                }
            case 27:
                {
                    String title = (String) second;
                    String subtitle = (String) third;
                    l1.d_2 content = (l1.d_2) first;
                    d1.s_2 composer = (d1.s_2) receiver;
                    // The title is taken from second, the subtitle from third and the content from
                    // first, which is not the field order.
                    GuideScreensKt.GuideSection(title, subtitle, content, composer, d1.b_2.B(385));
                    return unit;
                }
            case 28:
                {
                    ArrayList rows = (ArrayList) first;
                    n1.s_2 dates = (n1.s_2) second;
                    ye.c_2 rowLabel = (ye.c_2) third;
                    d1.s_2 composer = (d1.s_2) receiver;
                    int changed = (Integer) argument;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The same container-node sequence as in cases 10 and 16, closed by the
                        // p(true) after the row loop.
                        b0.r_2 columnPolicy = b0.q_2.a(b0.i_2.g(10), p1.c_2.s, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        d1.r1_2 localMap = composer.l();
                        p1.r_2 materialized = p1.a_2.c(composer, emptyModifier);
                        o2.k.e.getClass();
                        o2.i_2 nodeFactory = o2.j_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        d1.b_2.y(composer, columnPolicy, o2.j_2.f);
                        d1.b_2.y(composer, localMap, o2.j_2.e);
                        o2.h_2 keyHashSetter = o2.j_2.g;
                        if (composer.S || !ze.j_2.a(composer.L(), keyHash)) {
                            NodeOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        d1.b_2.y(composer, materialized, o2.j_2.d);
                        a1.nd_2.b(wb.a_2.R(R.string.stock_dates_hint, composer), null, CustomerColors.mutedText, 0L, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer, 384, 0, 262138);
                        // All date rows sit in one group opened here and closed by the p(false)
                        // after the loop.
                        composer.W(-859575835);
                        int size = rows.size();
                        int position = 0;
                        // position is increased right after the row is fetched, so the loop visits
                        // each index from 0 to size − 1 exactly once.
                        while (position < size) {
                            Object item = rows.get(position);
                            position++;
                            BalanceRowResponse row = (BalanceRowResponse) item;
                            // Dates are looked up by the row's variantId. A missing entry shows as
                            // an empty string rather than null.
                            String date = (String) dates.get(row.variantId);
                            if (date == null) {
                                date = "";
                            }
                            // Each row's callback is rebuilt when f reports that the row changed,
                            // or when the slot is empty. SwitchLambda with case 26 captures the
                            // shared dates and the row.
                            boolean rowChanged = composer.f(row);
                            Object cached = composer.L();
                            if (rowChanged || cached == emptySlot) {
                                cached = new SwitchLambda(26, dates, row);
                                composer.h0(cached);
                            }
                            ye.c_2 onDateChange = (ye.c_2) cached;
                            // The field label joins the looked-up name, the quantity and the unit.
                            // Name "Red", quantity "5" and unit "pcs" give "Red · 5 pcs".
                            Object label = rowLabel.k(row.variantId);
                            String quantity = row.quantityOnHand;
                            String unitName = row.unitLabel;
                            OrderScreens.DateField(date, onDateChange, label + " \u00b7 " + quantity + " " + unitName, composer, 0);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    // Reached for any caseIndex outside 0 to 28. Fields are read as second, third,
                    // first to give state, options and content.
                    s5.j_2 state = (s5.j_2) second;
                    m1.d_2 options = (m1.d_2) third;
                    l1.d_2 content = (l1.d_2) first;
                    d1.s_2 composer = (d1.s_2) receiver;
                    s6.j0_2.c(state, options, content, composer, d1.b_2.B(385));
                    return unit;
                }
        }
    }

    // The first int argument is not used.
    public ComposeLambda(Object first, Object second, Object third, int flags, int caseIndex) {
        // The fields are stored as given, and the flags value is dropped.
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    // The first int argument is not used.
    public ComposeLambda(Object second, Object third, l1.d_2 first, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * Always selects case 0, whose body reads these three fields. The flags value is not stored.
     */
    public ComposeLambda(l1.d_2 first, p1.r_2 third, l1.d_2 second, int flags) {
        this.caseIndex = 0;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Always selects case 12. Its body reads the modifier, state and content that this constructor
     * stores.
     */
    public ComposeLambda(p1.r_2 third, v0.r0_2 second, l1.d_2 first, int flags) {
        this.caseIndex = 12;
        this.third = third;
        this.second = second;
        this.first = first;
    }

    // Only the chart, model producer and modifier are kept; the other arguments are not used.
    public ComposeLambda(rb.e_2 chart, tb.f_2 modelProducer, p1.r_2 modifier, lb.r_2 scrollState, lb.s_2 zoomState, t.z1_2 animationSpec, int flags) {
        // Always selects case 13, whose body reads the chart, model producer and modifier stored
        // in first, second and third.
        this.caseIndex = 13;
        l1.d_2 defaultPlaceholder = lb.o_2.a;
        this.first = chart;
        this.second = modelProducer;
        this.third = modifier;
    }
}

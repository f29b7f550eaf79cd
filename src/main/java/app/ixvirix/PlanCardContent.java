/*
 * Composes the body of one plan card as nested layout nodes. A header row shows the plan name and
 * a badge. An optional website-included marker comes next, then a price column: an optional second
 * price, an annual free-months chip, and the main price with its period label. The plan details
 * follow, and last the action buttons, which depend on how the plan's tier relates to the user's
 * current tier. Each node is opened with the same sequence (start node, create or reuse, set
 * measure policy, locals, key hash and modifier) and closed with composer.p(true), while each
 * conditional branch is wrapped in a W/p(false) group. The opening and closing calls must stay
 * balanced in every branch. Clicks reach onTierSelect or onTrialSelect with the plan id through
 * cached PlanClickAction instances.
 */
package app.ixvirix;

import app.coroutines.nd_2;

import app.account.CommonUtilsKt;
import app.account.ui.ProfitContentLambda;
import app.billing.ui.OptionButtonContent;
import app.common.ActionLambda;
import app.coroutines.AppScaffold;
import app.coroutines.StringResources;
import app.coroutines.TrialTierContent;
import app.format.TextFormats;
import app.network.dto.SubscriptionPlanResponse;

import b0.c1_2;
import b0.e1_2;

import com.paymentservice.owner.R;

import d1.r1_2;
import d1.w0;

import java.util.List;

import je.b0_2;

import z2.m0_2;

public final class PlanCardContent implements ye.f_2 {
    public final SubscriptionPlanResponse plan;
    public final IxviRixUiState state;
    public final boolean popular;
    public final long remainingMillis;
    public final long thresholdMillis;
    /**
     * Receives the plan id when the renew or select button is pressed.
     */
    public final ye.c_2 onTierSelect;
    /**
     * Receives the plan id when the trial button is pressed.
     */
    public final ye.c_2 onTrialSelect;

    public PlanCardContent(SubscriptionPlanResponse plan, IxviRixUiState state, boolean popular, long remainingMillis, long thresholdMillis, ye.c_2 onTierSelect, ye.c_2 onTrialSelect) {
        this.plan = plan;
        this.state = state;
        this.popular = popular;
        this.remainingMillis = remainingMillis;
        this.thresholdMillis = thresholdMillis;
        this.onTierSelect = onTierSelect;
        this.onTrialSelect = onTrialSelect;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        b0.s_2 cardScope = (b0.s_2) scopeArg;
        d1.s_2 composer = (d1.s_2) composerArg;
        int changed = (Integer) changedArg;
        ze.j_2.e(cardScope, "$this$Card");
        // When O returns false, the else branch calls composer.R() and emits nothing. For example,
        // changed 16 gives (16 & 0x11) == 16, so the second argument is false, while changed 17
        // gives true.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            p1.o_2 modifier = p1.o_2.b;
            // Pads the card content by 18, and the column below spaces its children 12 apart.
            p1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(modifier, 18);
            b0.g_2 cardSpacing = b0.i_2.g(12);
            p1.h_2 alignStart = p1.c_2.s;
            b0.r_2 cardPolicy = b0.q_2.a(cardSpacing, alignStart, composer, 6);
            // The key hash from composer.T is written to a node only when it is being inserted or
            // when the stored slot value differs (the check below).
            int cardKeyHash = Long.hashCode(composer.T);
            r1_2 cardLocals = composer.l();
            p1.r_2 cardModifier = p1.a_2.c(composer, paddedModifier);
            o2.k.e.getClass();
            o2.i_2 nodeConstructor = o2.j_2.b;
            // composer.S is true while inserting, so a fresh node is built with nodeConstructor;
            // otherwise the existing node is reused by k0. Every node below repeats this pattern.
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            o2.h_2 setMeasurePolicy = o2.j_2.f;
            // Policy, locals, key hash and modifier are applied in this order for every node in
            // this method.
            d1.b_2.y(composer, cardPolicy, setMeasurePolicy);
            o2.h_2 setLocals = o2.j_2.e;
            d1.b_2.y(composer, cardLocals, setLocals);
            o2.h_2 setKeyHash = o2.j_2.g;
            if (composer.S || !ze.j_2.a(composer.L(), cardKeyHash)) {
                CommonUtilsKt.configureEntry(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            o2.h_2 setModifier = o2.j_2.d;
            d1.b_2.y(composer, cardModifier, setModifier);
            // Header row: plan name and badge
            p1.i_2 alignCenterVertically = p1.c_2.q;
            b0.e_2 headerArrangement = b0.i_2.f;
            // The header row fills the card width (fraction 1.0).
            p1.r_2 headerModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            e1_2 headerPolicy = c1_2.a(headerArrangement, alignCenterVertically, composer, 54);
            int headerKeyHash = Long.hashCode(composer.T);
            r1_2 headerLocals = composer.l();
            p1.r_2 headerNodeModifier = p1.a_2.c(composer, headerModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            d1.b_2.y(composer, headerPolicy, setMeasurePolicy);
            d1.b_2.y(composer, headerLocals, setLocals);
            if (composer.S || !ze.j_2.a(composer.L(), headerKeyHash)) {
                CommonUtilsKt.configureEntry(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            d1.b_2.y(composer, headerNodeModifier, setModifier);
            SubscriptionPlanResponse plan = this.plan;
            String name = plan.name;
            int annualFreeMonths = plan.annualFreeMonths;
            int trialDays = plan.trialDays;
            String tier = plan.tier;
            m0_2 nameStyle = AppScaffold.typography(composer).g;
            nd_2.b(name, null, 0L, 0L, d3.s_2.m, 0L, null, null, 0L, 0, false, 0, 0, nameStyle, composer, 1572864, 0, 131006);
            IxviRixUiState state = this.state;
            String currentTier = state.currentTier;
            boolean annual = state.annual;
            String startingPlanId = state.startingPlanId;
            String badge;
            // Badge priority is current tier, then trial tier, then popular. A plan whose tier
            // equals both currentTier and trialTier shows only the "current" label.
            if (ze.j_2.a(tier, currentTier)) {
                badge = StringResources.stringResource(composer, 144893710, R.string.plans_current, composer, false);
            } else if (ze.j_2.a(tier, state.trialTier)) {
                badge = StringResources.stringResource(composer, 144896623, R.string.plans_on_trial, composer, false);
            } else if (!this.popular) {
                // With no badge, an empty group is still opened and closed so this branch leaves a
                // group like the others.
                composer.W(196963829);
                composer.p(false);
                badge = null;
            } else {
                badge = StringResources.stringResource(composer, 144898894, R.string.plans_popular, composer, false);
            }
            if (badge == null) {
                composer.W(197012592);
                composer.p(false);
            } else {
                composer.W(197012593);
                m0_2 badgeStyle = AppScaffold.typography(composer).n;
                nd_2.b(badge, null, AppScaffold.colors(composer).a, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, badgeStyle, composer, 0, 0, 131066);
                composer.p(false);
            }
            // Closes the header row node.
            composer.p(true);
            // The marker is drawn only for plans that include a website, and the else branch opens
            // a group under a different key. The p(false) below closes whichever group was opened.
            if (plan.websiteIncluded) {
                composer.W(942225402);
                PlansComposablesKt.drawWebsiteIncluded(0, composer);
            } else {
                composer.W(-864036490);
            }
            composer.p(false);
            // Price column
            b0.d_2 columnArrangement = b0.i_2.c;
            // The price column stacks the offer row and the price row, aligned to the start.
            b0.r_2 priceColumnPolicy = b0.q_2.a(columnArrangement, alignStart, composer, 0);
            int priceColumnKeyHash = Long.hashCode(composer.T);
            r1_2 priceColumnLocals = composer.l();
            p1.r_2 priceColumnModifier = p1.a_2.c(composer, modifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            d1.b_2.y(composer, priceColumnPolicy, setMeasurePolicy);
            d1.b_2.y(composer, priceColumnLocals, setLocals);
            if (composer.S || !ze.j_2.a(composer.L(), priceColumnKeyHash)) {
                CommonUtilsKt.configureEntry(priceColumnKeyHash, composer, priceColumnKeyHash, setKeyHash);
            }
            d1.b_2.y(composer, priceColumnModifier, setModifier);
            // Spaces the offer row, and is reused further down as the padding above the trial
            // button.
            float rowSpacing = 8;
            e1_2 offerRowPolicy = c1_2.a(b0.i_2.g(rowSpacing), alignCenterVertically, composer, 54);
            int offerRowKeyHash = Long.hashCode(composer.T);
            r1_2 offerRowLocals = composer.l();
            p1.r_2 offerRowModifier = p1.a_2.c(composer, modifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            d1.b_2.y(composer, offerRowPolicy, setMeasurePolicy);
            d1.b_2.y(composer, offerRowLocals, setLocals);
            if (composer.S || !ze.j_2.a(composer.L(), offerRowKeyHash)) {
                CommonUtilsKt.configureEntry(offerRowKeyHash, composer, offerRowKeyHash, setKeyHash);
            }
            d1.b_2.y(composer, offerRowModifier, setModifier);
            long remainingMillis = this.remainingMillis;
            long thresholdMillis = this.thresholdMillis;
            // The comparison is strict, so remainingMillis 1000 with thresholdMillis 1000 shows
            // only the main price. remainingMillis 1200 with thresholdMillis 1000 also shows 1200,
            // formatted through formatPrice with decoration k3.l_2.d.
            if (remainingMillis > thresholdMillis) {
                composer.W(-502539173);
                String originalPrice = TextFormats.toText(PlansComposablesKt.formatPrice(remainingMillis));
                long originalPriceColor = AppScaffold.colors(composer).s;
                m0_2 originalPriceStyle = AppScaffold.typography(composer).l;
                nd_2.b(originalPrice, null, originalPriceColor, 0L, null, 0L, k3.l_2.d, null, 0L, 0, false, 0, 0, originalPriceStyle, composer, 805306368, 0, 130554);
            } else {
                composer.W(-511022416);
            }
            composer.p(false);
            // The chip needs the annual toggle and a positive count. annualFreeMonths 2 shows a
            // chip built from the plural resource and the count 2, while annual false hides it
            // whatever the count.
            if (annual && annualFreeMonths > 0) {
                composer.W(-502235528);
                String freeMonths = app.icons.StringResources.pluralString(R.plurals.plans_months_free, annualFreeMonths, new Object[]{annualFreeMonths}, composer);
                long freeMonthsColor = PlansComposablesKt.colorAccent;
                m0_2 freeMonthsStyle = AppScaffold.typography(composer).n;
                d3.s_2 freeMonthsWeight = d3.s_2.n;
                nd_2.b(freeMonths,
                        androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.b(modifier, PlansComposablesKt.colorHighlight, j0.e_2.a),
                        10, 3), freeMonthsColor, 0L, freeMonthsWeight, 0L, null, null, 0L, 0, false, 0, 0, freeMonthsStyle, composer, 1573248, 0, 131000);
                composer.p(false);
            } else {
                composer.W(-511022416);
                composer.p(false);
            }
            // Closes the offer row.
            composer.p(true);
            p1.i_2 priceRowAlignment = p1.c_2.r;
            float priceSpacing = 4;
            // The main price and its period label sit 4 apart in a row aligned through p1.c_2.r.
            e1_2 priceRowPolicy = c1_2.a(b0.i_2.g(priceSpacing), priceRowAlignment, composer, 54);
            int priceRowKeyHash = Long.hashCode(composer.T);
            r1_2 priceRowLocals = composer.l();
            p1.r_2 priceRowModifier = p1.a_2.c(composer, modifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            d1.b_2.y(composer, priceRowPolicy, setMeasurePolicy);
            d1.b_2.y(composer, priceRowLocals, setLocals);
            if (composer.S || !ze.j_2.a(composer.L(), priceRowKeyHash)) {
                CommonUtilsKt.configureEntry(priceRowKeyHash, composer, priceRowKeyHash, setKeyHash);
            }
            d1.b_2.y(composer, priceRowModifier, setModifier);
            String price = TextFormats.toText(PlansComposablesKt.formatPrice(thresholdMillis));
            m0_2 priceStyle = AppScaffold.typography(composer).f;
            nd_2.b(price, null, 0L, 0L, d3.s_2.n, 0L, null, null, 0L, 0, false, 0, 0, priceStyle, composer, 1572864, 0, 131006);
            // The period label follows the screen's annual toggle in state, not any plan field.
            String period = app.icons.StringResources.string(annual ? R.string.plans_per_year : R.string.plans_per_month, composer);
            m0_2 periodStyle = AppScaffold.typography(composer).l;
            long periodColor = AppScaffold.colors(composer).s;
            nd_2.b(period, androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, 0.0F, 0.0F, priceSpacing, 7), periodColor, 0L, null, 0L, null,
                    null, 0L, 0, false, 0, 0, periodStyle, composer, 48, 0, 131064);
            // Closes the price row and then the price column.
            composer.p(true);
            composer.p(true);
            PlansComposablesKt.drawPlanDetails(plan, composer, 0);
            // True only on the card whose id equals the plan being started. It is passed into the
            // button content, while the enabled flags look only at whether any plan is being
            // started.
            boolean starting = ze.j_2.a(startingPlanId, plan.id);
            boolean isCurrent = ze.j_2.a(tier, currentTier);
            ye.c_2 onTierSelect = this.onTierSelect;
            // The slot returns this sentinel when nothing is stored yet. The click lambdas below
            // are then built once, saved with h0, and rebuilt only when f reports a changed
            // callback or plan.
            w0 empty = d1.n_2.a;
            // The labelled block lets the lower-tier branch leave through break, after closing its
            // own group, without running the select column code.
            buttons: {
                if (isCurrent) {
                    composer.W(942285640);
                    b0.r_2 renewColumnPolicy = b0.q_2.a(columnArrangement, alignStart, composer, 0);
                    int renewKeyHash = Long.hashCode(composer.T);
                    r1_2 renewLocals = composer.l();
                    p1.r_2 renewModifier = p1.a_2.c(composer, modifier);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    d1.b_2.y(composer, renewColumnPolicy, setMeasurePolicy);
                    d1.b_2.y(composer, renewLocals, setLocals);
                    if (composer.S || !ze.j_2.a(composer.L(), renewKeyHash)) {
                        CommonUtilsKt.configureEntry(renewKeyHash, composer, renewKeyHash, setKeyHash);
                    }
                    d1.b_2.y(composer, renewModifier, setModifier);
                    // Disabled while any plan is starting, not only this one.
                    boolean enabled = startingPlanId == null;
                    p1.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    boolean inputsChanged = composer.f(onTierSelect) | composer.f(plan);
                    Object onClick = composer.L();
                    if (inputsChanged || onClick == empty) {
                        // Variant 0 is used for the current plan. Every variant of PlanClickAction
                        // passes the plan id to the callback it holds.
                        onClick = new PlanClickAction(onTierSelect, plan, 0);
                        composer.h0(onClick);
                    }
                    AppScaffold.primaryButton((ye.a_2) onClick, buttonModifier, enabled, null, null, null, null, null,
                            l1.e_2.d(42759918, new ProfitContentLambda(starting, state), composer), composer, 805306416, 504);
                    // A note under the renew button, full width and offset by 6 from the button.
                    String renewNote = app.icons.StringResources.string(R.string.plans_renew_keeps_days, composer);
                    m0_2 renewNoteStyle = AppScaffold.typography(composer).l;
                    long renewNoteColor = AppScaffold.colors(composer).s;
                    nd_2.b(renewNote,
                            androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                            0.0F, 6, 0.0F, 0.0F, 13), renewNoteColor, 0L, null, 0L, null, new k3.k(3), 0L, 0, false, 0, 0, renewNoteStyle, composer,
                            48, 0, 130040);
                    // Closes the renew column node, then its group.
                    composer.p(true);
                    composer.p(false);
                } else {
                    ze.j_2.e(tier, "tier");
                    // With no current tier, every plan that is not the current one gets the select
                    // column.
                    if (currentTier != null) {
                        List tiers = PlanTiers.tiers;
                        // indexOf returns -1 for names not in the list. With current "STANDARD" at
                        // index 1, a "BASIC" plan (0) gets the disabled button and a "PREMIUM"
                        // plan (2) gets the select column. An unlisted current tier gives -1,
                        // which no index is below, so the select column always shows. An unlisted
                        // plan tier against a listed current tier gives -1, which is below the
                        // current index, so the button is disabled.
                        int currentIndex = tiers.indexOf(currentTier);
                        // A lower tier than the current one only gets a disabled button
                        if (tiers.indexOf(tier) < currentIndex) {
                            composer.W(-852788109);
                            p1.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            Object onClick = composer.L();
                            if (onClick == empty) {
                                // The button is passed enabled=false, and its ActionLambda(13) is
                                // cached once, with no inputs to track.
                                onClick = new ActionLambda(13);
                                composer.h0(onClick);
                            }
                            AppScaffold.secondaryButton((ye.a_2) onClick, buttonModifier, false, null, null, null, null, PlanStatusKt.altButtonContentLambda, composer, 805306806, 504);
                            composer.p(false);
                            // Exits the labelled block after this group was closed by p(false).
                            break buttons;
                        }
                    }
                    composer.W(942328335);
                    b0.r_2 selectColumnPolicy = b0.q_2.a(columnArrangement, alignStart, composer, 0);
                    int selectKeyHash = Long.hashCode(composer.T);
                    r1_2 selectLocals = composer.l();
                    p1.r_2 selectModifier = p1.a_2.c(composer, modifier);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    d1.b_2.y(composer, selectColumnPolicy, setMeasurePolicy);
                    d1.b_2.y(composer, selectLocals, setLocals);
                    if (composer.S || !ze.j_2.a(composer.L(), selectKeyHash)) {
                        CommonUtilsKt.configureEntry(selectKeyHash, composer, selectKeyHash, setKeyHash);
                    }
                    d1.b_2.y(composer, selectModifier, setModifier);
                    // As on the renew button, any plan being started disables this button.
                    boolean enabled = startingPlanId == null;
                    p1.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    boolean inputsChanged = composer.f(onTierSelect) | composer.f(plan);
                    Object onClick = composer.L();
                    if (inputsChanged || onClick == empty) {
                        // Variant 1 marks the select action, and it still calls onTierSelect with
                        // the plan id.
                        onClick = new PlanClickAction(onTierSelect, plan, 1);
                        composer.h0(onClick);
                    }
                    AppScaffold.primaryButton((ye.a_2) onClick, buttonModifier, enabled, null, null, null, null, null,
                            l1.e_2.d(1544036293, new TrialTierContent(3, plan, state, starting), composer), composer, 805306416, 504);
                    // The trial button appears only when the state allows a trial and the plan has
                    // a positive trial length.
                    if (state.trialAvailable && trialDays > 0) {
                        composer.W(-1015269934);
                        String trialLabel;
                        // Exactly 10 days uses a fixed string. Any other count, for example 7, is
                        // formatted into plans_trial_days with the number inside its own group.
                        if (trialDays == 10) {
                            trialLabel = StringResources.stringResource(composer, -1002580315, R.string.plans_trial_third_month, composer, false);
                        } else {
                            composer.W(-1002578578);
                            trialLabel = app.icons.StringResources.formattedString(R.string.plans_trial_days, new Object[]{trialDays}, composer);
                            composer.p(false);
                        }
                        boolean trialEnabled = startingPlanId == null;
                        // Full width, and padded by rowSpacing (8) to set it apart from the select
                        // button above.
                        p1.r_2 trialModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 0.0F, rowSpacing, 0.0F, 0.0F, 13);
                        ye.c_2 onTrialSelect = this.onTrialSelect;
                        boolean trialInputsChanged = composer.f(onTrialSelect) | composer.f(plan);
                        Object onTrialClick = composer.L();
                        if (trialInputsChanged || onTrialClick == empty) {
                            // Variant 2 carries onTrialSelect, so this click reports the plan id
                            // to the trial callback.
                            onTrialClick = new PlanClickAction(onTrialSelect, plan, 2);
                            composer.h0(onTrialClick);
                        }
                        AppScaffold.secondaryButton((ye.a_2) onTrialClick, trialModifier, trialEnabled, null, null, null, null,
                                l1.e_2.d(1381031432, new OptionButtonContent(trialLabel, 13), composer), composer, 805306416, 504);
                    } else {
                        composer.W(-1027626131);
                    }
                    // Closes the trial group, then the select column node, then the select group.
                    composer.p(false);
                    composer.p(true);
                    composer.p(false);
                }
            }
            // Closes the outer card column opened at the top.
            composer.p(true);
        } else {
            composer.R();
        }
        return b0_2.a;
    }
}

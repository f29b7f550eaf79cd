/*
 * Compose screens for a payment-account setup guide: a hub that lists accounts with per-account
 * step progress, and a step-by-step guide for the one account selected in the view-model state.
 * GuideHubScreen and GuideScreen each obtain a GuideViewModel, observe its state and build step
 * lists through GuideSteps. They then pass this data to shared building blocks such as
 * GuideSection, StepProgressRow, StepBadge and GuideScreenContent. GuideScreen keeps the step
 * index, typed amount, pending payee digits and investigated channel keys in remembered holders
 * and passes them all to GuideStepContent. Each composable function checks a per-parameter change
 * mask before drawing and, at the end, stores a restart object built from its own arguments on the
 * returned group when there is one.
 */
package app.guide;

import app.coroutines.ae;
import app.coroutines.b2_2;
import app.coroutines.be;
import app.coroutines.c2_2;
import app.coroutines.g8_2;
import app.coroutines.hb_2;
import app.coroutines.nd_2;
import app.coroutines.v0_2;
import app.coroutines.wb_2;
import app.coroutines.xb_2;

import app.account.AccountsScreenKt;
import accounts.ProviderDisplayNames;
import accounts.SubmitContinuation;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.i1_2;

import app.network.dto.PaymentAccountResponse;
import app.network.dto.PaymentMethodResponse;
import app.network.dto.ActiveAccountDto;

import b0.c1_2;
import b0.e1_2;

import app.account.ui.ComposeLambda2;

import com.paymentservice.owner.R;

import common.ActionLambda;
import app.coroutines.ComposeLambda;
import common.DialogBridgeLambda;
import common.SmsPermissionLambda;
import common.StepProgressRowLambda;
import app.guide.ToggleLambda;

import app.billing.ui.AlertLambda;
import app.billing.ui.AppComponents;
import app.billing.ui.OptionButtonContent;
import app.billing.ui.PaymentScreenLambda;
import components.SummaryCardContent;
import app.billing.ui.ConditionalButtonContent;

import d1.b1_2;
import d1.h1_2;
import d1.r1_2;
import d1.w0;
import d1.x1_2;
import d1.x2_2;

import dialogs.ResetLambda;

import app.bridge.sync.ContentLambda;
import forms.ProductFormScreenLambda;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

import je.b0_2;

import navigation.ExitFlow;

import bridge.PaymentMethod;

import app.audit.SwitchLambda;

import rows.RowLambda;

import s6.j0_2;

import saveable.SaveableInit;

import insights.ActionDialogLambda;
import insights.ScreenLambda;

import app.product.ButtonContent;
import stepcontent.TestStepContent;
import app.product.UiLambda;

import app.auth.DeviceTaskContinuation;

import w1.f0_2;

import z2.m0_2;

/**
 * Holds only static members: the shared lambda wrappers, the composable functions and one small
 * helper, so it is never instantiated.
 */
public abstract class GuideScreensKt {
    public static final int stable = 0;
    public static final int singletonsStable;
    // Composable lambdas shared by the screens in this file.
    public static final l1.d_2 lambda1627547560;
    public static final l1.d_2 lambda2121186822;
    public static final l1.d_2 lambdaNeg1410100303;
    public static final l1.d_2 lambdaNeg1765885684;
    public static final l1.d_2 lambdaNeg283428742;
    public static final l1.d_2 lambda383953148;
    public static final l1.d_2 lambda1331066680;
    public static final l1.d_2 lambdaNeg299892067;

    static {
        singletonsStable = 0;
        // Each shared wrapper pairs a fixed integer key with one ButtonContent or UiLambda
        // variant. The next-to-last, lambda1331066680, is the row content that GuideHubScreen
        // falls back to when it resolves its own defaults.
        ButtonContent suspendTaskLambda = new ButtonContent(15);
        lambda1627547560 = new l1.d_2(1627547560, suspendTaskLambda, false);
        ButtonContent suspendTaskLambda2 = new ButtonContent(16);
        lambda2121186822 = new l1.d_2(2121186822, suspendTaskLambda2, false);
        UiLambda uiLambda = new UiLambda(11);
        lambdaNeg1410100303 = new l1.d_2(-1410100303, uiLambda, false);
        UiLambda uiLambda2 = new UiLambda(12);
        lambdaNeg1765885684 = new l1.d_2(-1765885684, uiLambda2, false);
        ButtonContent suspendTaskLambda3 = new ButtonContent(17);
        lambdaNeg283428742 = new l1.d_2(-283428742, suspendTaskLambda3, false);
        ButtonContent suspendTaskLambda4 = new ButtonContent(18);
        lambda383953148 = new l1.d_2(383953148, suspendTaskLambda4, false);
        ButtonContent suspendTaskLambda5 = new ButtonContent(19);
        lambda1331066680 = new l1.d_2(1331066680, suspendTaskLambda5, false);
        ButtonContent suspendTaskLambda6 = new ButtonContent(20);
        lambdaNeg299892067 = new l1.d_2(-299892067, suspendTaskLambda6, false);
    }

    /**
     * Draws a full-width card whose container and content colours come from two theme colour
     * fields, with OptionButtonContent variant 9 showing title. The mask holds 4 or 2 for title,
     * ORed with $changed. The second argument to $composer.O is false only when the two low bits
     * equal 2, and then the else branch runs instead of drawing.
     */
    public static final void EarlierNotice(String title, d1.s_2 $composer, int $changed) {
        $composer.Y(890566117);
        int $dirty = ($composer.f(title) ? 4 : 2) | $changed;
        if ($composer.O($dirty & 1, ($dirty & 3) != 2)) {
            p1.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(p1.o_2.b, 1.0F);
            x2_2 colorsLocal = c2_2.a;
            hb_2.c(fillMaxWidth, null, hb_2.u(((b2_2) $composer.j(colorsLocal)).c, ((b2_2) $composer.j(colorsLocal)).d,
                    $composer, 0, 12), null, null,
                    l1.e_2.d(910308567, new OptionButtonContent(title, 9), $composer), $composer, 196614, 26);
        } else {
            $composer.R();
        }
        x1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DialogTextLambda(title, $changed);
        }
    }

    /**
     * A full-width column spaced 4 apart, with a background colour and 12 padding. It holds the
     * guide_earlier text formatted with title, then a button that invokes onSelect and shows
     * OptionButtonContent variant 8. title fills its slot with 4 or 2 and onSelect with 32 or 16,
     * so 0x13 compared with 18 counts both as unchanged only when they read 2 and 16.
     */
    public static final void EarlierGuideCard(String title, ye.a_2 onSelect, d1.s_2 $composer, int $changed) {
        $composer.Y(211251712);
        int $dirty = $changed | ($composer.f(title) ? 4 : 2) | ($composer.h(onSelect) ? 32 : 16);
        if ($composer.O($dirty & 1, ($dirty & 0x13) != 18)) {
            p1.r_2 modifier = a.a_2.v(androidx.compose.foundation.layout.c_2.d(p1.o_2.b, 1.0F),
                    ((wb_2) $composer.j(xb_2.a)).c);
            x2_2 colorsLocal = c2_2.a;
            p1.r_2 modifier2 = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(modifier,
                    ((b2_2) $composer.j(colorsLocal)).y, f0_2.a), 12);
            b0.r_2 policy = b0.q_2.a(b0.i_2.g(4), p1.c_2.s, $composer, 6);
            // Every layout in this file sets up its node in this fixed order: take the composition
            // hash and local scope, materialize the modifier, call k with the constructor when
            // $composer.S is set and k0 otherwise, then apply the measure policy, local scope,
            // hash updater and modifier last.
            int hash = Long.hashCode($composer.T);
            r1_2 currentCompositionLocalScope = $composer.l();
            p1.r_2 materialized = p1.a_2.c($composer, modifier2);
            o2.k.e.getClass();
            o2.i_2 constructor = o2.j_2.b;
            $composer.a0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.k0();
            }
            d1.b_2.y($composer, policy, o2.j_2.f);
            d1.b_2.y($composer, currentCompositionLocalScope, o2.j_2.e);
            o2.h_2 updater = o2.j_2.g;
            // The hash updater is applied only when $composer.S is set or the remembered value
            // differs from the current hash, so it is skipped while the hash is unchanged.
            if ($composer.S || !ze.j_2.a($composer.L(), hash)) {
                lc.f_2.v(hash, $composer, hash, updater);
            }
            d1.b_2.y($composer, materialized, o2.j_2.d);
            // The text is guide_earlier with title as its only format argument, drawn in a small
            // text style and a theme colour that pairs with the background chosen above.
            String text = wb.a_2.S(R.string.guide_earlier, new Object[]{title}, $composer);
            m0_2 smallTextStyle = ((ae) $composer.j(be.a)).k;
            nd_2.b(text, null, ((b2_2) $composer.j(colorsLocal)).z, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    smallTextStyle, $composer, 0, 0, 131066);
            hb_2.t(onSelect, null, false, null, null, null, l1.e_2.d(1062196595, new OptionButtonContent(title, 8), $composer),
                    $composer, $dirty >> 3 & 0xe | 0x30000000, 510);
            $composer.p(true);
        } else {
            $composer.R();
        }
        x1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new AlertLambda(title, onSelect, $changed);
        }
    }

    /**
     * Chooses the title, body and content for one guide step from the ordinal of step.kind.
     * Ordinal 0 uses the guide_sms strings, 1 the guide_monitor strings, 2 the guide_test strings,
     * 3 the guide_live strings and 4 the guide_done strings; any other ordinal throws. Every
     * branch renders through GuideSection with $changed 384. The callbacks pass unchanged into the
     * per-step content lambdas.
     */
    public static final void GuideScreenContent(GuideStep step, PaymentAccountResponse account, SetupUiState state,
            ye.a_2 onAllowSms, boolean hasSmsPermission, ye.a_2 onMonitor, ye.a_2 onStartReceiving, boolean canComplete,
            ye.a_2 onSkip, ye.a_2 onStartWithoutTest, List stableSteps, Set skippedKeys, String testAmount,
            ye.c_2 onTestAmountChange, String testPayerPhone, ye.c_2 onTestPayerPhoneChange, d1.s_2 $composer,
            int $changed) {
        // account is dereferenced at once for its id and provider, so callers must pass a non-null
        // account.
        String accountId = account.id;
        ze.j_2.e(step, "step");
        // stepDone is read once here and later decides both the title and the body of the
        // ordinal-4 summary section.
        boolean stepDone = step.done;
        String provider = account.provider;
        ze.j_2.e(state, "state");
        ze.j_2.e(onAllowSms, "onAllowSms");
        ze.j_2.e(onMonitor, "onMonitor");
        ze.j_2.e(onStartReceiving, "onStartReceiving");
        ze.j_2.e(onSkip, "onSkip");
        ze.j_2.e(onStartWithoutTest, "onStartWithoutTest");
        ze.j_2.e(skippedKeys, "skippedKeys");
        ze.j_2.e(testAmount, "testAmount");
        ze.j_2.e(onTestAmountChange, "onTestAmountChange");
        ze.j_2.e(testPayerPhone, "testPayerPhone");
        ze.j_2.e(onTestPayerPhoneChange, "onTestPayerPhoneChange");
        // $dirty gets one three-bit slot per parameter, filled only when the matching bits of
        // $changed are zero: step gets 4 or 2, account 32 or 16, state 256 or 128, and so on up to
        // onStartWithoutTest at 536870912 or 268435456. The last six parameters go into $dirty1
        // with the same slot pattern, starting again at 4 or 2.
        $composer.Y(-1421921308);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.f(step) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(account) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(state) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.h(onAllowSms) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.g(hasSmsPermission) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            $dirty |= $composer.h(onMonitor) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            $dirty |= $composer.h(onStartReceiving) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            $dirty |= $composer.g(canComplete) ? 8388608 : 4194304;
        }
        if (($changed & 0x6000000) == 0) {
            $dirty |= $composer.h(onSkip) ? 67108864 : 33554432;
        }
        if (($changed & 0x30000000) == 0) {
            $dirty |= $composer.h(onStartWithoutTest) ? 536870912 : 268435456;
        }
        int $dirty1 = ($composer.h(stableSteps) ? 4 : 2) | ($composer.h(skippedKeys) ? 32 : 16)
                | ($composer.f(testAmount) ? 256 : 128) | ($composer.h(onTestAmountChange) ? 2048 : 1024)
                | ($composer.f(testPayerPhone) ? 16384 : 8192) | ($composer.h(onTestPayerPhoneChange) ? 131072 : 65536);
        // Each mask is compared with its own pattern minus the low bit: 0x12492493 against
        // 306783378 (0x12492492), and 0x12493 against 74898 (0x12492). The second argument to
        // $composer.O is therefore false only when every parameter holds its lower value, such as
        // 2 for step, 16 for account or 65536 for onTestPayerPhoneChange, and bit 0 is clear.
        if ($composer.O($dirty & 1, ($dirty & 0x12492493) != 306783378 || ($dirty1 & 0x12493) != 74898)) {
            // reference is the provider's display name and the formatted account number joined by
            // one space. It is the first format argument of the monitor, live, test and done
            // strings.
            String label = ProviderDisplayNames.displayName(provider);
            String number = wb.a_2.y(account.accountNumber);
            String reference = a1.g_2.l(label, " ", number);
            // Ordinal 0 is tested first but handled in the final else, so the branches below read
            // 1, 3, 4 (or throw) and then 2.
            int ordinal = step.kind.ordinal();
            if (ordinal != 0) {
                // match starts as null and is assigned only in the ordinal-1 search. In the
                // ordinal-3 branch it is therefore still null, and it serves there as the null
                // fallback.
                Object match = null;
                if (ordinal == 1) {
                    $composer.W(805996457);
                    // Finds the first account of the same provider that is already in
                    // monitoredAccountIds and whose id differs from this account, so an account
                    // never matches itself. With no such account, ContentLambda receives null as
                    // matchingAccount.
                    Iterator iterator = state.accounts.iterator();
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        PaymentAccountResponse candidate = (PaymentAccountResponse) element;
                        String candidateProvider = candidate.provider;
                        String candidateId = candidate.id;
                        if (ze.j_2.a(candidateProvider, provider) && state.monitoredAccountIds.contains(candidateId)
                                && !ze.j_2.a(candidateId, accountId)) {
                            match = element;
                            break;
                        }
                    }
                    PaymentAccountResponse matchingAccount = (PaymentAccountResponse) match;
                    GuideSection(wb.a_2.R(R.string.guide_monitor_title, $composer),
                            wb.a_2.S(R.string.guide_monitor_body, new Object[]{reference}, $composer),
                            l1.e_2.d(345987122,
                            new app.orders.ContentLambda(matchingAccount, step, label, reference, number, onMonitor), $composer),
                            $composer, 384);
                    $composer.p(false);
                } else if (ordinal != 2) {
                    if (ordinal == 3) {
                        $composer.W(809560651);
                        // Linear search for the first provider status whose provider equals this
                        // account's; element ends up null when the list runs out without a match.
                        Iterator iterator = state.providerStatuses.iterator();
                        Object element;
                        do {
                            if (!iterator.hasNext()) {
                                element = null;
                                break;
                            }
                            element = iterator.next();
                        } while (!ze.j_2.a(((PaymentMethodResponse) element).provider, provider));
                        PaymentMethodResponse providerStatus = (PaymentMethodResponse) element;
                        ActiveAccountDto verifiedAccount;
                        if (providerStatus != null) {
                            verifiedAccount = providerStatus.activeAccount;
                        } else {
                            verifiedAccount = null;
                        }
                        // Another account of this provider that already receives live payments.
                        Object verifiedActiveAccount = verifiedAccount != null
                                && !ze.j_2.a(verifiedAccount.id, accountId) ? verifiedAccount : match;
                        // When the provider's active account is this same account, or there is
                        // none, verifiedActiveAccount falls back to match, which is null on this
                        // path. PaymentScreenLambda variant 9 therefore gets either another
                        // account's active record or null, along with the full state and
                        // onStartReceiving.
                        GuideSection(wb.a_2.R(R.string.guide_live_title, $composer),
                                wb.a_2.S(R.string.guide_live_body, new Object[]{reference, label}, $composer),
                                l1.e_2.d(1029947828, new PaymentScreenLambda(verifiedActiveAccount, step, label, reference,
                                account, state, onStartReceiving, 9), $composer), $composer, 384);
                        $composer.p(false);
                    } else {
                        if (ordinal != 4) {
                            // Any ordinal above 4 reaches this throw, built through a1.g_2.f.
                            throw a1.g_2.f(-666748938, $composer, false);
                        }
                        $composer.W(810775944);
                        // openChannels keeps, in list order, the VERIFY_CHANNEL steps of
                        // stableSteps that are not done.
                        ArrayList openChannels = new ArrayList<>();
                        Iterator iterator = stableSteps.iterator();
                        while (iterator.hasNext()) {
                            Object element = iterator.next();
                            GuideStep item = (GuideStep) element;
                            if (item.kind == GuideStepKind.VERIFY_CHANNEL && !item.done) {
                                openChannels.add(element);
                            }
                        }
                        String title;
                        // A finished step gets guide_done_ready with the reference as its title;
                        // otherwise the title is guide_done_almost with no arguments.
                        if (stepDone) {
                            $composer.W(-666579435);
                            title = wb.a_2.S(R.string.guide_done_ready, new Object[]{reference}, $composer);
                            $composer.p(false);
                        } else {
                            title = a1.g_2.j($composer, -666577682, R.string.guide_done_almost, $composer, false);
                        }
                        String body;
                        // A finished step gets guide_done_body. Otherwise, if every VERIFY_CHANNEL
                        // step is still open, the body is guide_done_needs_test; in all remaining
                        // cases, including no open channel at all, it is guide_done_open. Example:
                        // three channel steps with three open give needs_test, and with one open
                        // give done_open.
                        if (stepDone) {
                            body = a1.g_2.j($composer, -666574164, R.string.guide_done_body, $composer, false);
                        } else if (!openChannels.isEmpty()) {
                            int openCount = openChannels.size();
                            int channelCount;
                            if (stableSteps.isEmpty()) {
                                channelCount = 0;
                            } else {
                                Iterator stepIterator = stableSteps.iterator();
                                channelCount = 0;
                                while (stepIterator.hasNext()) {
                                    if (((GuideStep) stepIterator.next()).kind == GuideStepKind.VERIFY_CHANNEL
                                            && ++channelCount < 0) {
                                        c9.a_2.X();
                                        throw null;
                                    }
                                }
                            }
                            // openCount equals channelCount only when no channel step is done,
                            // because openChannels is a subset of the channel steps that openCount
                            // counts.
                            if (openCount == channelCount) {
                                $composer.W(-666568198);
                                body = wb.a_2.S(R.string.guide_done_needs_test, new Object[]{reference}, $composer);
                                $composer.p(false);
                            } else {
                                $composer.W(-666565548);
                                body = wb.a_2.S(R.string.guide_done_open, new Object[]{reference}, $composer);
                                $composer.p(false);
                            }
                        } else {
                            $composer.W(-666565548);
                            body = wb.a_2.S(R.string.guide_done_open, new Object[]{reference}, $composer);
                            $composer.p(false);
                        }
                        // ComposeLambda2 variant 15 receives stableSteps, skippedKeys, the
                        // formatted number and the label for the summary content.
                        GuideSection(title, body, l1.e_2.d(-775555467,
                                new ComposeLambda2(stableSteps, skippedKeys, number, label, 15), $composer), $composer, 384);
                        $composer.p(false);
                    }
                } else {
                    $composer.W(807059261);
                    // The test branch relies on step.method. The channel label comes from
                    // HubChannels for that method, and PaymentMethod.PAYMENT selects
                    // guide_test_body_pay while any other method selects guide_test_body_send;
                    // both take reference and the channel label.
                    PaymentMethod method = step.method;
                    ze.j_2.b(method);
                    String channel = hub.HubChannels.channelLabel(method, $composer);
                    boolean isPayment = method == PaymentMethod.PAYMENT;
                    GuideSection(wb.a_2.S(R.string.guide_test_title, new Object[]{channel}, $composer),
                            wb.a_2.S(isPayment ? R.string.guide_test_body_pay : R.string.guide_test_body_send,
                            new Object[]{reference, channel}, $composer),
                            l1.e_2.d(-1459516173, new TestStepContent(account, step, channel, number, testAmount,
                            onTestAmountChange, method, testPayerPhone, onTestPayerPhoneChange, state, onStartWithoutTest,
                            canComplete, onSkip), $composer), $composer, 384);
                    $composer.p(false);
                }
            } else {
                // guide_sms_body is formatted with the provider label alone, and
                // SmsPermissionLambda gets the step, onAllowSms and hasSmsPermission.
                Object[] bodyArgs = {label};
                $composer.W(-666753942);
                GuideSection(wb.a_2.R(R.string.guide_sms_title, $composer),
                        wb.a_2.S(R.string.guide_sms_body, bodyArgs, $composer),
                        l1.e_2.d(1128227835, new SmsPermissionLambda(step, onAllowSms, hasSmsPermission), $composer),
                        $composer, 384);
                $composer.p(false);
            }
        } else {
            $composer.R();
        }
        x1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // The restart object captures all sixteen arguments together with $changed.
            endRestartGroup.d = new GuideScreenContentRestart(step, account, state, onAllowSms, hasSmsPermission, onMonitor,
                    onStartReceiving, canComplete, onSkip, onStartWithoutTest, stableSteps, skippedKeys, testAmount,
                    onTestAmountChange, testPayerPhone, onTestPayerPhoneChange, $changed);
        }
    }

    /**
     * A horizontal row of StepBadge items, one per step in list order, each numbered index + 1 and
     * marked active only where index equals currentIndex. A weighted connector follows a badge
     * while index is below c9.a_2.F(steps). Example: currentIndex 1 gives badges 1, 2 and 3, with
     * only badge 2 active.
     */
    public static final void StepProgressRow(List steps, int currentIndex, d1.s_2 $composer, int $changed) {
        $composer.Y(-1200223351);
        int $dirty = ($composer.h(steps) ? 4 : 2) | $changed | ($composer.d(currentIndex) ? 32 : 16);
        if ($composer.O($dirty & 1, ($dirty & 0x13) != 18)) {
            p1.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(p1.o_2.b, 1.0F);
            p1.i_2 verticalAlignment = p1.c_2.q;
            e1_2 policy = c1_2.a(b0.i_2.a, verticalAlignment, $composer, 48);
            int hash = Long.hashCode($composer.T);
            r1_2 currentCompositionLocalScope = $composer.l();
            p1.r_2 materialized = p1.a_2.c($composer, fillMaxWidth);
            o2.k.e.getClass();
            o2.i_2 constructor = o2.j_2.b;
            $composer.a0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.k0();
            }
            d1.b_2.y($composer, policy, o2.j_2.f);
            d1.b_2.y($composer, currentCompositionLocalScope, o2.j_2.e);
            o2.h_2 updater = o2.j_2.g;
            if ($composer.S || !ze.j_2.a($composer.L(), hash)) {
                lc.f_2.v(hash, $composer, hash, updater);
            }
            d1.b_2.y($composer, materialized, o2.j_2.d);
            $composer.W(1175904816);
            Iterator iterator = steps.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object element = iterator.next();
                int number = index + 1;
                // index is negative only after the counter wraps, and that path ends in a throw.
                if (index < 0) {
                    c9.a_2.Y();
                    throw null;
                }
                GuideStep step = (GuideStep) element;
                StepBadge(number, step.done, index == currentIndex, $composer, 0);
                // A connector line between consecutive badges.
                if (index < c9.a_2.F(steps)) {
                    $composer.W(-1852331345);
                    if (!(1.0F > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // LayoutWeightElement(1.0F, true) gives each connector the same weight, so all
                    // connectors share the row's leftover width equally.
                    p1.r_2 connector = androidx.compose.foundation.layout.c_2.e(new LayoutWeightElement(1.0F, true), 2);
                    long lineColor;
                    // The connector colour follows the step to its left: a done step picks one
                    // theme colour and an open step another, so lines change colour as steps
                    // complete.
                    if (step.done) {
                        $composer.W(-1029577395);
                        lineColor = ((b2_2) $composer.j(c2_2.a)).a;
                    } else {
                        $composer.W(-1029576140);
                        lineColor = ((b2_2) $composer.j(c2_2.a)).r;
                    }
                    $composer.p(false);
                    b0.m_2.a(androidx.compose.foundation.a_2.b(connector, lineColor, f0_2.a), $composer, 0);
                } else {
                    $composer.W(-1864688100);
                }
                $composer.p(false);
                index = number;
            }
            $composer.p(false);
            $composer.p(true);
        } else {
            $composer.R();
        }
        x1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new StepProgressRowLambda(currentIndex, $changed, steps);
        }
    }

    /**
     * Picks one of three text and colour sets for the hub header and draws it as a full-width card
     * with SummaryCardContent variant 1. No accounts takes priority, then no ready account,
     * otherwise a ready message. Example: accountCount 3 and readyCount 2 give hub_some_ready
     * formatted with 2 and 3.
     */
    public static final void HubSummaryCard(int accountCount, int readyCount, d1.s_2 $composer, int $changed) {
        $composer.Y(-423528467);
        int $dirty = ($composer.d(accountCount) ? 4 : 2) | $changed | ($composer.d(readyCount) ? 32 : 16);
        if ($composer.O($dirty & 1, ($dirty & 0x13) != 18)) {
            HubSummaryStyle style;
            if (accountCount == 0) {
                $composer.W(1011040180);
                String title = wb.a_2.R(R.string.hub_first_title, $composer);
                String body = wb.a_2.R(R.string.hub_first_body, $composer);
                x2_2 colorsLocal = c2_2.a;
                long containerColor = ((b2_2) $composer.j(colorsLocal)).r;
                long contentColor = ((b2_2) $composer.j(colorsLocal)).s;
                style = new HubSummaryStyle(title, body, containerColor, contentColor);
                $composer.p(false);
            } else if (readyCount == 0) {
                $composer.W(1011048280);
                String title = wb.a_2.R(R.string.hub_none_ready, $composer);
                String body = wb.a_2.R(R.string.hub_none_ready_body, $composer);
                x2_2 colorsLocal = c2_2.a;
                long containerColor = ((b2_2) $composer.j(colorsLocal)).y;
                long contentColor = ((b2_2) $composer.j(colorsLocal)).z;
                style = new HubSummaryStyle(title, body, containerColor, contentColor);
                $composer.p(false);
            } else {
                $composer.W(1011056414);
                String title;
                // The single-account title ignores readyCount, which is non-zero on this path
                // because the zero case was handled above.
                if (accountCount == 1) {
                    title = a1.g_2.j($composer, 1011057587, R.string.hub_one_ready, $composer, false);
                } else {
                    $composer.W(1011059009);
                    title = wb.a_2.S(R.string.hub_some_ready, new Object[]{readyCount, accountCount}, $composer);
                    $composer.p(false);
                }
                String body = wb.a_2.R(R.string.hub_tap_hint, $composer);
                x2_2 colorsLocal = c2_2.a;
                long containerColor = ((b2_2) $composer.j(colorsLocal)).c;
                long contentColor = ((b2_2) $composer.j(colorsLocal)).d;
                style = new HubSummaryStyle(title, body, containerColor, contentColor);
                $composer.p(false);
            }
            p1.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(p1.o_2.b, 1.0F);
            // HubSummaryStyle only carries the chosen strings and colours from the branches above
            // to this single card call.
            v0_2 cardColors = hb_2.u(style.containerColor, style.contentColor, $composer, 0, 12);
            String title = style.title;
            String body = style.body;
            hb_2.c(fillMaxWidth, null, cardColors, null, null,
                    l1.e_2.d(1369096799, new SummaryCardContent(1, title, body), $composer), $composer, 196614, 26);
        } else {
            $composer.R();
        }
        x1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new HubSummaryRecompose(accountCount, readyCount, $changed);
        }
    }

    /**
     * A full-width button that calls onAction, with ScreenLambda variant 18 drawing its content
     * from account, progress and state. $dirty >> 9 & 0xe moves onAction's slot value (2048 or
     * 1024) down to 4 or 2 for the button's first parameter.
     */
    public static final void GuideActionButton(SetupUiState state, PaymentAccountResponse account, NumberProgress progress,
            ye.a_2 onAction, d1.s_2 $composer, int $changed) {
        $composer.Y(-2019841029);
        int $dirty = $changed | ($composer.h(state) ? 4 : 2) | ($composer.h(account) ? 32 : 16)
                | ($composer.f(progress) ? 256 : 128) | ($composer.h(onAction) ? 2048 : 1024);
        if ($composer.O($dirty & 1, ($dirty & 0x493) != 1170)) {
            hb_2.d(onAction, androidx.compose.foundation.layout.c_2.d(p1.o_2.b, 1.0F), false, null, null, null, null,
                    l1.e_2.d(16136102, new ScreenLambda(account, progress, state, 18), $composer), $composer,
                    $dirty >> 9 & 0xe | 0x6000030, 252);
        } else {
            $composer.R();
        }
        x1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeLambda2(state, account, progress, onAction, $changed, 16);
        }
    }

    /**
     * Guide for the account selected in the view-model state. It resolves the view model, finds
     * that account, builds its steps, and keeps the step index, amount inputs, pending payee
     * digits and investigated channel keys in remembered holders. With no account, no steps or a
     * negative index it shows a fallback and returns early. Otherwise it derives navigation flags
     * for the current step and hands everything to GuideStepContent inside the app screen.
     */
    public static final void GuideScreen(ye.a_2 onExit, GuideViewModel viewModel, d1.s_2 $composer, int $changed) {
        ze.j_2.e(onExit, "onExit");
        $composer.Y(-2063850203);
        // | 0x10 presets the viewModel slot to 16 without checking viewModel; & ~0x70 clears that
        // slot again once the view model is settled.
        int $dirty = $changed | ($composer.h(onExit) ? 4 : 2) | 0x10;
        GuideViewModel finalViewModel;
        x1_2 endRestartGroup;
        GuideScreenRestart restartBlock;
        if ($composer.O($dirty & 1, ($dirty & 0x13) != 18)) {
            $composer.T();
            GuideViewModel guideViewModel;
            int $dirty2;
            // The passed viewModel is kept only when bit 0 of $changed is set and $composer.y() is
            // false. On every other call a GuideViewModel is obtained from the current owner and
            // replaces the argument.
            if (($changed & 1) != 0 && !$composer.y()) {
                $composer.R();
                $dirty2 = $dirty & ~0x70;
                guideViewModel = viewModel;
            } else {
                $composer.X(1890788296);
                i1_2 current = o5.b_2.a($composer);
                // Without a ViewModelStoreOwner in scope the screen throws IllegalStateException
                // rather than drawing.
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                de.f_2 factory = a.a_2.y(current, $composer);
                $composer.X(1729797275);
                // Creation extras come from the owner when it is an androidx.lifecycle.k;
                // otherwise n5.a_2.b is used.
                n5.c_2 extras = current instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) current).g()
                        : n5.a_2.b;
                androidx.lifecycle.c1_2 created = ng.g_2.N(GuideViewModel.class, current, null, factory, extras, $composer);
                $composer.p(false);
                $composer.p(false);
                guideViewModel = (GuideViewModel) created;
                $dirty2 = $dirty & ~0x70;
            }
            $composer.q();
            b1_2 state$delegate$iv = d1.b_2.m(guideViewModel.state, $composer);
            SetupUiState uiState = (SetupUiState) state$delegate$iv.getValue();
            String selectedAccountId = uiState.selectedAccountId;
            PaymentAccountResponse account;
            // Linear search for the account whose id equals selectedAccountId. account stays null
            // when nothing is selected or the id is not in the list.
            if (selectedAccountId != null) {
                Iterator iterator = uiState.accounts.iterator();
                while (true) {
                    Object element;
                    if (iterator.hasNext()) {
                        element = iterator.next();
                        if (!ze.j_2.a(((PaymentAccountResponse) element).id, selectedAccountId)) {
                            continue;
                        }
                    } else {
                        element = null;
                    }
                    account = (PaymentAccountResponse) element;
                    break;
                }
            } else {
                account = null;
            }
            Object[] noInputs = new Object[0];
            // Each $composer.L() result is compared with d1.n_2.a. On a match, or when a changed
            // flag is true, a new initializer or callback is built and passed to h0, so callbacks
            // that capture holders or the view model are rebuilt only when those inputs change.
            Object rememberedValue = $composer.L();
            w0 empty = d1.n_2.a;
            if (rememberedValue == empty) {
                rememberedValue = new SaveableInit(6);
                $composer.h0(rememberedValue);
            }
            // pendingPayeeDigits comes from SaveableInit 6 with no key inputs; both the contract
            // callback below and GuideStepContent receive it.
            b1_2 pendingPayeeDigits$delegate = (b1_2) m1.m_2.e(noInputs, (ye.a_2) rememberedValue, $composer, 48);
            // The object returned for contract g5.x_2(4), with SwitchLambda variant 24 holding the
            // view model and pendingPayeeDigits, is passed to GuideStepContent as internalError.
            g5.x_2 contract = new g5.x_2(4);
            boolean changed = $composer.f(pendingPayeeDigits$delegate) | $composer.h(guideViewModel);
            Object rememberedValue2 = $composer.L();
            if (changed || rememberedValue2 == empty) {
                rememberedValue2 = new SwitchLambda(24, guideViewModel, pendingPayeeDigits$delegate);
                $composer.h0(rememberedValue2);
            }
            d.k internalError = o7.g_2.R(contract, ye.c_2.of((kotlin.jvm.functions.Function1) rememberedValue2), $composer, 0);
            boolean changed2 = $composer.h(guideViewModel);
            Object rememberedValue3 = $composer.L();
            if (changed2 || rememberedValue3 == empty) {
                // SmsPermissionEffect variant 0 is rebuilt when the view model changes and is
                // handed to o7.g_2.k together with b0_2.a.
                rememberedValue3 = new SmsPermissionEffect(guideViewModel, 0);
                $composer.h0(rememberedValue3);
            }
            ye.c_2 cancelMonitoring = (ye.c_2) rememberedValue3;
            o7.g_2.k(b0_2.a, null, cancelMonitoring, $composer, 6);
            Object[] noInputs2 = new Object[0];
            Object rememberedValue4 = $composer.L();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new SaveableInit(7);
                $composer.h0(rememberedValue4);
            }
            // stepIndex comes from SaveableInit 7. Its raw value can be negative or past the list,
            // which the early branch and the later index computations deal with.
            h1_2 stepIndex$delegate = (h1_2) m1.m_2.e(noInputs2, (ye.a_2) rememberedValue4, $composer, 48);
            Object rememberedValue5 = $composer.L();
            if (rememberedValue5 == empty) {
                rememberedValue5 = d1.b_2.u(ke.s_2.g);
                $composer.h0(rememberedValue5);
            }
            // investigatingChannels holds a Set of step keys; a key in it lets the user move on
            // from that step even when it is not done (see canMoveNext).
            b1_2 investigatingChannels = (b1_2) rememberedValue5;
            List steps;
            if (account != null) {
                steps = GuideSteps.stepsFor((SetupUiState) state$delegate$iv.getValue(), account);
            } else {
                steps = null;
            }
            // Without an account the step list falls back to ke.q_2.g, and stableSteps is null
            // whenever the list is empty.
            List steps2 = steps == null ? ke.q_2.g : steps;
            List stableSteps;
            if (!steps2.isEmpty()) {
                stableSteps = steps2;
            } else {
                stableSteps = null;
            }
            // Only an open channel-verification step feeds the test submission below.
            GuideStep selectedStep;
            // The stored index passes through c9.a_2.o with 0 and c9.a_2.F(steps2) before
            // indexing. The step found there is kept only when it is an unfinished VERIFY_CHANNEL
            // step.
            if (stableSteps == null
                    || (selectedStep = (GuideStep) stableSteps.get(c9.a_2.o(stepIndex$delegate.g(), 0, c9.a_2.F(steps2)))) == null
                    || selectedStep.kind != GuideStepKind.VERIFY_CHANNEL || selectedStep.done) {
                selectedStep = null;
            }
            String accountId;
            if (account != null) {
                accountId = account.id;
            } else {
                accountId = null;
            }
            // accountId and method are both null whenever no open verification step is selected,
            // so the submission keys carry nulls in that case.
            if (selectedStep == null) {
                accountId = null;
            }
            PaymentMethod method;
            if (selectedStep != null) {
                method = selectedStep.method;
            } else {
                method = null;
            }
            // input and amountText are saveable holders from SaveableInit 8 and 9, and both take
            // method as their key input.
            Object[] key2 = {method};
            Object rememberedValue6 = $composer.L();
            if (rememberedValue6 == empty) {
                rememberedValue6 = new SaveableInit(8);
                $composer.h0(rememberedValue6);
            }
            b1_2 input$delegate = (b1_2) m1.m_2.e(key2, (ye.a_2) rememberedValue6, $composer, 48);
            Object[] key22 = {method};
            Object rememberedValue7 = $composer.L();
            if (rememberedValue7 == empty) {
                rememberedValue7 = new SaveableInit(9);
                $composer.h0(rememberedValue7);
            }
            b1_2 amountText$delegate = (b1_2) m1.m_2.e(key22, (ye.a_2) rememberedValue7, $composer, 48);
            String inputValue = (String) input$delegate.getValue();
            ze.j_2.e(inputValue, "input");
            // The typed amount in hundredths; null when it is not a number with up to two decimals.
            String normalized = hf.u_2.j0(hf.m_2.T0(inputValue).toString(), ",", "");
            Long amountMinor;
            if (normalized.length() != 0) {
                // The pattern accepts digits with an optional dot followed by one or two more
                // digits: "7" and "7.5" pass, while "7.", ".5", "1.234" and "abc" give null. An
                // empty normalized string also gives null.
                Pattern pattern = Pattern.compile("\\d+(\\.\\d{1,2})?");
                ze.j_2.d(pattern, "compile(...)");
                if (pattern.matcher(normalized).matches()) {
                    List parts = hf.m_2.K0(normalized, new String[]{"."});
                    Long whole = hf.u_2.n0((String) parts.get(0));
                    if (whole != null) {
                        // The whole part is multiplied by 100, and the fraction part, after
                        // hf.m_2.E0, is parsed and added. Example: "7" has a single part and gives
                        // 700. A null whole part gives null.
                        amountMinor = whole * 100
                                + (parts.size() == 2 ? Long.parseLong(hf.m_2.E0((String) parts.get(1))) : 0L);
                    } else {
                        amountMinor = null;
                    }
                } else {
                    amountMinor = null;
                }
            } else {
                amountMinor = null;
            }
            // SubmitContinuation is keyed on accountId, method, amountMinor and the amount text,
            // and is rebuilt when any of them or the view model changes. method enters the changed
            // check by its ordinal, with -1 standing for null.
            Object[] key3 = {accountId, method, amountMinor, (String) amountText$delegate.getValue()};
            boolean changed3 = $composer.f(accountId) | $composer.h(guideViewModel);
            boolean changed4 = $composer.d(method == null ? -1 : method.ordinal()) | changed3 | $composer.f(amountMinor)
                    | $composer.f(amountText$delegate);
            Object rememberedValue8 = $composer.L();
            if (changed4 || rememberedValue8 == empty) {
                rememberedValue8 = new SubmitContinuation(accountId, guideViewModel, method, amountMinor,
                        amountText$delegate, null);
                $composer.h0(rememberedValue8);
            }
            d1.b_2.h(key3, (ye.e_2) rememberedValue8, $composer);
            // enabled is true only for a non-empty step list while not loading.
            // DeviceTaskContinuation variant 5 gets steps2, the index holder and the state, and is
            // handed to d1.b_2.f together with enabled.
            Boolean enabled = !steps2.isEmpty() && !((SetupUiState) state$delegate$iv.getValue()).loading;
            boolean changed5 = $composer.f(stepIndex$delegate) | $composer.h(steps2) | $composer.f(state$delegate$iv);
            Object rememberedValue9 = $composer.L();
            if (changed5 || rememberedValue9 == empty) {
                DeviceTaskContinuation continuation = new DeviceTaskContinuation(steps2, stepIndex$delegate,
                        state$delegate$iv, null, 5);
                $composer.h0(continuation);
                rememberedValue9 = continuation;
            }
            d1.b_2.f($composer, enabled, ye.e_2.of((kotlin.jvm.functions.Function2) rememberedValue9));
            // A negative stored index is treated like missing data: with no account, no steps or
            // an index below 0, this branch draws instead of the guide and returns.
            if (account == null || steps2.isEmpty() || stepIndex$delegate.g() < 0) {
                $composer.W(-1701773825);
                // Once loading has finished and there is an account, any accounts or an error,
                // ProductFormScreenLambda variant 12 fills the screen from the state. While
                // loading, or with no account, an empty list and no error, only the placeholder
                // appears.
                if (!((SetupUiState) state$delegate$iv.getValue()).loading
                        && (account != null || !((SetupUiState) state$delegate$iv.getValue()).accounts.isEmpty()
                        || ((SetupUiState) state$delegate$iv.getValue()).error != null)) {
                    $composer.W(-1701630326);
                    AppComponents.screen(wb.a_2.R(R.string.setup_title_payment, $composer), null, onExit, null,
                            false, null, l1.e_2.d(1776675502, new ProductFormScreenLambda(state$delegate$iv, 12), $composer),
                            $composer, $dirty2 << 6 & 0x380 | 0x180000, 58);
                    $composer.p(false);
                } else {
                    $composer.W(-1701690094);
                    AppComponents.EmptyPlaceholder(0, $composer);
                    $composer.p(false);
                }
                $composer.p(false);
                endRestartGroup = $composer.r();
                if (endRestartGroup != null) {
                    // The early-return path stores its restart as variant 0 and the final path as
                    // variant 1; both carry onExit, the view model and $changed.
                    restartBlock = new GuideScreenRestart(onExit, guideViewModel, $changed, 0);
                    endRestartGroup.d = restartBlock;
                    return;
                }
                return;
            }
            $composer.W(-1707681123);
            $composer.p(false);
            // The index is computed again through c9.a_2.o. stepKey joins kind and method with a
            // colon, and a null method appears as "null" through string concatenation.
            int stableStepIndex = c9.a_2.o(stepIndex$delegate.g(), 0, c9.a_2.F(steps2));
            GuideStep currentStep = (GuideStep) steps2.get(stableStepIndex);
            GuideStepKind currentKind = currentStep.kind;
            PaymentMethod currentMethod = currentStep.method;
            String stepKey = currentKind + ":" + currentMethod;
            boolean lastStep;
            if (stableStepIndex == c9.a_2.F(steps2)) {
                lastStep = true;
            } else {
                lastStep = false;
            }
            // canMoveNext allows advancing from the last step, from a done step, or from a step
            // whose key is in investigatingChannels; lastStep is true when the index equals
            // c9.a_2.F(steps2).
            boolean canMoveNext = lastStep || currentStep.done || ((Set) investigatingChannels.getValue()).contains(stepKey);
            // openStepIndex points back to an earlier unfinished step: it is kept only when
            // GuideSteps.firstOpenIndex is below the current index and that step's kind is not
            // DONE. Example: current index 3 with first open index 1 gives 1, while first open
            // index 3 or 4 gives null.
            int firstOpenIndex = GuideSteps.firstOpenIndex(steps2);
            Integer openStepIndex = firstOpenIndex;
            if (firstOpenIndex >= stableStepIndex || ((GuideStep) steps2.get(firstOpenIndex)).kind == GuideStepKind.DONE) {
                openStepIndex = null;
            }
            // canGoBack is true only above index 0. DialogHelpers variant 1 captures the current
            // index and the holder, and is passed with canGoBack to j0_2.a.
            boolean canGoBack = stableStepIndex > 0;
            boolean changed6 = $composer.f(stepIndex$delegate) | $composer.d(stableStepIndex);
            Object rememberedValue10 = $composer.L();
            if (changed6 || rememberedValue10 == empty) {
                rememberedValue10 = new DialogHelpers(stableStepIndex, stepIndex$delegate, 1);
                $composer.h0(rememberedValue10);
            }
            j0_2.a(canGoBack, (ye.a_2) rememberedValue10, $composer, 0);
            finalViewModel = guideViewModel;
            // The title is the provider display name and the formatted account number separated by
            // a middle dot. account is non-null here because the null case returned early.
            AppComponents.screen(a1.g_2.l(ProviderDisplayNames.displayName(account.provider), " \u00b7 ",
                    wb.a_2.y(account.accountNumber)), null, null,
                    l1.e_2.d(1679705259, new ExitFlow(6, onExit), $composer), false, null,
                    l1.e_2.d(1390189773,
                    new GuideStepContent(steps2, stableStepIndex, openStepIndex, stepIndex$delegate, currentStep,
                    state$delegate$iv, account, internalError, finalViewModel, stepKey, investigatingChannels,
                    input$delegate, amountText$delegate, pendingPayeeDigits$delegate, canMoveNext, lastStep, onExit),
                    $composer), $composer, 1576320, 50);
        } else {
            $composer.R();
            finalViewModel = viewModel;
        }
        endRestartGroup = $composer.r();
        if (endRestartGroup == null) {
            return;
        }
        restartBlock = new GuideScreenRestart(onExit, finalViewModel, $changed, 1);
        endRestartGroup.d = restartBlock;
    }

    /**
     * Passes value to stepIndex.h unchanged, with no range check. GuideScreen treats a negative
     * stored index as having no step to show.
     */
    public static final void setStepIndex(h1_2 stepIndex, int value) {
        stepIndex.h(value);
    }

    /**
     * Hub of all accounts. It resolves the view model and default row content, computes each
     * account's step progress and the number of ready accounts, and shows them through
     * AccountCardContent in the app screen. A remembered flag opens AddAccountDialog, whose submit
     * goes through ProviderSubmitAction with onOpenGuide.
     */
    public static final void GuideHubScreen(ye.a_2 onExit, ye.e_2 onOpenGuide, ye.f_2 rowContent, GuideViewModel viewModel,
            d1.s_2 $composer, int $changed) {
        ze.j_2.e(onOpenGuide, "onOpenGuide");
        $composer.Y(1945390291);
        int $dirty = $changed | ($composer.h(onExit) ? 4 : 2);
        boolean guideChanged = $composer.h(onOpenGuide);
        // | 0x580 puts 0x180 into rowContent's slot and 0x400 into viewModel's slot. The 0x493
        // test against 1170 then depends only on onExit, onOpenGuide and bit 0; ~0x1c00 later
        // clears the viewModel slot.
        int $dirty2 = $dirty | (guideChanged ? 32 : 16) | 0x580;
        x1_2 endRestartGroup;
        GuideScreenRestart restartBlock;
        ye.f_2 finalRowContent;
        GuideViewModel finalViewModel;
        if ($composer.O($dirty2 & 1, ($dirty2 & 0x493) != 1170)) {
            $composer.T();
            int $dirty3;
            // As in GuideScreen, the passed viewModel and rowContent are kept only on the bit-0
            // path when $composer.y() is false. Otherwise the view model comes from the owner and
            // rowContent becomes lambda1331066680.
            if (($changed & 1) != 0 && !$composer.y()) {
                $composer.R();
                $dirty3 = $dirty2 & ~0x1c00;
                finalViewModel = viewModel;
                finalRowContent = rowContent;
            } else {
                $composer.X(1890788296);
                i1_2 current = o5.b_2.a($composer);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                de.f_2 factory = a.a_2.y(current, $composer);
                $composer.X(1729797275);
                n5.c_2 extras = current instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) current).g()
                        : n5.a_2.b;
                androidx.lifecycle.c1_2 created = ng.g_2.N(GuideViewModel.class, current, null, factory, extras, $composer);
                $composer.p(false);
                $composer.p(false);
                finalViewModel = (GuideViewModel) created;
                $dirty3 = $dirty2 & ~0x1c00;
                finalRowContent = lambda1331066680;
            }
            $composer.q();
            b1_2 state$delegate = d1.b_2.m(finalViewModel.state, $composer);
            Object rememberedValue = $composer.L();
            w0 empty = d1.n_2.a;
            if (rememberedValue == empty) {
                // showAddAccount is a remembered state that starts as false; AccountCardContent,
                // StateResetAction and ProviderSubmitAction all receive it.
                rememberedValue = d1.b_2.u(Boolean.FALSE);
                $composer.h0(rememberedValue);
            }
            b1_2 showAddAccount$delegate = (b1_2) rememberedValue;
            boolean changed = $composer.h(finalViewModel);
            Object rememberedValue2 = $composer.L();
            if (changed || rememberedValue2 == empty) {
                rememberedValue2 = new SmsPermissionEffect(finalViewModel, 1);
                $composer.h0(rememberedValue2);
            }
            ye.c_2 effect = (ye.c_2) rememberedValue2;
            o7.g_2.k(b0_2.a, null, effect, $composer, 6);
            // The placeholder shows only while loading with an empty account list. Once any
            // account is known the hub draws, even if loading continues.
            if (((SetupUiState) state$delegate.getValue()).loading
                    && ((SetupUiState) state$delegate.getValue()).accounts.isEmpty()) {
                $composer.W(-1166019619);
                AppComponents.EmptyPlaceholder(0, $composer);
                $composer.p(false);
                endRestartGroup = $composer.r();
                if (endRestartGroup != null) {
                    restartBlock = new GuideScreenRestart(onExit, onOpenGuide, finalRowContent, finalViewModel, $changed, 1);
                    endRestartGroup.d = restartBlock;
                    return;
                }
                return;
            }
            $composer.W(-1169115217);
            $composer.p(false);
            Iterable accounts = ((SetupUiState) state$delegate.getValue()).accounts;
            // The initial map capacity is derived from the account count through ke helpers, with
            // 16 as the floor.
            int capacity = ke.w_2.K(ke.m_2.c0(accounts, 10));
            int initialCapacity = capacity >= 16 ? capacity : 16;
            // Progress per account, counting every step except the final one.
            LinkedHashMap progressByAccount = new LinkedHashMap<>(initialCapacity);
            for (PaymentAccountResponse account : (Iterable<PaymentAccountResponse>) accounts) {
                String accountId = account.id;
                SetupUiState uiState = (SetupUiState) state$delegate.getValue();
                List defaultSteps = GuideSteps.DEFAULT_STEPS;
                ze.j_2.e(uiState, "state");
                // Each account's steps come from GuideSteps.stepsFor and lose their DONE steps, so
                // total counts only the working steps. Example: five steps, one of them DONE and
                // three of the rest done, give NumberProgress(3, 4, ready).
                ArrayList allSteps = GuideSteps.stepsFor(uiState, account);
                ArrayList orderedSteps = new ArrayList<>();
                int size = allSteps.size();
                int position = 0;
                while (position < size) {
                    Object element = allSteps.get(position);
                    position++;
                    if (((GuideStep) element).kind != GuideStepKind.DONE) {
                        orderedSteps.add(element);
                    }
                }
                // ready needs both SMS access for the account and activation; it does not depend
                // on how many steps are done.
                boolean ready = GuideSteps.hasSmsAccess(uiState, account) && GuideSteps.isActivated(account);
                int doneCount;
                if (orderedSteps.isEmpty()) {
                    doneCount = 0;
                } else {
                    int stepCount = orderedSteps.size();
                    doneCount = 0;
                    int stepPosition = 0;
                    while (stepPosition < stepCount) {
                        Object element = orderedSteps.get(stepPosition);
                        stepPosition++;
                        if (((GuideStep) element).done && ++doneCount < 0) {
                            c9.a_2.X();
                            throw null;
                        }
                    }
                }
                int total = orderedSteps.size();
                progressByAccount.put(accountId, new NumberProgress(doneCount, total, ready));
            }
            // readyCount counts the map entries whose ready flag is set. The map is keyed by
            // account id, so duplicate ids keep only the last account's progress and are counted
            // once.
            Iterable progresses = (Iterable) progressByAccount.values();
            int readyCount;
            if (progresses instanceof Collection && ((Collection) progresses).isEmpty()) {
                readyCount = 0;
            } else {
                readyCount = 0;
                for (NumberProgress progress : (Iterable<NumberProgress>) progresses) {
                    if (progress.ready && ++readyCount < 0) {
                        c9.a_2.X();
                        throw null;
                    }
                }
            }
            // AccountCardContent receives the state, readyCount, the progress map, onOpenGuide and
            // the add-account flag. $dirty3 << 6 & 0x380 moves onExit's slot into the screen
            // call's third slot.
            AppComponents.screen(wb.a_2.R(R.string.setup_title_payment, $composer), null, onExit, finalRowContent,
                    false, null, l1.e_2.d(-170851717, new AccountCardContent(state$delegate, readyCount, progressByAccount,
                    onOpenGuide, showAddAccount$delegate), $composer), $composer,
                    $dirty3 << 6 & 0x380 | 0x180c00, 50);
            // While showAddAccount is true, AddAccountDialog is drawn. StateResetAction variant 3
            // is built once as the dismiss action, and ProviderSubmitAction is rebuilt when the
            // view model changes or onOpenGuide's slot reads 32.
            if ((Boolean) showAddAccount$delegate.getValue()) {
                $composer.W(-1164353369);
                Object rememberedValue3 = $composer.L();
                if (rememberedValue3 == empty) {
                    rememberedValue3 = new StateResetAction(showAddAccount$delegate, 3);
                    $composer.h0(rememberedValue3);
                }
                ye.a_2 onDismiss = (ye.a_2) rememberedValue3;
                boolean changed2 = $composer.h(finalViewModel) | ($dirty3 & 0x70) == 32;
                Object rememberedValue4 = $composer.L();
                if (changed2 || rememberedValue4 == empty) {
                    rememberedValue4 = new ProviderSubmitAction(finalViewModel, showAddAccount$delegate, onOpenGuide);
                    $composer.h0(rememberedValue4);
                }
                app.account.PaymentAccountScreens.AddAccountDialog(null, onDismiss, (ye.h_2) rememberedValue4, $composer, 48, 1);
            } else {
                $composer.W(-1169115217);
            }
            $composer.p(false);
        } else {
            $composer.R();
            finalRowContent = rowContent;
            finalViewModel = viewModel;
        }
        endRestartGroup = $composer.r();
        if (endRestartGroup == null) {
            return;
        }
        restartBlock = new GuideScreenRestart(onExit, onOpenGuide, finalRowContent, finalViewModel, $changed, 0);
        endRestartGroup.d = restartBlock;
    }

    /**
     * A column of title, subtitle and a nested column that holds content, both spaced 12 apart
     * with the same horizontal alignment. title and subtitle fill slots with 4/2 and 32/16, and
     * content is not checked. Every caller in this file passes 384 as $changed, which puts 0x80
     * into content's slot, so the 0x93 test against 146 depends on title, subtitle and bit 0.
     */
    public static final void GuideSection(String title, String subtitle, l1.d_2 content, d1.s_2 $composer, int $changed) {
        $composer.Y(702214879);
        int $dirty = $changed | ($composer.f(title) ? 4 : 2) | ($composer.f(subtitle) ? 32 : 16);
        if ($composer.O($dirty & 1, ($dirty & 0x93) != 146)) {
            float f10 = 12;
            b0.g_2 arrangement = b0.i_2.g(f10);
            p1.h_2 horizontal = p1.c_2.s;
            b0.r_2 policy = b0.q_2.a(arrangement, horizontal, $composer, 6);
            int hash = Long.hashCode($composer.T);
            r1_2 currentCompositionLocalScope = $composer.l();
            p1.o_2 emptyModifier = p1.o_2.b;
            p1.r_2 modifier = p1.a_2.c($composer, emptyModifier);
            o2.k.e.getClass();
            o2.i_2 constructor = o2.j_2.b;
            $composer.a0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.k0();
            }
            o2.h_2 setMeasurePolicy = o2.j_2.f;
            d1.b_2.y($composer, policy, setMeasurePolicy);
            o2.h_2 setLocalScope = o2.j_2.e;
            d1.b_2.y($composer, currentCompositionLocalScope, setLocalScope);
            o2.h_2 updater = o2.j_2.g;
            if ($composer.S || !ze.j_2.a($composer.L(), hash)) {
                lc.f_2.v(hash, $composer, hash, updater);
            }
            o2.h_2 setModifier = o2.j_2.d;
            d1.b_2.y($composer, modifier, setModifier);
            x2_2 typographyLocal = be.a;
            // The title uses typography field f with the default colour. The subtitle uses field j
            // and a theme colour, with $dirty >> 3 & 0xe handing subtitle's slot to its text call.
            nd_2.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ae) $composer.j(typographyLocal)).f,
                    $composer, $dirty & 0xe, 0, 131070);
            m0_2 subtitleStyle = ((ae) $composer.j(typographyLocal)).j;
            nd_2.b(subtitle, null, ((b2_2) $composer.j(c2_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    subtitleStyle, $composer, $dirty >> 3 & 0xe, 0, 131066);
            // The nested column repeats the node set-up with its own hash and scope, reusing the
            // outer constructor and setters; content is invoked inside it with 6.
            b0.r_2 policy2 = b0.q_2.a(b0.i_2.g(f10), horizontal, $composer, 6);
            int hash2 = Long.hashCode($composer.T);
            r1_2 currentCompositionLocalScope2 = $composer.l();
            p1.r_2 modifier2 = p1.a_2.c($composer, emptyModifier);
            $composer.a0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.k0();
            }
            d1.b_2.y($composer, policy2, setMeasurePolicy);
            d1.b_2.y($composer, currentCompositionLocalScope2, setLocalScope);
            if ($composer.S || !ze.j_2.a($composer.L(), hash2)) {
                lc.f_2.v(hash2, $composer, hash2, updater);
            }
            d1.b_2.y($composer, modifier2, setModifier);
            content.j($composer, 6);
            // The two p(true) calls pair with the two column set-ups above, inner first.
            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.R();
        }
        x1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeLambda(title, subtitle, content, $changed, 27);
        }
    }

    /**
     * A full-width button whose click goes through ToggleLambda variant 3, which holds the saved
     * showDialog flag and cancelable. While showDialog is true, a dialog is built from ResetLambda
     * variant 29, a ContentLambda holding onFinish, ActionLambda variant 15 and the title and
     * message texts.
     */
    public static final void GuideDialog(String title, String message, boolean cancelable, ye.a_2 onFinish,
            d1.s_2 $composer, int $changed) {
        $composer.Y(1252155888);
        int $dirty = $changed | ($composer.f(title) ? 4 : 2) | ($composer.f(message) ? 32 : 16)
                | ($composer.g(cancelable) ? 256 : 128) | ($composer.h(onFinish) ? 2048 : 1024);
        if ($composer.O($dirty & 1, ($dirty & 0x493) != 1170)) {
            Object[] noInputs = new Object[0];
            Object rememberedValue = $composer.L();
            w0 empty = d1.n_2.a;
            if (rememberedValue == empty) {
                rememberedValue = new SaveableInit(10);
                $composer.h0(rememberedValue);
            }
            b1_2 showDialog$delegate = (b1_2) m1.m_2.e(noInputs, (ye.a_2) rememberedValue, $composer, 48);
            // cancelableChanged is true when cancelable's slot reads 256. The toggle callback is
            // therefore rebuilt for a new cancelable value or a new flag holder.
            boolean cancelableChanged = ($dirty & 0x380) == 256;
            boolean changed = $composer.f(showDialog$delegate) | cancelableChanged;
            Object rememberedValue2 = $composer.L();
            if (changed || rememberedValue2 == empty) {
                rememberedValue2 = new ToggleLambda(3, showDialog$delegate, cancelable);
                $composer.h0(rememberedValue2);
            }
            hb_2.l((ye.a_2) rememberedValue2, androidx.compose.foundation.layout.c_2.d(p1.o_2.b, 1.0F), false, null, null,
                    null, null, l1.e_2.d(1111642814, new ConditionalButtonContent(cancelable, 4), $composer), $composer,
                    805306416, 508);
            if ((Boolean) showDialog$delegate.getValue()) {
                $composer.W(1185705900);
                // The dismiss callback is rebuilt only when the flag holder changes.
                boolean changed2 = $composer.f(showDialog$delegate);
                Object rememberedValue3 = $composer.L();
                if (changed2 || rememberedValue3 == empty) {
                    rememberedValue3 = new ResetLambda(showDialog$delegate, 29);
                    $composer.h0(rememberedValue3);
                }
                hb_2.a((ye.a_2) rememberedValue3,
                        l1.e_2.d(963964349, new ContentLambda(showDialog$delegate, onFinish), $composer), null,
                        l1.e_2.d(1631346239, new ActionLambda(showDialog$delegate, 15), $composer), null,
                        l1.e_2.d(-1996239167, new DialogTextLambda(title, 0, (byte) 0), $composer),
                        l1.e_2.d(484935426, new DialogTextLambda(message, 1, (byte) 0), $composer), null, 0L, 0L, 0L, 0L,
                        0.0F, null, $composer, 1772592, 16276);
            } else {
                $composer.W(1172965458);
            }
            $composer.p(false);
        } else {
            $composer.R();
        }
        x1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DialogBridgeLambda(title, message, cancelable, onFinish, $changed);
        }
    }

    /**
     * A 28-unit circle for one step number, and done takes precedence over active. A done badge is
     * filled with activeColor and shows a 16-unit icon described by common_done. An active badge
     * has a 2-unit activeColor border with the number in activeColor. An idle badge has a 1-unit
     * border in another theme colour and its number in a muted colour. Example: done and active
     * both true draw the filled icon, not the number.
     */
    public static final void StepBadge(int number, boolean done, boolean active, d1.s_2 $composer, int $changed) {
        p1.j_2 contentAlignment = p1.c_2.k;
        $composer.Y(-1069899839);
        int $dirty = $changed | ($composer.d(number) ? 4 : 2) | ($composer.g(done) ? 32 : 16)
                | ($composer.g(active) ? 256 : 128);
        if ($composer.O($dirty & 1, ($dirty & 0x93) != 146)) {
            x2_2 colorsLocal = c2_2.a;
            long activeColor = ((b2_2) $composer.j(colorsLocal)).a;
            p1.o_2 emptyModifier = p1.o_2.b;
            p1.r_2 sized = androidx.compose.foundation.layout.c_2.m(emptyModifier, 28);
            j0.d_2 circle = j0.e_2.a;
            p1.r_2 modifier = a.a_2.v(sized, circle);
            if (done) {
                $composer.W(-1676555107);
                p1.r_2 filled = androidx.compose.foundation.a_2.b(modifier, activeColor, f0_2.a);
                m2.r0_2 policy = b0.m_2.d(contentAlignment, false);
                int hash = Long.hashCode($composer.T);
                r1_2 currentCompositionLocalScope = $composer.l();
                p1.r_2 materialized = p1.a_2.c($composer, filled);
                o2.k.e.getClass();
                o2.i_2 constructor = o2.j_2.b;
                $composer.a0();
                if ($composer.S) {
                    $composer.k(constructor);
                } else {
                    $composer.k0();
                }
                d1.b_2.y($composer, policy, o2.j_2.f);
                d1.b_2.y($composer, currentCompositionLocalScope, o2.j_2.e);
                o2.h_2 updater = o2.j_2.g;
                if ($composer.S || !ze.j_2.a($composer.L(), hash)) {
                    lc.f_2.v(hash, $composer, hash, updater);
                }
                d1.b_2.y($composer, materialized, o2.j_2.d);
                c2.g_2 icon = x0.b_2.d();
                String contentDescription = wb.a_2.R(R.string.common_done, $composer);
                long iconColor = ((b2_2) $composer.j(colorsLocal)).b;
                g8_2.b(icon, contentDescription, androidx.compose.foundation.layout.c_2.m(emptyModifier, 16), iconColor,
                        $composer, 384, 0);
                $composer.p(true);
                $composer.p(false);
            } else if (active) {
                $composer.W(-1676546471);
                // The active border reuses activeColor, so the ring and the number share the
                // colour of the done fill.
                p1.r_2 bordered = z5.u_2.o(modifier, 2, activeColor, circle);
                m2.r0_2 policy = b0.m_2.d(contentAlignment, false);
                int hash = Long.hashCode($composer.T);
                r1_2 currentCompositionLocalScope = $composer.l();
                p1.r_2 materialized = p1.a_2.c($composer, bordered);
                o2.k.e.getClass();
                o2.i_2 constructor = o2.j_2.b;
                $composer.a0();
                if ($composer.S) {
                    $composer.k(constructor);
                } else {
                    $composer.k0();
                }
                d1.b_2.y($composer, policy, o2.j_2.f);
                d1.b_2.y($composer, currentCompositionLocalScope, o2.j_2.e);
                o2.h_2 updater = o2.j_2.g;
                if ($composer.S || !ze.j_2.a($composer.L(), hash)) {
                    lc.f_2.v(hash, $composer, hash, updater);
                }
                d1.b_2.y($composer, materialized, o2.j_2.d);
                nd_2.b(String.valueOf(number), null, activeColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((ae) $composer.j(be.a)).n, $composer, 0, 0, 131066);
                $composer.p(true);
                $composer.p(false);
            } else {
                $composer.W(-1676539971);
                p1.r_2 bordered = z5.u_2.o(modifier, 1, ((b2_2) $composer.j(colorsLocal)).B, circle);
                m2.r0_2 policy = b0.m_2.d(contentAlignment, false);
                int hash = Long.hashCode($composer.T);
                r1_2 currentCompositionLocalScope = $composer.l();
                p1.r_2 materialized = p1.a_2.c($composer, bordered);
                o2.k.e.getClass();
                o2.i_2 constructor = o2.j_2.b;
                $composer.a0();
                if ($composer.S) {
                    $composer.k(constructor);
                } else {
                    $composer.k0();
                }
                d1.b_2.y($composer, policy, o2.j_2.f);
                d1.b_2.y($composer, currentCompositionLocalScope, o2.j_2.e);
                o2.h_2 updater = o2.j_2.g;
                if ($composer.S || !ze.j_2.a($composer.L(), hash)) {
                    lc.f_2.v(hash, $composer, hash, updater);
                }
                d1.b_2.y($composer, materialized, o2.j_2.d);
                String label = String.valueOf(number);
                m0_2 textStyle = ((ae) $composer.j(be.a)).n;
                nd_2.b(label, null, ((b2_2) $composer.j(colorsLocal)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        textStyle, $composer, 0, 0, 131066);
                $composer.p(true);
                $composer.p(false);
            }
        } else {
            $composer.R();
        }
        x1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new StatusLabelLambda(number, $changed, done, active);
        }
    }

    /**
     * A row spaced 12 apart and centred vertically, holding a 22-unit icon and then the text.
     * checked selects both the icon and its colour, while the text keeps its default colour.
     */
    public static final void ChecklistRow(boolean checked, String text, d1.s_2 $composer, int $changed) {
        $composer.Y(-1696781657);
        int $dirty = $changed | ($composer.g(checked) ? 4 : 2) | ($composer.f(text) ? 32 : 16);
        if ($composer.O($dirty & 1, ($dirty & 0x13) != 18)) {
            p1.i_2 verticalAlignment = p1.c_2.p;
            e1_2 policy = c1_2.a(b0.i_2.g(12), verticalAlignment, $composer, 54);
            int hash = Long.hashCode($composer.T);
            r1_2 currentCompositionLocalScope = $composer.l();
            p1.o_2 emptyModifier = p1.o_2.b;
            p1.r_2 materialized = p1.a_2.c($composer, emptyModifier);
            o2.k.e.getClass();
            o2.i_2 constructor = o2.j_2.b;
            $composer.a0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.k0();
            }
            d1.b_2.y($composer, policy, o2.j_2.f);
            d1.b_2.y($composer, currentCompositionLocalScope, o2.j_2.e);
            o2.h_2 updater = o2.j_2.g;
            if ($composer.S || !ze.j_2.a($composer.L(), hash)) {
                lc.f_2.v(hash, $composer, hash, updater);
            }
            d1.b_2.y($composer, materialized, o2.j_2.d);
            c2.g_2 icon = checked ? x0.a_2.b() : wf.l_2.g();
            long iconColor;
            if (checked) {
                $composer.W(-417415342);
                iconColor = ((b2_2) $composer.j(c2_2.a)).a;
            } else {
                $composer.W(-417414085);
                iconColor = ((b2_2) $composer.j(c2_2.a)).s;
            }
            $composer.p(false);
            // The icon has no content description, so only the text beside it describes the row.
            g8_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(emptyModifier, 22), iconColor, $composer, 432, 0);
            nd_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ae) $composer.j(be.a)).j, $composer,
                    $dirty >> 3 & 0xe, 0, 131070);
            $composer.p(true);
        } else {
            $composer.R();
        }
        x1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RowLambda(checked, text, $changed, 2);
        }
    }

    /**
     * A full-width card with a single container colour and OptionButtonContent variant 11 showing
     * text. It uses the same one-slot mask test as EarlierNotice.
     */
    public static final void GuideHint(String text, d1.s_2 $composer, int $changed) {
        $composer.Y(-950465322);
        int $dirty = ($composer.f(text) ? 4 : 2) | $changed;
        if ($composer.O($dirty & 1, ($dirty & 3) != 2)) {
            hb_2.c(androidx.compose.foundation.layout.c_2.d(p1.o_2.b, 1.0F), null,
                    hb_2.u(((b2_2) $composer.j(c2_2.a)).r, 0L, $composer, 0, 14), null, null,
                    l1.e_2.d(-1213656924, new OptionButtonContent(text, 11), $composer), $composer, 196614, 26);
        } else {
            $composer.R();
        }
        x1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionDialogLambda(text, $changed, 29);
        }
    }
}

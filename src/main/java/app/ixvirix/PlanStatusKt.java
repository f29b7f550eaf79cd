/*
 * Draws a plan status banner from the subscription held by IxviRixCallbacks, and works out the
 * trial countdown the banner shows. PlanStatus picks the callbacks: the one passed in, or a view
 * model fetched when defaults bit 2 is set. It then exits early when the banner is disabled, when
 * no subscription has arrived, or when the plan is neither free nor trial. Otherwise it lays out a
 * gradient row with an icon, a weighted text column and a button bound to the billing opener,
 * calling trialDaysLeft for the plural title. Each exit stores an IxviRixScreenLambda tagged 0 to
 * 3 whenever composer.r() returns non-null.
 */
package app.ixvirix;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.account.CommonUtilsKt;
import app.billing.ui.ContentLambda;
import app.billing.ui.SubscriptionAccess;
import app.billing.ui.SubscriptionComponents;
import app.network.dto.CurrentSubscriptionResponse;
import app.product.ButtonContent;
import app.product.UiLambda;
import app.purchase.catalog.AssetResponseSerializer;
import com.paymentservice.owner.R;
import java.time.Duration;
import java.time.OffsetDateTime;
import java.util.List;

/**
 * Plan status banner shown while the user is on a trial or on the free plan. Nothing is
 * shown when the banner is disabled, when no subscription is loaded yet, or for any
 * other plan.
 */
public abstract class PlanStatusKt {

    public static final int NONE = 0;
    public static final int ZERO = 0;
    public static final int EMPTY = 0;
    public static final int UNSET = 0;
    public static final int INITIAL = 0;
    public static final int BASE = 0;

    /**
     * Built once in the static block and shared by every call; each wraps a ButtonContent or a
     * UiLambda together with its own fixed integer.
     */
    public static final l1.d_2 buttonContentLambda;

    public static final l1.d_2 uiContentLambda;

    public static final l1.d_2 altButtonContentLambda;

    static {
        // The three holders are created at class load, so the same instances serve all later uses.
        ButtonContent buttonContent = new ButtonContent(26);
        buttonContentLambda = new l1.d_2(1293777712, buttonContent, false);
        UiLambda uiLambda = new UiLambda(23);
        uiContentLambda = new l1.d_2(-831637931, uiLambda, false);
        ButtonContent buttonContent2 = new ButtonContent(27);
        altButtonContentLambda = new l1.d_2(1887869785, buttonContent2, false);
    }

    /**
     * Renders the plan status banner: a trial countdown or the free-plan notice, with a
     * button that fires the subscription access callback.
     */
    public static final void PlanStatus(boolean enabled, IxviRixCallbacks ixviRixCallbacks, d1.s_2 composer, int changed, int defaults) {
        composer.Y(-1041849727);
        int dirty;
        // When changed has neither bit 2 nor bit 4 set, enabled is tested and dirty gets 4 or 2;
        // for example, changed 0 with a true test gives dirty 4.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(enabled) ? 4 : 2);
        } else {
            dirty = changed;
        }
        IxviRixCallbacks ixviRixCallbacks3;
        // The callbacks use the same scheme in the 0x30 bits: 32 or 16 from the test of the
        // argument, and 16 outright when defaults bit 2 marks the argument for replacement.
        if ((changed & 0x30) == 0) {
            int callbacksBits;
            if ((defaults & 2) == 0) {
                ixviRixCallbacks3 = ixviRixCallbacks;
                if (composer.h(ixviRixCallbacks)) {
                    callbacksBits = 32;
                } else {
                    callbacksBits = 16;
                }
            } else {
                ixviRixCallbacks3 = ixviRixCallbacks;
                callbacksBits = 16;
            }
            dirty |= callbacksBits;
        } else {
            ixviRixCallbacks3 = ixviRixCallbacks;
        }
        d1.x1_2 r;
        IxviRixScreenLambda ixviRixScreenLambda;
        // The second argument is false only when dirty & 0x13 equals 18 (2 | 16); for example,
        // dirty 18 gives false, while dirty 20 or 34 gives true.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            composer.T();
            // With bit 1 of changed set and composer.y() false, the incoming callbacks are kept;
            // otherwise defaults bit 2 swaps in a view model.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                int defaultBits = defaults & 2;
            } else if ((defaults & 2) != 0) {
                composer.X(1890788296);
                // A view model store owner is required here; without one this throws
                // IllegalStateException before any view model lookup.
                ViewModelStoreOwner owner = o5.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                de.f_2 factory = a.a_2.y(owner, composer);
                composer.X(1729797275);
                // Creation extras come from the owner when it implements
                // HasDefaultViewModelProviderFactory, and n5.a_2.b is used otherwise.
                n5.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).g() : n5.a_2.b;
                ViewModel viewModel = ng.g_2.N(IxviRixCallbacks.class, owner, null, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                ixviRixCallbacks3 = (IxviRixCallbacks) viewModel;
            }
            composer.q();
            // A disabled banner stops before the effect and the subscription read, storing tag 0.
            if (!enabled) {
                r = composer.r();
                if (r != null) {
                    ixviRixScreenLambda = new IxviRixScreenLambda(enabled, ixviRixCallbacks3, changed, defaults, 0);
                    r.d = ixviRixScreenLambda;
                    return;
                }
                return;
            }
            boolean callbacksChanged = composer.h(ixviRixCallbacks3);
            Object x = composer.L();
            // The AssetResponseSerializer built around the callbacks is reused from the slot, and
            // rebuilt only when the callbacks changed or the slot holds d1.n_2.a.
            if (callbacksChanged || x == d1.n_2.a) {
                x = new AssetResponseSerializer(ixviRixCallbacks3, null, 11);
                composer.h0(x);
            }
            ye.e_2 effect = (ye.e_2) x;
            d1.b_2.f(composer, je.b0_2.a, effect);
            CurrentSubscriptionResponse currentSubscriptionResponse = (CurrentSubscriptionResponse) d1.b_2.m(ixviRixCallbacks3.currentSubscription, composer).getValue();
            // With no subscription loaded yet, nothing is drawn and tag 1 is stored.
            if (currentSubscriptionResponse == null) {
                r = composer.r();
                if (r != null) {
                    ixviRixScreenLambda = new IxviRixScreenLambda(enabled, ixviRixCallbacks3, changed, defaults, 1);
                    r.d = ixviRixScreenLambda;
                    return;
                }
                return;
            }
            boolean trial = currentSubscriptionResponse.trial;
            // Only free or trial plans get a banner; any other plan returns with tag 2.
            if (!currentSubscriptionResponse.free && !trial) {
                r = composer.r();
                if (r != null) {
                    ixviRixScreenLambda = new IxviRixScreenLambda(enabled, ixviRixCallbacks3, changed, defaults, 2);
                    r.d = ixviRixScreenLambda;
                    return;
                }
                return;
            }
            // The click handler is a method reference to openBilling on the SubscriptionAccess
            // read from subscriptionLocal, bound here.
            ye.a_2 onUpgradeClick = ((SubscriptionAccess) composer.j(SubscriptionComponents.subscriptionLocal)).openBilling::invoke;
            // This is computed for both plans but read only by the trial title.
            int daysLeft = trialDaysLeft(currentSubscriptionResponse.currentPeriodEnd);
            p1.i_2 verticalAlignment = p1.c_2.q;
            b0.g_2 spacing = b0.i_2.g(12);
            p1.o_2 modifierCompanion = p1.o_2.b;
            p1.r_2 modifierD = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            w1.q_2[] gradientColors = new w1.q_2[3];
            long firstColor = w1.f0_2.d(4278867396L);
            gradientColors[0] = new w1.q_2(firstColor);
            long secondColor = w1.f0_2.d(4279070457L);
            gradientColors[1] = new w1.q_2(secondColor);
            long thirdColor = w1.f0_2.d(4279751086L);
            gradientColors[2] = new w1.q_2(thirdColor);
            List listI = ke.k.i(gradientColors);
            // Each offset packs two float bit patterns into one long, with x in the high 32 bits
            // and y in the low 32; the start is (0, 0) and the end is (positive infinity, 0).
            long gradientStart = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            long gradientEnd = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32
                    | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            p1.r_2 modifierB = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.a(modifierD,
                    new w1.y_2(listI, gradientStart, gradientEnd), j0.e_2.b(20), 4), 16);
            b0.e1_2 rowPolicy = b0.c1_2.a(spacing, verticalAlignment, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            d1.r1_2 rowLocals = composer.l();
            p1.r_2 modifierC = p1.a_2.c(composer, modifierB);
            o2.k.e.getClass();
            o2.i_2 nodeConstructor = o2.j_2.b;
            // Node emission follows a fixed order: composer.a0(), then composer.k with the
            // constructor when composer.S is set (composer.k0() otherwise), then measure policy,
            // locals, key hash and modifier; the column below repeats this order.
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            o2.h_2 setMeasurePolicy = o2.j_2.f;
            d1.b_2.y(composer, rowPolicy, setMeasurePolicy);
            o2.h_2 setLocals = o2.j_2.e;
            d1.b_2.y(composer, rowLocals, setLocals);
            o2.h_2 setKeyHash = o2.j_2.g;
            // The key hash is written only when composer.S is set or composer.L() differs from
            // rowKeyHash.
            if (composer.S || !ze.j_2.a(composer.L(), rowKeyHash)) {
                CommonUtilsKt.configureEntry(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            o2.h_2 setModifier = o2.j_2.d;
            d1.b_2.y(composer, modifierC, setModifier);
            c2.g_2 icon = wf.l_2.b();
            long colorS = w1.q_2.c;
            a1.g8_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 22), colorS, composer, 3504, 0);
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set lets the text column take the row width left over after the
            // icon and the button.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            b0.r_2 columnPolicy = b0.q_2.a(b0.i_2.c, p1.c_2.s, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            d1.r1_2 columnLocals = composer.l();
            p1.r_2 modifierC2 = p1.a_2.c(composer, element);
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            d1.b_2.y(composer, columnPolicy, setMeasurePolicy);
            d1.b_2.y(composer, columnLocals, setLocals);
            if (composer.S || !ze.j_2.a(composer.L(), columnKeyHash)) {
                CommonUtilsKt.configureEntry(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            d1.b_2.y(composer, modifierC2, setModifier);
            String title;
            // For a trial, the plural resource is chosen by daysLeft and also receives it as the
            // format argument, so 3 days picks the form for 3 and shows 3; the free plan uses a
            // fixed string.
            if (trial) {
                composer.W(-1644066358);
                title = wb.a_2.I(R.plurals.plan_status_trial_title, daysLeft, new Object[]{daysLeft}, composer);
                composer.p(false);
            } else {
                title = a1.g_2.j(composer, -1644064042, R.string.plan_status_free_title, composer, false);
            }
            d1.x2_2 typographyLocal = a1.be.a;
            z2.m0_2 titleStyle = ((a1.ae) composer.j(typographyLocal)).i;
            a1.nd_2.b(title, null, colorS, 0L, d3.s_2.n, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1573248, 0, 131002);
            // The body text picks the trial or free string by the same trial flag as the title.
            a1.nd_2.b(wb.a_2.R(trial ? R.string.plan_status_trial_body : R.string.plan_status_free_body, composer), null,
                    w1.q_2.b(0.85F, colorS), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((a1.ae) composer.j(typographyLocal)).l, composer, 384, 0,
                    131066);
            composer.p(true);
            b0.y0 buttonPadding = a1.l0_2.a;
            // The button fires onUpgradeClick, and its content lambda is built around the
            // subscription response.
            a1.hb_2.b(onUpgradeClick, null, false, null, a1.l0_2.a(colorS, w1.f0_2.d(4278867396L), composer, 12), null, null, null,
                    l1.e_2.d(-62949971, new ContentLambda(18, currentSubscriptionResponse), composer), composer, 805306368, 494);
            composer.p(true);
        } else {
            composer.R();
        }
        // The rendered path and the composer.R() branch both end here, storing tag 3.
        r = composer.r();
        if (r == null) {
            return;
        }
        ixviRixScreenLambda = new IxviRixScreenLambda(enabled, ixviRixCallbacks3, changed, defaults, 3);
        r.d = ixviRixScreenLambda;
    }

    /**
     * Whole days, rounded up, until the given ISO-8601 timestamp; 0 when it is missing,
     * cannot be parsed or lies in the past.
     */
    public static final int trialDaysLeft(String str) {
        Object objParse;
        OffsetDateTime offsetDateTime = null;
        // Null input returns 0 at once.
        if (str == null) {
            return 0;
        }
        try {
            // Any Throwable from parsing, such as from a malformed string or one without an
            // offset, is caught and passed to a.a_2.x.
            objParse = OffsetDateTime.parse(str);
        } catch (Throwable th) {
            objParse = a.a_2.x(th);
        }
        // A je.m_2 result counts as failure, which leaves offsetDateTime null, so the method
        // returns 0.
        if (!(objParse instanceof je.m_2)) {
            offsetDateTime = (OffsetDateTime) objParse;
        }
        OffsetDateTime offsetDateTime2 = offsetDateTime;
        if (offsetDateTime2 == null) {
            return 0;
        }
        // toHours truncates, so 59 minutes left gives 0 hours and thus 0 days, and 23 h 59 min
        // gives 23 hours.
        long hours = Duration.between(OffsetDateTime.now(), offsetDateTime2).toHours();
        if (hours <= 0) {
            return 0;
        }
        // Ceiling division by 24: 1 hour gives 1 day, 24 hours give 1, and 25 hours give (25 + 23)
        // / 24 = 2.
        return (int) ((hours + 23) / 24);
    }
}

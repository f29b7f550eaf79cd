/*
 * Draws small Compose building blocks for the billing summary: an outlined clickable button,
 * rounded cards and boxes, a label and value row with a trailing slot, a provider logo tile and a
 * header row. Each function follows one protocol: composer.Y opens a restart group, per-argument
 * flags are folded into iChanged, composer.O decides whether the body runs or composer.R skips it,
 * and the scope from composer.r() receives a restart object built from the resolved arguments. The
 * two color constants are shared between functions.
 */
package app.billing.ui;

import app.coroutines.ae;
import app.coroutines.be;
import app.coroutines.e6_2;
import app.coroutines.g8_2;
import app.coroutines.hb_2;
import app.coroutines.mc_2;
import app.coroutines.nd_2;
import app.coroutines.s6_2;
import app.coroutines.TintedBoxRow;

import app.account.CustomerColors;
import app.account.CommonUtilsKt;

import b0.c1_2;
import b0.e1_2;
import b0.g1_2;

import com.paymentservice.owner.R;

import d1.r1_2;
import d1.x1_2;
import d1.x2_2;

import java.util.List;
import java.util.Locale;

public abstract class SummaryComponentsKt {
    /**
     * card draws its border with this color.
     */
    public static final long borderColor = w1.f0_2.d(4292996090L);
    /**
     * Fixed fill of metricList and tintedBox's fill when defaults bit 2 is set.
     */
    public static final long surfaceColor = w1.f0_2.d(4294178815L);

    public static final void actionButton(int changed, int defaults, c2.g_2 icon, d1.s_2 composer, String text, p1.r_2 modifier, ye.a_2 onClick, boolean emphasized) {
        ze.j_2.e(text, "text");
        ze.j_2.e(onClick, "onClick");
        composer.Y(1681937497);
        // Each argument owns a slot of flag bits in iChanged: text 2/4, icon 16/32, onClick
        // 128/256, modifier 1024/2048, emphasized 8192/16384; the higher value is chosen when the
        // composer check (f for values, h for the lambda) returns true.
        int iChanged = changed | (composer.f(text) ? 4 : 2) | (composer.f(icon) ? 32 : 16);
        // onClick is checked only when the caller left its 384 slot empty, so flags supplied by
        // the caller take precedence.
        if ((changed & 384) == 0) {
            iChanged |= composer.h(onClick) ? 256 : 128;
        }
        // A defaulted argument gets its whole slot set (3072 or 24576) and its passed value is
        // replaced inside the body.
        if ((defaults & 8) != 0) {
            iChanged |= 3072;
        } else if ((changed & 3072) == 0) {
            iChanged |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            iChanged |= 24576;
        } else if ((changed & 24576) == 0) {
            iChanged |= composer.g(emphasized) ? 16384 : 8192;
        }
        // The second argument is false only when iChanged & 9363 equals 9362, i.e. bit 0 is clear
        // and every slot holds its lower flag; e.g. a changed text adds 4, so the equality fails
        // and the argument becomes true.
        if (composer.O(iChanged & 1, (iChanged & 9363) != 9362)) {
            p1.r_2 modifier2 = (defaults & 8) != 0 ? p1.o_2.b : modifier;
            boolean emphasized2 = (defaults & 16) != 0 ? false : emphasized;
            // The icon, text and resolved emphasized flag go into an s6_2 content lambda, while
            // onClick is attached through the modifier built by androidx.compose.foundation.a_2.e.
            mc_2.a(androidx.compose.foundation.a_2.e(modifier2, false, null, onClick, 15), j0.e_2.a(), CustomerColors.surface, CustomerColors.textPrimary, 0.0f, 0.0f, a.a_2.e(1, CustomerColors.border), l1.e_2.d(-2095765282, new s6_2(1, icon, text, emphasized2), composer), composer, 14159232, 48);
            // The ActionCard below reads these locals, so copying the resolved values back keeps a
            // defaulted modifier or emphasized from being replaced by the caller's placeholder on
            // restart.
            modifier = modifier2;
            emphasized = emphasized2;
        } else {
            composer.R();
        }
        // Re-runs this composable with the resolved arguments on recomposition.
        x1_2 recomposeScopeEndRestartGroup = composer.r();
        if (recomposeScopeEndRestartGroup != null) {
            // Receives the caller's original changed and defaults, not iChanged, so the flag
            // computation runs again on each restart.
            recomposeScopeEndRestartGroup.d = new ActionCard(changed, defaults, icon, text, modifier, onClick, emphasized);
        }
    }

    public static final void card(p1.r_2 modifier, long containerColor, float padding, boolean enabled, l1.d_2 content, d1.s_2 composer, int changed, int defaults) {
        composer.Y(1935251728);
        // The modifier slot is forced to 6 here and the enabled slot to 3072 just below, so only
        // containerColor and padding flags, plus bit 0, can break the 9362 test.
        int iChanged2 = changed | 6;
        if ((defaults & 2) != 0) {
            iChanged2 |= 48;
        } else {
            iChanged2 |= composer.e(containerColor) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            iChanged2 |= 384;
        } else if ((changed & 384) == 0) {
            iChanged2 |= composer.c(padding) ? 256 : 128;
        }
        int iChanged = iChanged2 | 3072;
        if (composer.O(iChanged & 1, (iChanged & 9363) != 9362)) {
            // Defaults: bit 2 selects w1.q_2.c as the container color and bit 4 sets padding to
            // 20.
            if ((defaults & 2) != 0) {
                containerColor = w1.q_2.c;
            }
            if ((defaults & 4) != 0) {
                padding = 20;
            }
            // The card is always laid out on the plain companion modifier.
            p1.o_2 modifierCompanion = p1.o_2.b;
            // (iChanged >> 3) & 14 moves containerColor's 16/32/48 flags down to 2/4/6 for hb_2.u;
            // e.g. a changed color (32) arrives as 4. Padding and content travel together into
            // PlanCardContent.
            hb_2.c(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), j0.e_2.b(20), hb_2.u(containerColor, 0L, composer, (iChanged >> 3) & 14, 14), null, a.a_2.e(1, borderColor), l1.e_2.d(2068684766, new PlanCardContent(padding, content), composer), composer, 196608, 8);
            enabled = true;
            modifier = modifierCompanion;
        } else {
            composer.R();
        }
        x1_2 recomposeScopeEndRestartGroup = composer.r();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new BoxedContent(modifier, containerColor, padding, enabled, content, changed, defaults);
        }
    }

    public static final void copyableMetricRow(c2.g_2 icon, String label, String value, p1.r_2 modifier, c2.g_2 copyIcon, String copyLabel, ye.f_2 trailing, d1.s_2 composer, int changed) {
        ze.j_2.e(label, "label");
        ze.j_2.e(value, "value");
        composer.Y(-1522383454);
        // Only icon, label and value are checked against the composer here; the other parameters
        // get no comparison of their own.
        int iChanged2 = changed | (composer.f(icon) ? 4 : 2) | (composer.f(label) ? 32 : 16) | (composer.f(value) ? 256 : 128) | 13200384;
        p1.r_2 resolvedModifier;
        c2.g_2 resolvedCopyIcon;
        String resolvedCopyLabel;
        ye.f_2 resolvedTrailing;
        if (composer.O(iChanged2 & 1, (4793491 & iChanged2) != 4793490)) {
            // composer.T() and the composer.q() call further down bracket the resolution of
            // default arguments.
            composer.T();
            p1.o_2 modifierCompanion = p1.o_2.b;
            int iChanged;
            // Default arguments are applied unless the caller asked to keep the previous ones.
            if ((changed & 1) == 0 || composer.y()) {
                // When defaults apply, all four optional parameters are replaced whatever the
                // caller passed: the copy label is the R.string.common_copy resource formatted
                // with label, and trailing becomes AppComponents.lambda5.
                resolvedCopyIcon = wb.i_2.c();
                resolvedCopyLabel = wb.a_2.S(R.string.common_copy, new Object[]{label}, composer);
                // Both branches clear the same 4128768 bits before iChanged is used for the child
                // calls.
                iChanged = iChanged2 & ~4128768;
                resolvedTrailing = AppComponents.lambda5;
                resolvedModifier = modifierCompanion;
            } else {
                composer.R();
                iChanged = iChanged2 & ~4128768;
                resolvedModifier = modifier;
                resolvedCopyIcon = copyIcon;
                resolvedCopyLabel = copyLabel;
                resolvedTrailing = trailing;
            }
            composer.q();
            p1.r_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.d(resolvedModifier, 1.0f);
            p1.r_2 modifierPadded = androidx.compose.foundation.layout.b_2.k(modifierFillMaxWidth, 0.0f, 5, 1);
            // Children of the row are spaced 10 apart and aligned with p1.c_2.q.
            e1_2 rowMeasurePolicy = c1_2.a(b0.i_2.g(10), p1.c_2.q, composer, 54);
            // Layout-node sequence, repeated in providerLogo and titledSection: read the key hash
            // and locals, start the node with a0, create it via k when composer.S is true or reuse
            // it via k0, then set measure policy, locals, the key hash (only when the node is new
            // or the stored hash differs) and the modifier; a matching p(true) closes the node.
            int hash = Long.hashCode(composer.T);
            r1_2 currentCompositionLocalMap = composer.l();
            p1.r_2 modifierMaterialize = p1.a_2.c(composer, modifierPadded);
            o2.k.e.getClass();
            o2.i_2 nodeConstructor = o2.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            d1.b_2.y(composer, rowMeasurePolicy, o2.j_2.f);
            d1.b_2.y(composer, currentCompositionLocalMap, o2.j_2.e);
            o2.h_2 setCompositeKeyHash = o2.j_2.g;
            if (composer.S || !ze.j_2.a(composer.L(), Integer.valueOf(hash))) {
                CommonUtilsKt.configureEntry(hash, composer, hash, setCompositeKeyHash);
            }
            d1.b_2.y(composer, modifierMaterialize, o2.j_2.d);
            // The icon is drawn 19 square in textPrimary; iChanged & 14 forwards the icon's own
            // flag bits.
            g8_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 19), CustomerColors.textPrimary, composer, (iChanged & 14) | 3504, 0);
            // The fixed width of 88 makes the value start at the same offset whatever the label's
            // length.
            p1.r_2 modifierWidth = androidx.compose.foundation.layout.c_2.q(modifierCompanion, 88);
            x2_2 localTypography = be.a;
            z2.m0_2 labelStyle = z2.m0_2.a(((ae) composer.j(localTypography)).l, 0L, c9.a_2.J(12), null, null, 0L, c9.a_2.J(16), null, 16646141);
            // (iChanged >> 3) & 14 passes label's 16/32 flags on as 2/4.
            nd_2.b(label, modifierWidth, CustomerColors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 2, 0, labelStyle, composer, ((iChanged >> 3) & 14) | 432, 24576, 114680);
            g1_2 rowScope = g1_2.a;
            // The value takes the width left after the icon and the label column.
            p1.r_2 modifierWeight = rowScope.a(modifierCompanion, 1.0f, true);
            z2.m0_2 valueStyle = ((ae) composer.j(localTypography)).k;
            // (iChanged >> 6) & 14 passes value's 128/256 flags on as 2/4.
            nd_2.b(value, modifierWeight, 0L, 0L, null, 0L, null, null, 0L, 1, true, 3, 0, z2.m0_2.a(valueStyle, 0L, c9.a_2.J(13), d3.s_2.m, null, 0L, c9.a_2.J(17), null, 16646137), composer, (iChanged >> 6) & 14, 28032, 102396);
            composer.W(-1976217444);
            composer.p(false);
            // The trailing content is drawn in the same row, after the value, with rowScope as its
            // receiver.
            resolvedTrailing.h(rowScope, composer, 54);
            composer.p(true);
        } else {
            composer.R();
            // On skip the caller's values count as resolved, so the restart repeats them
            // unchanged.
            resolvedModifier = modifier;
            resolvedCopyIcon = copyIcon;
            resolvedCopyLabel = copyLabel;
            resolvedTrailing = trailing;
        }
        x1_2 recomposeScopeEndRestartGroup = composer.r();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new MetricRowContent(icon, label, value, resolvedModifier, resolvedCopyIcon, resolvedCopyLabel, resolvedTrailing, changed);
        }
    }

    public static final void tintedBox(p1.r_2 modifier, long color, l1.d_2 content, d1.s_2 composer, int changed, int defaults) {
        int iChanged;
        composer.Y(-2007846005);
        // Defaults bit 1 covers modifier and bit 2 covers color; a defaulted slot is forced to its
        // full value (6 or 48).
        if ((defaults & 1) != 0) {
            iChanged = changed | 6;
        } else {
            iChanged = changed | (composer.f(modifier) ? 4 : 2);
        }
        if ((defaults & 2) != 0) {
            iChanged |= 48;
        } else if ((changed & 48) == 0) {
            iChanged |= composer.e(color) ? 32 : 16;
        }
        if (composer.O(iChanged & 1, (iChanged & 147) != 146)) {
            if ((defaults & 1) != 0) {
                modifier = p1.o_2.b;
            }
            if ((defaults & 2) != 0) {
                color = surfaceColor;
            }
            // (iChanged << 3) & 896 moves color's 16/32/48 flags up for mc_2.a; e.g. 32 becomes
            // 256. The border uses its own fixed color rather than borderColor.
            mc_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), j0.e_2.b(16), color, 0L, 0.0f, 0.0f, a.a_2.e(1, w1.f0_2.d(4293587452L)), l1.e_2.d(-1836685424, new TintedBoxRow(content), composer), composer, ((iChanged << 3) & 896) | 14155776, 56);
        } else {
            composer.R();
        }
        x1_2 recomposeScopeEndRestartGroup = composer.r();
        if (recomposeScopeEndRestartGroup != null) {
            // modifier and color were overwritten in place when defaulted, so the restart receives
            // the resolved values.
            recomposeScopeEndRestartGroup.d = new TintedBoxContent(modifier, color, content, changed, defaults);
        }
    }

    public static final void metricList(List metrics, p1.r_2 modifier, d1.s_2 composer, int changed) {
        ze.j_2.e(metrics, "metrics");
        composer.Y(1588575209);
        // The modifier slot is forced to 48, so beyond bit 0 only the metrics check (composer.h)
        // can make the body run.
        int iChanged = (composer.h(metrics) ? 4 : 2) | changed | 48;
        if (composer.O(iChanged & 1, (iChanged & 19) != 18)) {
            modifier = p1.o_2.b;
            // The list is passed as-is into ContentLambda with kind 0, inside a card rounded 18,
            // filled with surfaceColor and outlined with CustomerColors.border.
            hb_2.c(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), j0.e_2.b(18), hb_2.u(surfaceColor, 0L, composer, 6, 14), null, a.a_2.e(1, CustomerColors.border), l1.e_2.d(-1239590565, new ContentLambda(0, metrics), composer), composer, 221184, 8);
        } else {
            composer.R();
        }
        x1_2 recomposeScopeEndRestartGroup = composer.r();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new MetricListRestart(metrics, modifier, changed);
        }
    }

    public static final void providerLogo(String provider, p1.r_2 modifier, d1.s_2 composer, int changed) {
        Integer numValueOf;
        composer.Y(18260057);
        int iChanged = changed | (composer.f(provider) ? 4 : 2) | 48;
        if (composer.O(iChanged & 1, (iChanged & 19) != 18)) {
            // Uppercasing with Locale.ROOT keeps the match independent of the device locale; e.g.
            // "nagad" becomes "NAGAD" and selects the second drawable, while any other string or
            // null leaves numValueOf null.
            if (provider != null) {
                Locale locale = Locale.ROOT;
                String upperCase = provider.toUpperCase(locale);
                ze.j_2.d(upperCase, "toUpperCase(...)");
                numValueOf = ze.j_2.a(upperCase, "BKASH") ? Integer.valueOf(R.drawable.provider_bkash_icon) : ze.j_2.a(upperCase, "NAGAD") ? Integer.valueOf(R.drawable.provider_nagad_icon) : null;
            } else {
                numValueOf = null;
            }
            p1.o_2 modifierCompanion = p1.o_2.b;
            p1.r_2 modifierSize = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 72);
            String upperProvider = null;
            if (provider != null) {
                // The uppercase form is computed again for the fill: each of the two recognised
                // codes has its own color, and anything else, null included, gets
                // CustomerColors.surface.
                upperProvider = provider.toUpperCase(Locale.ROOT);
                ze.j_2.d(upperProvider, "toUpperCase(...)");
            }
            long background = ze.j_2.a(upperProvider, "BKASH") ? w1.f0_2.d(4294963190L) : ze.j_2.a(upperProvider, "NAGAD") ? w1.f0_2.d(4294964712L) : CustomerColors.surface;
            // The 72-square tile is painted with that fill in shape j0.e_2.a.
            p1.r_2 modifierClip = androidx.compose.foundation.a_2.b(modifierSize, background, j0.e_2.a);
            m2.r0_2 boxMeasurePolicy = b0.m_2.d(p1.c_2.k, false);
            int hash = Long.hashCode(composer.T);
            r1_2 currentCompositionLocalMap = composer.l();
            p1.r_2 modifierMaterialize = p1.a_2.c(composer, modifierClip);
            o2.k.e.getClass();
            o2.i_2 nodeConstructor = o2.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            d1.b_2.y(composer, boxMeasurePolicy, o2.j_2.f);
            d1.b_2.y(composer, currentCompositionLocalMap, o2.j_2.e);
            o2.h_2 setCompositeKeyHash = o2.j_2.g;
            if (composer.S || !ze.j_2.a(composer.L(), Integer.valueOf(hash))) {
                CommonUtilsKt.configureEntry(hash, composer, hash, setCompositeKeyHash);
            }
            d1.b_2.y(composer, modifierMaterialize, o2.j_2.d);
            // A resolved drawable is drawn 48 square inside the tile; each branch opens its own
            // group with W and closes it with p(false).
            if (numValueOf != null) {
                composer.W(1864875077);
                la.b_2.b(t6.t_2.P(numValueOf.intValue(), composer), androidx.compose.foundation.layout.c_2.m(modifierCompanion, 48), null, m2.j_2.b, 0.0f, composer, 25008, 104);
                composer.p(false);
            } else {
                // Unknown providers show the taka sign instead of a logo.
                composer.W(1865153984);
                z2.m0_2 textStyle = z2.m0_2.a(((ae) composer.j(be.a)).e, 0L, 0L, d3.s_2.n, null, 0L, 0L, null, 16777211);
                nd_2.b("৳", null, CustomerColors.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 390, 0, 131066);
                composer.p(false);
            }
            // Closes the box node started by a0.
            composer.p(true);
            modifier = modifierCompanion;
        } else {
            composer.R();
        }
        x1_2 recomposeScopeEndRestartGroup = composer.r();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new ActionContent(provider, modifier, changed, 0);
        }
    }

    public static final void titledSection(c2.g_2 icon, String title, p1.r_2 modifier, ye.f_2 actions, d1.s_2 composer, int changed, int defaults) {
        ze.j_2.e(title, "title");
        composer.Y(-826348590);
        // icon is compared only when the caller left its 6 slot empty; the modifier slot is fixed
        // at 384.
        int iconChanged = (changed & 6) == 0 ? (composer.f(icon) ? 4 : 2) | changed : changed;
        int iChanged = iconChanged | (composer.f(title) ? 32 : 16) | 384;
        if ((defaults & 8) != 0) {
            iChanged |= 3072;
        } else if ((changed & 3072) == 0) {
            iChanged |= composer.h(actions) ? 2048 : 1024;
        }
        if (composer.O(iChanged & 1, (iChanged & 1171) != 1170)) {
            // Defaults bit 8 swaps actions for AppComponents.lambda6.
            if ((defaults & 8) != 0) {
                actions = AppComponents.lambda6;
            }
            p1.o_2 modifierCompanion = p1.o_2.b;
            p1.r_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
            // 12 serves both as the row gap and as the corner size of the icon backdrop.
            float spacing = 12;
            e1_2 rowMeasurePolicy = c1_2.a(b0.i_2.g(spacing), p1.c_2.q, composer, 54);
            int hash = Long.hashCode(composer.T);
            r1_2 currentCompositionLocalMap = composer.l();
            p1.r_2 modifierMaterialize = p1.a_2.c(composer, modifierFillMaxWidth);
            o2.k.e.getClass();
            o2.i_2 nodeConstructor = o2.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            o2.h_2 setMeasurePolicy = o2.j_2.f;
            d1.b_2.y(composer, rowMeasurePolicy, setMeasurePolicy);
            o2.h_2 setCompositionLocals = o2.j_2.e;
            d1.b_2.y(composer, currentCompositionLocalMap, setCompositionLocals);
            o2.h_2 setCompositeKeyHash = o2.j_2.g;
            if (composer.S || !ze.j_2.a(composer.L(), Integer.valueOf(hash))) {
                CommonUtilsKt.configureEntry(hash, composer, hash, setCompositeKeyHash);
            }
            o2.h_2 setModifier = o2.j_2.d;
            d1.b_2.y(composer, modifierMaterialize, setModifier);
            // With an icon, a 34-square box on CustomerColors.surface holds a 20-square icon as
            // its own layout node, closed by p(true), reusing nodeConstructor and the setters
            // captured above.
            if (icon != null) {
                composer.W(-1625311179);
                p1.r_2 modifierBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 34), CustomerColors.surface, j0.e_2.b(spacing));
                m2.r0_2 boxMeasurePolicy = b0.m_2.d(p1.c_2.k, false);
                int hash2 = Long.hashCode(composer.T);
                r1_2 currentCompositionLocalMap2 = composer.l();
                p1.r_2 modifierMaterialize2 = p1.a_2.c(composer, modifierBackground);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.k0();
                }
                d1.b_2.y(composer, boxMeasurePolicy, setMeasurePolicy);
                d1.b_2.y(composer, currentCompositionLocalMap2, setCompositionLocals);
                if (composer.S || !ze.j_2.a(composer.L(), Integer.valueOf(hash2))) {
                    CommonUtilsKt.configureEntry(hash2, composer, hash2, setCompositeKeyHash);
                }
                d1.b_2.y(composer, modifierMaterialize2, setModifier);
                g8_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 20), CustomerColors.textPrimary, composer, (iChanged & 14) | 3504, 0);
                composer.p(true);
            } else {
                // Without an icon an empty group is opened; the shared p(false) below closes
                // whichever group either branch started, so each branch must open exactly one.
                composer.W(-1628520020);
            }
            composer.p(false);
            g1_2 rowScope = g1_2.a;
            p1.r_2 modifierWeight = rowScope.a(modifierCompanion, 1.0f, true);
            z2.m0_2 titleStyle = ((ae) composer.j(be.a)).h;
            // The title takes the width left between the icon and the actions.
            nd_2.b(title, modifierWeight, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, z2.m0_2.a(titleStyle, 0L, c9.a_2.J(19), d3.s_2.n, null, 0L, c9.a_2.J(23), null, 16646137), composer, (iChanged >> 3) & 14, 24960, 110588);
            // (iChanged >> 6) & 112 moves actions' 1024/2048/3072 flags down to 16/32/48 and 6
            // fills the scope slot; e.g. a changed actions (2048) passes 38.
            actions.h(rowScope, composer, ((iChanged >> 6) & 112) | 6);
            composer.p(true);
            modifier = modifierCompanion;
        } else {
            composer.R();
        }
        x1_2 recomposeScopeEndRestartGroup = composer.r();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new ForwardedContent(icon, title, modifier, actions, changed, defaults);
        }
    }
}

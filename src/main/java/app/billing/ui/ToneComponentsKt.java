/*
 * Draws an InsetCardItem tone three ways: as a colored label surface, as a tinted icon, and as a
 * row that puts that icon before a text. Each function calls composer.Y with a fixed key and folds
 * per-argument bits into a dirty value. It emits content only when composer.O accepts that value,
 * and otherwise calls composer.R. Ordinals 0 to 4 each pick their own colors or icon, and any
 * other ordinal throws from a1.g_2.f. Each function ends by storing a restart object, built from
 * its arguments and the original $changed, in the scope composer.r returns, if any.
 */
package app.billing.ui;

import app.coroutines.ae;
import app.coroutines.b2_2;
import app.coroutines.be;
import app.coroutines.c2_2;
import app.coroutines.ToneLabelRestart;
import app.coroutines.e6_2;
import app.coroutines.g8_2;
import app.coroutines.mc_2;
import app.coroutines.nd_2;
import app.coroutines.ToneIconRestart;

import app.account.CommonUtilsKt;

import b0.c1_2;
import b0.e1_2;

import d1.r1_2;
import d1.x1_2;

import java.util.ArrayList;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public abstract class ToneComponentsKt {
    /**
     * Both values are made once by w1.f0_2.d from fixed numbers. Ordinal 3 uses primaryToneColor
     * as its label container color, and secondaryToneColor as its label content color and its icon
     * tint.
     */
    public static final long primaryToneColor = w1.f0_2.d(4294961587L);
    public static final long secondaryToneColor = w1.f0_2.d(4286205440L);

    public static final void showToneLabel(InsetCardItem tone, String label, p1.r_2 modifier, d1.s_2 $composer, int $changed) {
        w1.q_2 color2;
        w1.q_2 color22;
        Intrinsics.checkNotNullParameter(tone, "tone");
        Intrinsics.checkNotNullParameter(label, "label");
        $composer.Y(-1563866792);
        // The tone bits are added only if bits 1 and 2 of $changed are clear: 4 when composer.d
        // returns true for the ordinal, else 2. The label then always adds 32 or 16 in the same
        // way.
        int $dirty = ($changed & 6) == 0 ? $changed | ($composer.d(tone.ordinal()) ? 4 : 2) : $changed;
        $dirty = $composer.f(label) ? $dirty | 32 : $dirty | 16;
        int $dirty1 = $dirty | 0x180;
        p1.r_2 modifier3;
        // Mask 0x93 keeps bits 0, 1, 4 and 7, and only the pattern 146 makes the second argument
        // false. Example: $changed 0 with both checks false gives 2 | 16 | 0x180 = 402, and 402 &
        // 0x93 = 146.
        if ($composer.O($dirty1 & 1, ($dirty1 & 0x93) != 146)) {
            // Each case opens a group with its own key and closes it with p(false). Ordinals 0, 1,
            // 2 and 4 read their container and content colors from fields of the value provided
            // through c2_2.a.
            switch (tone.ordinal()) {
                case 0:
                    $composer.W(-1165970350);
                    color2 = new w1.q_2(((b2_2) $composer.j(c2_2.a)).r);
                    color22 = new w1.q_2(((b2_2) $composer.j(c2_2.a)).s);
                    $composer.p(false);
                    break;
                case 1:
                    $composer.W(-1165966794);
                    color2 = new w1.q_2(((b2_2) $composer.j(c2_2.a)).c);
                    color22 = new w1.q_2(((b2_2) $composer.j(c2_2.a)).d);
                    $composer.p(false);
                    break;
                case 2:
                    $composer.W(-1165963080);
                    color2 = new w1.q_2(((b2_2) $composer.j(c2_2.a)).l);
                    color22 = new w1.q_2(((b2_2) $composer.j(c2_2.a)).m);
                    $composer.p(false);
                    break;
                case 3:
                    $composer.W(-1165959330);
                    color2 = new w1.q_2(primaryToneColor);
                    color22 = new w1.q_2(secondaryToneColor);
                    $composer.p(false);
                    break;
                case 4:
                    $composer.W(-1165957294);
                    color2 = new w1.q_2(((b2_2) $composer.j(c2_2.a)).y);
                    color22 = new w1.q_2(((b2_2) $composer.j(c2_2.a)).z);
                    $composer.p(false);
                    break;
                default:
                    throw a1.g_2.f(-1165971180, $composer, false);
            }
            w1.q_2 containerTone = color2;
            w1.q_2 contentTone = color22;
            // Zero is passed for both float arguments of mc_2.a; only the two colors and the
            // content lambda holding tone and label change per call.
            float f2 = 0;
            // The label always uses the default modifier.
            modifier3 = p1.o_2.b;
            mc_2.a(modifier3, j0.e_2.a(), containerTone.a, contentTone.a, f2, f2, null, l1.e_2.d(359166259, new e6_2(21, tone, label), $composer), $composer, 12582918, 112);
        } else {
            $composer.R();
            // On this path the caller's modifier is kept so the stored ToneLabelRestart receives it.
            modifier3 = modifier;
        }
        // When r returns a scope, it gets a ToneLabelRestart built from the same arguments and the original
        // $changed.
        x1_2 scopeUpdateScope = $composer.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ToneLabelRestart(tone, label, modifier3, $changed);
        }
    }

    public static final void showToneIcon(InsetCardItem tone, p1.r_2 modifier, d1.s_2 $composer, int $changed) {
        c2.g_2 imageVector;
        Intrinsics.checkNotNullParameter(tone, "tone");
        $composer.Y(1692277975);
        // The tone bits work as in showToneLabel. The modifier adds 32 or 16 only when bits 4 and
        // 5 of $changed are clear, so bits the caller already set there stay as given.
        int $dirty = ($changed & 6) == 0 ? $changed | ($composer.d(tone.ordinal()) ? 4 : 2) : $changed;
        if (($changed & 48) == 0) {
            $dirty |= $composer.f(modifier) ? 32 : 16;
        }
        // Mask 0x13 keeps bits 0, 1 and 4, and the second argument is false only for 18; for
        // example, $changed 0 with both checks false gives 2 | 16 = 18.
        if ($composer.O($dirty & 1, ($dirty & 0x13) != 18)) {
            Pair styleColor = null;
            switch (tone.ordinal()) {
                case 0:
                    $composer.W(-1696772925);
                    imageVector = wf.l_2.g();
                    styleColor = new Pair(imageVector, new w1.q_2(((b2_2) $composer.j(c2_2.a)).s));
                    $composer.p(false);
                    break;
                case 1:
                    $composer.W(-1696769543);
                    // The vector is built once: on first use the path is assembled and stored in
                    // wf.b_2.k_2, and later calls reuse it without rebuilding.
                    imageVector = wf.b_2.k_2;
                    if (imageVector == null) {
                        c2.f_2 imageVectorBuilder = new c2.f_2("Outlined.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = c2.i0_2.a;
                        w1.l0_2 fill = new w1.l0_2(w1.q_2.b);
                        p8.i_2 path = CommonUtilsKt.startPath(12.0F, 2.0F);
                        path.v(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.L(4.48F, 10.0F, 10.0F, 10.0F);
                        path.L(10.0F, -4.48F, 10.0F, -10.0F);
                        path.K(17.52F, 2.0F, 12.0F, 2.0F);
                        path.t();
                        path.G(12.0F, 20.0F);
                        path.w(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                        path.L(3.59F, -8.0F, 8.0F, -8.0F);
                        path.L(8.0F, 3.59F, 8.0F, 8.0F);
                        path.L(-3.59F, 8.0F, -8.0F, 8.0F);
                        path.t();
                        path.G(16.59F, 7.58F);
                        path.E(10.0F, 14.17F);
                        path.F(-2.59F, -2.58F);
                        path.E(6.0F, 13.0F);
                        path.F(4.0F, 4.0F);
                        path.F(8.0F, -8.0F);
                        path.t();
                        c2.f_2.a(imageVectorBuilder, (ArrayList) path.h, 0, fill);
                        imageVector = imageVectorBuilder.b();
                        wf.b_2.k_2 = imageVector;
                    }
                    styleColor = new Pair(imageVector, new w1.q_2(((b2_2) $composer.j(c2_2.a)).a));
                    $composer.p(false);
                    break;
                case 2:
                    $composer.W(-1696766442);
                    imageVector = x0.a_2.b();
                    styleColor = new Pair(imageVector, new w1.q_2(((b2_2) $composer.j(c2_2.a)).j));
                    $composer.p(false);
                    break;
                case 3:
                    $composer.W(-1696763427);
                    $composer.p(false);
                    imageVector = wf.l_2.h();
                    styleColor = new Pair(imageVector, new w1.q_2(secondaryToneColor));
                    break;
                case 4:
                    $composer.W(-1696761138);
                    imageVector = wb.i_2.d;
                    // This is the same build-once caching, stored in wb.i_2.d; here the path
                    // starts from new p8.i_2(3) rather than CommonUtilsKt.startPath.
                    if (imageVector == null) {
                        c2.f_2 imageVectorBuilder = new c2.f_2("Filled.ErrorOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = c2.i0_2.a;
                        w1.l0_2 fill = new w1.l0_2(w1.q_2.b);
                        p8.i_2 path = new p8.i_2(3);
                        path.G(11.0F, 15.0F);
                        path.D(2.0F);
                        path.Q(2.0F);
                        path.D(-2.0F);
                        path.t();
                        path.G(11.0F, 7.0F);
                        path.D(2.0F);
                        path.Q(6.0F);
                        path.D(-2.0F);
                        path.t();
                        path.G(11.99F, 2.0F);
                        path.v(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.L(4.47F, 10.0F, 9.99F, 10.0F);
                        path.v(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                        path.K(17.52F, 2.0F, 11.99F, 2.0F);
                        path.t();
                        path.G(12.0F, 20.0F);
                        path.w(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                        path.L(3.58F, -8.0F, 8.0F, -8.0F);
                        path.L(8.0F, 3.58F, 8.0F, 8.0F);
                        path.L(-3.58F, 8.0F, -8.0F, 8.0F);
                        path.t();
                        c2.f_2.a(imageVectorBuilder, (ArrayList) path.h, 0, fill);
                        imageVector = imageVectorBuilder.b();
                        wb.i_2.d = imageVector;
                    }
                    styleColor = new Pair(imageVector, new w1.q_2(((b2_2) $composer.j(c2_2.a)).w));
                    $composer.p(false);
                    break;
                default:
                    throw a1.g_2.f(-1696773815, $composer, false);
            }
            // The flags move the modifier bits from positions 4 to 6 up to 7 to 9 and add 48.
            // Example: $dirty holding 32 gives 32 << 3 = 256, which 0x380 keeps, and 256 | 48 =
            // 304.
            g8_2.b((c2.g_2) styleColor.getFirst(), null, modifier, ((w1.q_2) styleColor.getSecond()).a, $composer, (($dirty << 3) & 0x380) | 48, 0);
        } else {
            $composer.R();
        }
        x1_2 scopeUpdateScope = $composer.r();
        if (scopeUpdateScope != null) {
            // Unlike showToneLabel, the caller's modifier is stored whether or not content was
            // emitted.
            scopeUpdateScope.d = new ToneIconRestart($changed, 7, tone, modifier);
        }
    }

    public static final void showToneText(InsetCardItem tone, String label, p1.r_2 modifier, z2.m0_2 textStyle, float paddingEnd, d1.s_2 $composer, int $changed) {
        z2.m0_2 style;
        p1.r_2 rowModifier;
        Intrinsics.checkNotNullParameter(label, "label");
        $composer.Y(-1130407649);
        int $dirty = $changed;
        // Unlike the other two functions, the tone bits are added without first checking $changed,
        // and the fixed bits 0x6580 are always ORed in.
        $dirty |= $composer.d(tone.ordinal()) ? 4 : 2;
        $dirty = $composer.f(label) ? $dirty | 32 : $dirty | 16;
        $dirty |= 0x6580;
        // Mask 0x2493 keeps bits 0, 1, 4, 7, 10 and 13, and 9362 is that set without bit 0.
        // Example: $changed 0 with both checks false gives 0x6592, and 0x6592 & 0x2493 = 9362, so
        // the second argument is false.
        if ($composer.O($dirty & 1, ($dirty & 0x2493) != 9362)) {
            $composer.T();
            p1.o_2 companion = p1.o_2.b;
            int $dirty2;
            // The caller's style, modifier and paddingEnd are kept only when bit 0 of $changed is
            // set and composer.y() returns false. Otherwise the style becomes field l read through
            // be.a, paddingEnd becomes 16 and the modifier becomes p1.o_2.b. Both paths clear bits
            // 0x1c00.
            if (($changed & 1) != 0 && !$composer.y()) {
                $composer.R();
                style = textStyle;
                $dirty2 = $dirty & ~0x1c00;
                rowModifier = modifier;
            } else {
                style = ((ae) $composer.j(be.a)).l;
                paddingEnd = 16;
                $dirty2 = $dirty & ~0x1c00;
                rowModifier = companion;
            }
            $composer.q();
            p1.i_2 verticalAlignment = p1.c_2.q;
            // The row takes its arrangement from b0.i_2.g(6) and its vertical alignment from
            // p1.c_2.q, with the same node steps as StatusLambda's row.
            e1_2 measurePolicy = c1_2.a(b0.i_2.g(6), verticalAlignment, $composer, 54);
            int keyHash = Long.hashCode($composer.T);
            r1_2 locals = $composer.l();
            p1.r_2 materialized = p1.a_2.c($composer, rowModifier);
            o2.k.e.getClass();
            o2.i_2 constructor = o2.j_2.b;
            $composer.a0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.k0();
            }
            d1.b_2.y($composer, measurePolicy, o2.j_2.f);
            d1.b_2.y($composer, locals, o2.j_2.e);
            o2.h_2 setKeyHash = o2.j_2.g;
            if ($composer.S || !Intrinsics.areEqual($composer.L(), Integer.valueOf(keyHash))) {
                CommonUtilsKt.configureEntry(keyHash, $composer, keyHash, setKeyHash);
            }
            d1.b_2.y($composer, materialized, o2.j_2.d);
            // The icon gets a modifier built from the default modifier and paddingEnd, plus only
            // the tone bits; the text gets the label bits shifted down three, e.g. 32 >> 3 = 4.
            showToneIcon(tone, androidx.compose.foundation.layout.c_2.m(companion, paddingEnd), $composer, $dirty2 & 14);
            nd_2.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, $composer, ($dirty2 >> 3) & 14, 0, 131070);
            $composer.p(true);
        } else {
            // When skipped, the caller's modifier, style and paddingEnd pass unchanged to the
            // restart object.
            $composer.R();
            rowModifier = modifier;
            style = textStyle;
        }
        x1_2 scopeUpdateScope = $composer.r();
        if (scopeUpdateScope != null) {
            // The restart object receives the values after defaulting, so a rerun from the default
            // branch carries paddingEnd 16 and the resolved style with the original $changed.
            scopeUpdateScope.d = new ActionBarLambda(tone, label, rowModifier, style, paddingEnd, $changed);
        }
    }
}

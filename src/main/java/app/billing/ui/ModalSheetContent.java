/*
 * Builds the sheet layout by driving the composer directly. Each node (sheet column, header row,
 * leading row, icon box, titles column, body box, loading box or content column, and footer
 * column) is opened with the same fixed sequence and later closed by p(true), so the nesting
 * follows the order of these open and close calls. Optional parts sit in W and p(false) pairs
 * whose key depends on whether the part is present. The content and footer callbacks are invoked
 * with 0 as their changed value.
 */
package app.billing.ui;

import app.coroutines.ae;
import app.coroutines.b2_2;
import app.coroutines.be;
import app.coroutines.c2_2;
import app.coroutines.g8_2;
import app.coroutines.hb_2;
import app.coroutines.nd_2;
import app.coroutines.wb_2;
import app.coroutines.xb_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import b0.c1_2;
import b0.e1_2;
import b0.q1_2;

import d1.r1_2;
import d1.x2_2;

import kotlin.Unit;

import theme.Palette;

import app.account.CommonUtilsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import ze.Intrinsics;

/** Content of a modal bottom sheet: a header row with an optional leading action, an optional icon,
 *  the title, an optional subtitle and a trailing action; a scrollable body that shows either a
 *  loading indicator or the content; then a divider, an optional caption and the footer. */
public final class ModalSheetContent implements ye.f_2 {
    public final boolean expanded;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;
    public final c2.g_2 icon;
    public final String title;
    public final String subtitle;
    public final boolean loading;
    public final l1.d_2 content;
    public final String caption;
    public final Function2 footer;

    public ModalSheetContent(boolean expanded, Function0 primaryAction, Function0 secondaryAction, c2.g_2 icon,
            String title, String subtitle, boolean loading, l1.d_2 content, String caption, Function2 footer) {
        this.expanded = expanded;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.loading = loading;
        this.content = content;
        this.caption = caption;
        this.footer = footer;
    }

    @Override
    public Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        b0.s_2 columnScope = (b0.s_2) scopeArg;
        d1.s_2 composer = (d1.s_2) composerArg;
        int changed = (Integer) changedArg;
        // Alignment shared by the icon box and the loading box.
        p1.j_2 center = p1.c_2.k;
        // Boxed once here and passed as the changed argument to both content and footer.
        Integer zero = 0;
        Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
        // This is the same bit test as in the buttons: it is false only when bit 4 of changed is
        // set and bit 0 is clear, and then only R runs.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            p1.o_2 modifier = p1.o_2.b;
            // Only when expanded is true is c_2.c() chained onto the sheet modifier; otherwise the
            // base modifier is chained in its place.
            p1.r_2 sheetModifier = b0.c_2.i(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F)
                    .c(expanded ? androidx.compose.foundation.layout.c_2.c() : modifier));
            // arrangement and alignment are reused by the sheet, titles, content and footer
            // columns, so changing them here changes all four.
            b0.d_2 arrangement = b0.i_2.c;
            p1.h_2 alignment = p1.c_2.s;
            b0.r_2 sheetPolicy = b0.q_2.a(arrangement, alignment, composer, 0);
            // The hash is computed from composer.T before a0 opens the node, and every node below
            // repeats this just before it opens.
            int sheetHash = Long.hashCode(composer.T);
            r1_2 sheetLocals = composer.l();
            p1.r_2 sheetNodeModifier = p1.a_2.c(composer, sheetModifier);
            o2.k.e.getClass();
            // The constructor and the four setter values taken from o2.j_2 here are reused by
            // every node opened below.
            o2.i_2 constructor = o2.j_2.b;
            // Opening sequence used for each node: a0, then k(constructor) when S is true or k0
            // otherwise, then the measure policy, the locals, the key hash and the modifier are
            // set in that order. The key hash is written only when S is true or L() differs from
            // the hash just computed.
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            o2.h_2 setMeasurePolicy = o2.j_2.f;
            d1.b_2.y(composer, sheetPolicy, setMeasurePolicy);
            o2.h_2 setLocals = o2.j_2.e;
            d1.b_2.y(composer, sheetLocals, setLocals);
            o2.h_2 setKeyHash = o2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.L(), sheetHash)) {
                CommonUtilsKt.updateCompositeKeyHash(sheetHash, composer, sheetHash, setKeyHash);
            }
            o2.h_2 setModifier = o2.j_2.d;
            d1.b_2.y(composer, sheetNodeModifier, setModifier);

            // Header row
            p1.r_2 headerWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // The same 20 is passed with the header, body and footer modifiers, while the second
            // value differs per section: 4, 8 and 12.
            float horizontalPadding = 20;
            p1.r_2 headerModifier = androidx.compose.foundation.layout.b_2.j(headerWidth, horizontalPadding, 4);
            p1.i_2 centerVertically = p1.c_2.q;
            e1_2 headerPolicy = c1_2.a(b0.i_2.f, centerVertically, composer, 54);
            int headerHash = Long.hashCode(composer.T);
            r1_2 headerLocals = composer.l();
            p1.r_2 headerNodeModifier = p1.a_2.c(composer, headerModifier);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            d1.b_2.y(composer, headerPolicy, setMeasurePolicy);
            d1.b_2.y(composer, headerLocals, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.L(), headerHash)) {
                CommonUtilsKt.updateCompositeKeyHash(headerHash, composer, headerHash, setKeyHash);
            }
            d1.b_2.y(composer, headerNodeModifier, setModifier);

            // Leading part of the header: optional action, optional icon, titles
            e1_2 leadingPolicy = c1_2.a(b0.i_2.a, centerVertically, composer, 48);
            int leadingHash = Long.hashCode(composer.T);
            r1_2 leadingLocals = composer.l();
            p1.r_2 leadingNodeModifier = p1.a_2.c(composer, modifier);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            d1.b_2.y(composer, leadingPolicy, setMeasurePolicy);
            d1.b_2.y(composer, leadingLocals, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.L(), leadingHash)) {
                CommonUtilsKt.updateCompositeKeyHash(leadingHash, composer, leadingHash, setKeyHash);
            }
            d1.b_2.y(composer, leadingNodeModifier, setModifier);
            Function0 secondaryAction = this.secondaryAction;
            // When secondaryAction is null nothing is drawn, but a W call with another key still
            // runs and is closed by the same p(false). The absent-action and absent-icon branches
            // use the same key.
            if (secondaryAction != null) {
                composer.W(1361626841);
                hb_2.h(secondaryAction, null, false, null, null, AppComponents.lambda2, composer, 1572864, 62);
            } else {
                composer.W(1357150658);
            }
            composer.p(false);
            c2.g_2 icon = this.icon;
            if (icon != null) {
                composer.W(1361898835);
                // A 48 box holds the 24 icon tinted with Palette.iconTint, on
                // Palette.iconContainer with field c of composer.j(xb_2.a) as the third value.
                p1.r_2 iconBoxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.m(modifier, 48),
                        Palette.iconContainer, ((wb_2) composer.j(xb_2.a)).c);
                m2.r0_2 iconBoxPolicy = b0.m_2.d(center, false);
                int iconBoxHash = Long.hashCode(composer.T);
                r1_2 iconBoxLocals = composer.l();
                p1.r_2 iconBoxNodeModifier = p1.a_2.c(composer, iconBoxModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.k0();
                }
                d1.b_2.y(composer, iconBoxPolicy, setMeasurePolicy);
                d1.b_2.y(composer, iconBoxLocals, setLocals);
                if (composer.S || !Intrinsics.areEqual(composer.L(), iconBoxHash)) {
                    CommonUtilsKt.updateCompositeKeyHash(iconBoxHash, composer, iconBoxHash, setKeyHash);
                }
                d1.b_2.y(composer, iconBoxNodeModifier, setModifier);
                long tint = Palette.iconTint;
                g8_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, 24), tint, composer, 3504, 0);
                // p(true) closes the icon box first, then p(false) closes the W pair opened for
                // the present icon, matching the order they were opened.
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(1357150658);
                composer.p(false);
            }
            // The first value is 12 only when an icon is present, otherwise 0.
            p1.r_2 titlesModifier = androidx.compose.foundation.layout.b_2.l(modifier, icon != null ? (float) 12 : 0, 0.0F, 0.0F, 0.0F, 14);
            b0.r_2 titlesPolicy = b0.q_2.a(arrangement, alignment, composer, 0);
            int titlesHash = Long.hashCode(composer.T);
            r1_2 titlesLocals = composer.l();
            p1.r_2 titlesNodeModifier = p1.a_2.c(composer, titlesModifier);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            d1.b_2.y(composer, titlesPolicy, setMeasurePolicy);
            d1.b_2.y(composer, titlesLocals, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.L(), titlesHash)) {
                CommonUtilsKt.updateCompositeKeyHash(titlesHash, composer, titlesHash, setKeyHash);
            }
            d1.b_2.y(composer, titlesNodeModifier, setModifier);
            x2_2 typographyLocal = be.a;
            z2.m0_2 titleStyle = ((ae) composer.j(typographyLocal)).g;
            // The title always renders; only the subtitle below is optional, and it takes its
            // colour from field s of c2_2.a.
            nd_2.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131070);
            String subtitle = this.subtitle;
            if (subtitle != null) {
                composer.W(1218079178);
                z2.m0_2 subtitleStyle = ((ae) composer.j(typographyLocal)).l;
                nd_2.b(subtitle, null, ((b2_2) composer.j(c2_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        subtitleStyle, composer, 0, 0, 131066);
            } else {
                composer.W(1212779480);
            }
            // These three calls close, in order, the subtitle pair, the titles column and the
            // leading row; the header row stays open for the trailing action.
            composer.p(false);
            composer.p(true);
            composer.p(true);
            l1.d_2 trailingContent = AppComponents.lambda3;
            // primaryAction is drawn without the null check given to secondaryAction, with lambda3
            // as its content. The p(true) after it closes the header row.
            hb_2.h(primaryAction, null, false, null, null, trailingContent, composer, 1572864, 62);
            composer.p(true);

            // Scrollable body taking the remaining height
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1.0F, false) starts the body chain, followed by the width step,
            // the ng.g_2.F step and the padding. The weight is the constant 1.0F, so the check
            // above passes.
            p1.r_2 bodyModifier = androidx.compose.foundation.layout.b_2.j(ng.g_2.F(androidx.compose.foundation.layout.c_2.d(new LayoutWeightElement(1.0F,
                    false), 1.0F), ng.g_2.E(composer), true), horizontalPadding, 8);
            m2.r0_2 bodyPolicy = b0.m_2.d(p1.c_2.g, false);
            int bodyHash = Long.hashCode(composer.T);
            r1_2 bodyLocals = composer.l();
            p1.r_2 bodyNodeModifier = p1.a_2.c(composer, bodyModifier);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            d1.b_2.y(composer, bodyPolicy, setMeasurePolicy);
            d1.b_2.y(composer, bodyLocals, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.L(), bodyHash)) {
                CommonUtilsKt.updateCompositeKeyHash(bodyHash, composer, bodyHash, setKeyHash);
            }
            d1.b_2.y(composer, bodyNodeModifier, setModifier);
            // Exactly one inner node is emitted, each inside its own W pair. While loading, a
            // centered full-size box holds CircularLoader; otherwise a column runs content.
            if (loading) {
                composer.W(-427405013);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                m2.r0_2 loadingPolicy = b0.m_2.d(center, false);
                int loadingHash = Long.hashCode(composer.T);
                r1_2 loadingLocals = composer.l();
                p1.r_2 loadingNodeModifier = p1.a_2.c(composer, fillMaxSize);
                composer.a0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.k0();
                }
                d1.b_2.y(composer, loadingPolicy, setMeasurePolicy);
                d1.b_2.y(composer, loadingLocals, setLocals);
                if (composer.S || !Intrinsics.areEqual(composer.L(), loadingHash)) {
                    CommonUtilsKt.updateCompositeKeyHash(loadingHash, composer, loadingHash, setKeyHash);
                }
                d1.b_2.y(composer, loadingNodeModifier, setModifier);
                AppComponents.CircularLoader(null, 0.0F, 0.0F, composer, 0, 7);
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(-427223260);
                b0.r_2 contentPolicy = b0.q_2.a(arrangement, alignment, composer, 0);
                int contentHash = Long.hashCode(composer.T);
                r1_2 contentLocals = composer.l();
                p1.r_2 contentNodeModifier = p1.a_2.c(composer, modifier);
                composer.a0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.k0();
                }
                d1.b_2.y(composer, contentPolicy, setMeasurePolicy);
                d1.b_2.y(composer, contentLocals, setLocals);
                if (composer.S || !Intrinsics.areEqual(composer.L(), contentHash)) {
                    CommonUtilsKt.updateCompositeKeyHash(contentHash, composer, contentHash, setKeyHash);
                }
                d1.b_2.y(composer, contentNodeModifier, setModifier);
                // content is invoked while the column node is open, so whatever it emits becomes
                // children of that column.
                content.invoke(composer, zero);
                composer.p(true);
                composer.p(false);
            }
            // Closes the body box, so the hb_2.g call after it is a sibling between the body and
            // the footer in the sheet column.
            composer.p(true);
            hb_2.g(null, 0.0F, 0L, composer, 0, 7);

            // Footer with optional caption
            p1.r_2 footerModifier = androidx.compose.foundation.layout.b_2.j(p1.a_2.a(androidx.compose.foundation.layout.c_2.d(modifier,
                    1.0F), new q1_2(1)), horizontalPadding, 12);
            b0.r_2 footerPolicy = b0.q_2.a(arrangement, alignment, composer, 0);
            int footerHash = Long.hashCode(composer.T);
            r1_2 footerLocals = composer.l();
            p1.r_2 footerNodeModifier = p1.a_2.c(composer, footerModifier);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            d1.b_2.y(composer, footerPolicy, setMeasurePolicy);
            d1.b_2.y(composer, footerLocals, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.L(), footerHash)) {
                CommonUtilsKt.updateCompositeKeyHash(footerHash, composer, footerHash, setKeyHash);
            }
            d1.b_2.y(composer, footerNodeModifier, setModifier);
            String caption = this.caption;
            // When present, the caption is drawn in the footer column before the footer content.
            if (caption != null) {
                composer.W(413623798);
                AppComponents.SubtitleText(caption, composer, 0);
            } else {
                composer.W(407107536);
            }
            composer.p(false);
            // footer runs after the caption pair closes. The two final p(true) calls close the
            // footer column and then the sheet column.
            footer.invoke(composer, zero);
            composer.p(true);
            composer.p(true);
        } else {
            // On this path no captured field is read and no node is opened.
            composer.R();
        }
        return Unit.INSTANCE;
    }
}

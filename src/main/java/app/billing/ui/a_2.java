package app.billing.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.runtime.Composer;

import app.coroutines.ae;
import app.coroutines.b2_2;
import app.coroutines.be;
import app.coroutines.c2_2;
import app.coroutines.g8_2;
import app.coroutines.nd_2;

import kotlin.jvm.functions.Function3;

/**
 * The body of AppComponents.ModalSheet, inside the bottom sheet's column. A header row holds the
 * optional back button, the optional icon in a 48-unit box, the title over the optional subtitle
 * and a close button that asks to dismiss. Below it the body shows a loader while compact (busy)
 * is set and the content otherwise; a divider and a footer follow, with the optional label over
 * the header actions. expanded (skip partially expanded) lets the column fill the sheet's height.
 */
public final class a_2 implements ye.f_2 {
    public final boolean expanded;
    public final ye.a_2 onDismiss;
    public final ye.a_2 onBack;
    public final c2.g_2 icon;
    public final String title;
    public final String subtitle;
    public final boolean compact;
    public final l1.d_2 content;
    public final String actionLabel;
    public final ye.e_2 headerActions;

    public a_2(boolean expanded, ye.a_2 onDismiss, ye.a_2 onBack, c2.g_2 icon, String title, String subtitle,
            boolean compact, l1.d_2 content, String actionLabel, ye.e_2 headerActions) {
        this.expanded = expanded;
        this.onDismiss = onDismiss;
        this.onBack = onBack;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.compact = compact;
        this.content = content;
        this.actionLabel = actionLabel;
        this.headerActions = headerActions;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        float horizontalPadding = 20;
        p1.o_2 base = p1.o_2.b;
        Function3 titles = (scope, c, ch) -> {
            d1.s_2 textComposer = d1.s_2.wrap((Composer) c);
            ae typography = (ae) textComposer.j(be.a);
            nd_2.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, typography.g, textComposer, 0, 0, 131070);
            if (subtitle != null) {
                nd_2.b(subtitle, null, ((b2_2) textComposer.j(c2_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        typography.l, textComposer, 0, 0, 131066);
            }
            return kotlin.Unit.INSTANCE;
        };
        Function3 leading = (scope, c, ch) -> {
            d1.s_2 rowComposer = d1.s_2.wrap((Composer) c);
            if (onBack != null) {
                a1.hb_2.h(onBack, null, false, null, null, AppComponents.lambda2, rowComposer, 0, 62);
            }
            if (icon != null) {
                AppComponents.IconBadge(icon, null, app.coroutines.AppColors.accent, app.coroutines.AppColors.accentContainer,
                        48, rowComposer, 0, 2);
            }
            LayoutsKt.Column(androidx.compose.foundation.layout.b_2.l(base, icon != null ? 12 : 0, 0.0F, 0.0F, 0.0F, 14),
                    b0.i_2.c, p1.c_2.s, titles, rowComposer, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        Function3 header = (scope, c, ch) -> {
            d1.s_2 rowComposer = d1.s_2.wrap((Composer) c);
            LayoutsKt.Row(new LayoutWeightElement(1.0F, true), b0.i_2.a, p1.c_2.q, leading, rowComposer, 0, 0);
            a1.hb_2.h(onDismiss, null, false, null, null, AppComponents.lambda3, rowComposer, 0, 62);
            return kotlin.Unit.INSTANCE;
        };
        Function3 body = (scope, c, ch) -> {
            d1.s_2 bodyComposer = d1.s_2.wrap((Composer) c);
            if (compact) {
                AppComponents.CircularLoader(null, 0.0F, 0.0F, bodyComposer, 0, 4);
            } else {
                content.j(bodyComposer, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        Function3 footer = (scope, c, ch) -> {
            d1.s_2 footerComposer = d1.s_2.wrap((Composer) c);
            if (actionLabel != null) {
                AppComponents.SubtitleText(actionLabel, footerComposer, 0);
            }
            headerActions.j(footerComposer, 0);
            return kotlin.Unit.INSTANCE;
        };
        Function3 sheet = (scope, c, ch) -> {
            d1.s_2 sheetComposer = d1.s_2.wrap((Composer) c);
            p1.r_2 full = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            LayoutsKt.Row(androidx.compose.foundation.layout.b_2.j(full, horizontalPadding, 4), b0.i_2.f, p1.c_2.q, header,
                    sheetComposer, 0, 0);
            LayoutsKt.Column(androidx.compose.foundation.layout.b_2.j(full, horizontalPadding, 8), b0.i_2.c, p1.c_2.s, body,
                    sheetComposer, 0, 0);
            a1.hb_2.g(null, 0.0F, 0L, sheetComposer, 0, 7);
            LayoutsKt.Column(androidx.compose.foundation.layout.b_2.j(full, horizontalPadding, 12), b0.i_2.g(8), p1.c_2.s,
                    footer, sheetComposer, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        p1.r_2 sheetModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F)
                .c(expanded ? androidx.compose.foundation.layout.c_2.c() : base);
        LayoutsKt.Column(sheetModifier, b0.i_2.c, p1.c_2.s, sheet, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}

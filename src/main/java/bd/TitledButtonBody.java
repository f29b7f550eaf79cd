package bd;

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
 * The body of AppComponents.TitledButton's card (kind 2): a padded row of the icon (or, without
 * one, the leading part), the title over the optional subtitle, and the trailing part.
 */
public final class TitledButtonBody implements ye.f_2 {
    public final c2.g_2 icon;
    public final ye.e_2 trailing;
    public final String title;
    public final String subtitle;
    public final ye.e_2 leading;
    public final int kind;

    public TitledButtonBody(c2.g_2 icon, ye.e_2 trailing, String title, String subtitle, ye.e_2 leading, int kind) {
        this.icon = icon;
        this.trailing = trailing;
        this.title = title;
        this.subtitle = subtitle;
        this.leading = leading;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        Function3 texts = (scope, c, ch) -> {
            d1.s_2 textComposer = d1.s_2.wrap((Composer) c);
            ae typography = (ae) textComposer.j(be.a);
            nd_2.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, typography.j, textComposer, 0, 0, 131070);
            if (subtitle != null) {
                nd_2.b(subtitle, null, ((b2_2) textComposer.j(c2_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        typography.l, textComposer, 0, 0, 131066);
            }
            return kotlin.Unit.INSTANCE;
        };
        Function3 row = (scope, c, ch) -> {
            d1.s_2 rowComposer = d1.s_2.wrap((Composer) c);
            if (icon != null) {
                long tint = ((b2_2) rowComposer.j(c2_2.a)).a;
                g8_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(p1.o_2.b, jc.Dimens.iconSize), tint, rowComposer,
                        432, 0);
            } else {
                leading.j(rowComposer, 0);
            }
            LayoutsKt.Column(new LayoutWeightElement(1.0F, true), b0.i_2.g(2), p1.c_2.s, texts, rowComposer, 0, 0);
            trailing.j(rowComposer, 0);
            return kotlin.Unit.INSTANCE;
        };
        LayoutsKt.Row(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.d(p1.o_2.b, 1.0F),
                jc.Dimens.itemHorizontalPadding, jc.Dimens.itemVerticalPadding), b0.i_2.g(12), p1.c_2.q, row, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}

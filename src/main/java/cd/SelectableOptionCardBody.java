package cd;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.runtime.Composer;

import app.coroutines.ae;
import app.coroutines.b2_2;
import app.coroutines.be;
import app.coroutines.c2_2;
import app.coroutines.nd_2;

import kotlin.jvm.functions.Function3;

/**
 * The body of AppComponents.SelectableOptionCard (kind 1): a padded column holding a row of the
 * optional selection indicator beside the title and subtitle, then the card's own content.
 */
public final class SelectableOptionCardBody implements ye.e_2 {
    public final boolean showIndicator;
    public final boolean selected;
    public final l1.d_2 content;
    public final String title;
    public final String subtitle;
    public final int kind;

    public SelectableOptionCardBody(boolean showIndicator, boolean selected, l1.d_2 content, String title, String subtitle, int kind) {
        this.showIndicator = showIndicator;
        this.selected = selected;
        this.content = content;
        this.title = title;
        this.subtitle = subtitle;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        Function3 texts = (scope, c, ch) -> {
            d1.s_2 textComposer = d1.s_2.wrap((Composer) c);
            ae typography = (ae) textComposer.j(be.a);
            nd_2.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, typography.k, textComposer, 0, 0, 131070);
            if (subtitle != null) {
                nd_2.b(subtitle, null, ((b2_2) textComposer.j(c2_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        typography.l, textComposer, 0, 0, 131066);
            }
            return kotlin.Unit.INSTANCE;
        };
        Function3 header = (scope, c, ch) -> {
            d1.s_2 rowComposer = d1.s_2.wrap((Composer) c);
            if (showIndicator) {
                app.billing.ui.AppComponents.SelectionIndicator(0, rowComposer, selected);
            }
            LayoutsKt.Column(new LayoutWeightElement(1.0F, true), b0.i_2.g(2), p1.c_2.s, texts, rowComposer, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        Function3 body = (scope, c, ch) -> {
            d1.s_2 columnComposer = d1.s_2.wrap((Composer) c);
            LayoutsKt.Row(androidx.compose.foundation.layout.c_2.d(p1.o_2.b, 1.0F), b0.i_2.g(12), p1.c_2.q, header,
                    columnComposer, 0, 0);
            content.j(columnComposer, 0);
            return kotlin.Unit.INSTANCE;
        };
        LayoutsKt.Column(androidx.compose.foundation.layout.b_2.i(p1.o_2.b, 16), b0.i_2.g(8), p1.c_2.s, body, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}

// Part of the text context menu (androidx.compose.foundation.text.contextmenu) under the R8 lambda
// group name a1.ka_2: the leading-icon slot of an item, chosen by kind (7: an app item, 8: a
// classification's drawable, 9: a remote action's icon). Icons are placeholders here (the art rule).
package a1;

import androidx.compose.foundation.FoundationKt;

public final class ka_2 implements ye.e_2 {
    public final int kind;
    public final Object item;

    public ka_2(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object j(Object composerArg, Object changedArg) {
        d1.s_2 composer = d1.s_2.wrap((androidx.compose.runtime.Composer) composerArg);
        int changed = ((Number) changedArg).intValue();
        if (kind < 7 || kind > 9) {
            throw new IllegalStateException("a1.ka_2 kind " + kind + " is not written yet");
        }
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            String description = kind == 9 ? String.valueOf(((android.app.RemoteAction) item).getContentDescription()) : null;
            FoundationKt.Placeholder(description, hb_2.mod(null), composer, 0);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}

// Part of the text context menu (androidx.compose.foundation.text.contextmenu) under the R8 lambda
// group name a1.a0_2: the label slot of an item, chosen by kind. 7: an app item (n0.d_2, its label b);
// 8: a text classification's label; 9: a remote action's title.
package a1;

public final class a0_2 implements ye.e_2 {
    public final int kind;
    public final Object item;

    public a0_2(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    private String label() {
        switch (kind) {
            case 7:
                return ((n0.d_2) item).b;
            case 8:
                return String.valueOf(((android.view.textclassifier.TextClassification) item).getLabel());
            case 9:
                return String.valueOf(((android.app.RemoteAction) item).getTitle());
            default:
                throw new IllegalStateException("a1.a0_2 kind " + kind + " is not written yet");
        }
    }

    @Override
    public Object j(Object composerArg, Object changedArg) {
        d1.s_2 composer = d1.s_2.wrap((androidx.compose.runtime.Composer) composerArg);
        int changed = ((Number) changedArg).intValue();
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            nd_2.b(label(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}

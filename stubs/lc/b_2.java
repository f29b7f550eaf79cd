// Part of the text context menu (androidx.compose.foundation.text.contextmenu) under the R8 lambda
// group name lc.b_2: the click handlers of its items, chosen by kind. 16: an app item (n0.d_2) runs its
// own handler with the menu's session; 17: a text classification (no action index) starts its intent.
package lc;

public final class b_2 implements ye.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public b_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 16:
                ((n0.d_2) first).d.k(second);
                return kotlin.Unit.INSTANCE;
            case 17: {
                android.content.Context context = (android.content.Context) first;
                android.content.Intent intent = ((android.view.textclassifier.TextClassification) second).getIntent();
                if (intent != null) {
                    context.startActivity(intent);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("lc.b_2 kind " + kind + " is not written yet");
        }
    }
}

// Alias of androidx.compose.ui.semantics.SemanticsActions (R8 name k): the keys of semantics actions;
// c is the one the app's click-label blocks set (an AccessibilityAction, w2.a_2).
package w2;

public final class k {
    public static final Key c = new Key("OnClick");

    private k() {
    }

    /** A semantics property key, named. */
    public static final class Key {
        public final String name;

        public Key(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "AccessibilityKey: " + name;
        }
    }
}

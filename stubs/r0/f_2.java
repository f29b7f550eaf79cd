// Alias of androidx.compose.foundation's modifier locals (R8 name f_2): a is the local that a focusable
// node reads its bring-into-view parent from; with no provider its value is null.
package r0;

public final class f_2 {
    public static final Local a = new Local(() -> null);

    private f_2() {
    }

    /** A ModifierLocal: its default value comes from the factory. */
    public static final class Local {
        private final kotlin.jvm.functions.Function0<?> defaultFactory;

        public Local(kotlin.jvm.functions.Function0<?> defaultFactory) {
            this.defaultFactory = defaultFactory;
        }

        public Object defaultValue() {
            return defaultFactory.invoke();
        }
    }
}

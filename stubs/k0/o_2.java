// Alias of the legacy text field's KeyboardActionRunner (R8 name k0.o_2): h, the keyboard actions
// scope, whose runner r performs the action of an IME action (b(imeAction): true when the field
// had an action of its own for it and ran it).
package k0;

import java.util.HashMap;
import java.util.Map;

public final class o_2 {
    public final Scope h = new Scope();

    public static final class Scope {
        public final Runner r = new Runner();
    }

    public static final class Runner {
        /** The field's own actions by IME action (KeyboardActions' onDone, onGo, ...). */
        public final Map<Integer, ye.a_2> actions = new HashMap<>();

        public boolean b(int imeAction) {
            ye.a_2 action = actions.get(imeAction);
            if (action == null) {
                return false;
            }
            action.a();
            return true;
        }
    }
}

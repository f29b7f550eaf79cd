// Alias of androidx.compose.runtime.Composer under the name app.ui.runtime.Composer: the last link of
// the chain of Composer alias classes under d1.s_2 (which holds the whole hand-on). Every wrapper is
// an instance of this class, so it passes under each name; get one with d1.s_2.wrap(composer).
package app.ui.runtime;

public class Composer extends app.runtime.Composer {
    public Composer(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }
}

// Alias of androidx.compose.runtime.Composer under the name app.runtime.Composer: one link of the chain of Composer
// alias classes under d1.s_2 (which holds the whole hand-on); get one with d1.s_2.wrap(composer).
package app.runtime;

public class Composer extends runtime.UiComposer {
    protected Composer(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }
}

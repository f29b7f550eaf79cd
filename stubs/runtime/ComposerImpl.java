// Alias of androidx.compose.runtime.Composer under the name runtime.ComposerImpl: one link of the chain of Composer
// alias classes under d1.s_2 (which holds the whole hand-on); get one with d1.s_2.wrap(composer).
package runtime;

public class ComposerImpl extends Composer {
    protected ComposerImpl(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }
}

// Alias of androidx.compose.runtime.Composer under the name compose.runtime.Composer: one link of the chain of Composer
// alias classes under d1.s_2 (which holds the whole hand-on); get one with d1.s_2.wrap(composer).
package compose.runtime;

public class Composer extends compose.Composer {
    protected Composer(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }
}

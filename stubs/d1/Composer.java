// Alias of androidx.compose.runtime.Composer under the name d1.Composer: one link of the chain of Composer
// alias classes under d1.s_2 (which holds the whole hand-on); get one with d1.s_2.wrap(composer).
package d1;

public class Composer extends s_2 {
    protected Composer(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }
}

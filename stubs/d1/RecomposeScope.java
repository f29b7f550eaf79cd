// Alias of the restart scope of androidx.compose.runtime.Composer.endRestartGroup() under the name
// d1.RecomposeScope: one link of the chain under d1.x1_2, which holds the hand-on.
package d1;

public class RecomposeScope extends x1_2 {
    protected RecomposeScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}

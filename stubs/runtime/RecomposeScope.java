// Alias of the restart scope of androidx.compose.runtime.Composer.endRestartGroup() under the name
// runtime.RecomposeScope: one link of the chain under d1.x1_2, which holds the hand-on.
package runtime;

public class RecomposeScope extends d1.RecomposeScope {
    protected RecomposeScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}

// Alias of the restart scope of androidx.compose.runtime.Composer.endRestartGroup() under the name
// app.runtime.RecomposeScope: one link of the chain under d1.x1_2, which holds the hand-on.
package app.runtime;

public class RecomposeScope extends runtime.RecomposeScope {
    public RecomposeScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}

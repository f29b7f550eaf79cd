// Alias of the Compose runtime's top-level functions under the name runtime.ComposeOps (Updater.set,
// updateChangedFlags, ...): inherits the hand-ons of d1.b_2.
package runtime;

public class ComposeOps extends d1.b_2 {
    private ComposeOps() {
    }
}

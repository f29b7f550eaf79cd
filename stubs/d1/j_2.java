// Alias of androidx.compose.runtime.ComposeNodeLifecycleCallback under its obfuscated name j_2: a
// node told when it is reused, deactivated or released.
package d1;

public interface j_2 extends androidx.compose.runtime.ComposeNodeLifecycleCallback {
}

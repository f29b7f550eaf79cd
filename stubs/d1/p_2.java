// Alias of the Compose runtime's ReusableRememberObserver under its obfuscated name p_2: a remembered
// object that stays remembered when its content is reused (so it is neither forgotten nor
// remembered again then).
package d1;

public interface p_2 extends androidx.compose.runtime.RememberObserver {
}

// Alias of androidx.lifecycle.HasDefaultViewModelProviderFactory under its obfuscated name k.
package androidx.lifecycle;

public interface k extends HasDefaultViewModelProviderFactory {
}

// Alias of androidx.navigation.PopUpToBuilder under its obfuscated name m0_2: a = saveState.
package s5;

public final class m0_2 {
    public boolean a;
}

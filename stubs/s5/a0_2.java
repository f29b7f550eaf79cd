// Alias of androidx.navigation.AnimBuilder under its obfuscated name a0_2: enter (e) and exit (f)
// animations of a navigation; the stand-in shows no animation, so they are only kept.
package s5;

public final class a0_2 {
    public int e = -1;
    public int f = -1;
}

// Alias of Material 3's TabKt constants under the obfuscated name zc_2: c = a tab's horizontal text
// padding (dp), which the tab row takes off both sides when it sizes the indicator.
package a1;

public final class zc_2 {
    public static final float c = 16.0f;

    private zc_2() {
    }
}

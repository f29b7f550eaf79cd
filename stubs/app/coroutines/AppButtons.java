// Alias of the R8-merged material3 button statics (a1.hb_2) under a readable name.
package app.coroutines;

public final class AppButtons extends a1.hb_2 {
    private AppButtons() {
    }
}

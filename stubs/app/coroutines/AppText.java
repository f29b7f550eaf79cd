// Alias of androidx.compose.material3.TextKt (a1.nd_2) under a readable name: b = Text.
package app.coroutines;

public final class AppText extends a1.nd_2 {
    private AppText() {
    }
}

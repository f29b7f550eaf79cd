// Alias of androidx.compose.material3.ContentColorKt under app.coroutines.ContentColorHolder: local =
// LocalContentColor (LocalColors.CONTENT).
package app.coroutines;

public final class ContentColorHolder {
    public static final d1.c0_2 local = LocalColors.CONTENT;

    private ContentColorHolder() {
    }
}

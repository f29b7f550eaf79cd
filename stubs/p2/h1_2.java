// Alias of androidx.compose.ui.platform.ClipEntry (R8 name h1_2): the clip data a.
package p2;

public final class h1_2 {
    public final android.content.ClipData a;

    public h1_2(android.content.ClipData clipData) {
        this.a = clipData;
    }
}

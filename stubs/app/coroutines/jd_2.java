// Alias of androidx.compose.material3.TextFieldColors (the stand-in): the colours a text field was
// given, as packed longs; the renderer's EditText draws none of them.
package app.coroutines;

public final class jd_2 {
    public final long[] colors;

    public jd_2(long... colors) {
        this.colors = colors;
    }
}

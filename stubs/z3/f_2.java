// Alias of androidx.core.provider.FontRequestWorker.TypefaceResult (R8 name f_2): the typeface a when
// the status b is 0 (success), else the failure status.
package z3;

public class f_2 {
    public final android.graphics.Typeface a;
    public final int b;

    public f_2(android.graphics.Typeface typeface, int status) {
        this.a = typeface;
        this.b = status;
    }
}

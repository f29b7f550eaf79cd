// Alias of androidx.work.Logger (R8 name w_2): e() is the logger, f(tag, message) logs at debug level.
package s6;

public class w_2 {
    private static final w_2 INSTANCE = new w_2();

    public static w_2 e() {
        return INSTANCE;
    }

    /** debug(tag, message), under its other R8 name. */
    public void a(String tag, String message) {
        android.util.Log.d(tag, message);
    }

    public void f(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}

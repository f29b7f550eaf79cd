// Holder of androidx.work's WorkForegroundRunnable log tag (R8 name o_2): a.
package b7;

public final class o_2 {
    public static final String a = "WM-WorkForegroundRunnable";

    private o_2() {
    }
}

// Alias of kotlin.io.CloseableKt.closeFinally under the name support.PermissionChecker: closes the
// resource after a failure, keeping the failure (a close error is added as suppressed).
package support;

public final class PermissionChecker {
    private PermissionChecker() {
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}

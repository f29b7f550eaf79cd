// Alias of okhttp3.internal.platform.Platform (under mg.Platform): a is the platform in use, j logs a
// message at a level (4 is INFO) with an optional throwable.
package mg;

public final class Platform {
    public static final Platform a = new Platform();

    private Platform() {
    }

    public void j(String message, int level, Throwable t) {
        okhttp3.internal.platform.Platform.Companion.get().log(message, level, t);
    }
}

// Alias of okio.FileSystem's companion: g is FileSystem.SYSTEM, h its temporary directory.
package ug;

public final class n_2 {
    /** FileSystem.SYSTEM */
    public static final u_2 g = new u_2(okio.FileSystem.SYSTEM);
    /** FileSystem.SYSTEM_TEMPORARY_DIRECTORY */
    public static final x_2 h = new x_2(okio.FileSystem.SYSTEM_TEMPORARY_DIRECTORY);

    private n_2() {
    }
}

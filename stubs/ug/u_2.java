// Alias of okio.FileSystem: a real file system (forwarding to the one it wraps).
package ug;

public class u_2 extends okio.ForwardingFileSystem {
    public u_2(okio.FileSystem delegate) {
        super(delegate);
    }
}

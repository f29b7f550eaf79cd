// Alias of coil3.disk.RealDiskCache (the image library) under its obfuscated name g_2: the image
// disk cache's size limit in bytes, its file system and its directory. The image stand-in loads
// nothing, so nothing is written there.
package i7;

public final class g_2 {
    public final long maxSize;
    public final ug.u_2 fileSystem;
    public final ug.x_2 directory;

    public g_2(long maxSize, ug.u_2 fileSystem, ug.x_2 directory) {
        this.maxSize = maxSize;
        this.fileSystem = fileSystem;
        this.directory = directory;
    }
}

// Alias of okio.Path (final in Okio): wraps the real path; e(child) resolves a child path.
package ug;

import java.io.File;

public final class x_2 {
    public final okio.Path real;

    public x_2(okio.Path real) {
        this.real = real;
    }

    /** resolve(child) */
    public x_2 e(String child) {
        return new x_2(real.resolve(child));
    }

    public File toFile() {
        return real.toFile();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

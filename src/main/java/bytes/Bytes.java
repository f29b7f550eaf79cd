/*
 * Wraps a byte array so that instances compare and hash by content rather than by array identity.
 */
package bytes;

import java.util.Arrays;

import t6.ProductViewModel;

public final class Bytes {
    public final byte[] data;

    /**
     * Copies the first length bytes into a fresh array; a length beyond bytes.length makes
     * System.arraycopy throw.
     */
    public Bytes(int length, byte[] bytes) {
        this.data = new byte[length];
        System.arraycopy(bytes, 0, this.data, 0, length);
    }

    public static Bytes of(byte[] bytes) {
        if (bytes == null) {
            throw new NullPointerException("data must be non-null");
        }
        return new Bytes(bytes.length, bytes);
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof Bytes)) {
            return false;
        }
        return Arrays.equals(((Bytes) obj).data, this.data);
    }

    public int hashCode() {
        return Arrays.hashCode(this.data);
    }

    public String toString() {
        return "Bytes(" + ProductViewModel.encode(this.data) + ")";
    }
}

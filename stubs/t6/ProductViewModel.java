// Stand-in for the crypto library's hex encoder (R8 merged it under this name): lower-case hex.
package t6;

public final class ProductViewModel {
    private static final char[] DIGITS = "0123456789abcdef".toCharArray();

    private ProductViewModel() {
    }

    public static String encode(byte[] bytes) {
        StringBuilder out = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            out.append(DIGITS[(b >> 4) & 15]).append(DIGITS[b & 15]);
        }
        return out.toString();
    }
}

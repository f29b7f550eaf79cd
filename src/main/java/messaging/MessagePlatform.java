/*
 * Client platform kinds, each carrying a fixed integer code that a() returns for wa.c_2.
 */
package messaging;

public enum MessagePlatform implements wa.c_2 {
    UNKNOWN_OS(0),
    ANDROID(1),
    IOS(2),
    WEB(3);

    public final int code;

    MessagePlatform(int code) {
        this.code = code;
    }

    @Override
    public final int a() {
        return code;
    }
}

/*
 * Message kinds with codes 0 to 3; a() returns the stored code, so reordering the constants leaves
 * the codes unchanged.
 */
package messaging;

public enum MessageType implements wa.c_2 {
    UNKNOWN(0),
    DATA_MESSAGE(1),
    TOPIC(2),
    DISPLAY_NOTIFICATION(3);

    public final int code;

    MessageType(int code) {
        this.code = code;
    }

    @Override
    public final int a() {
        return code;
    }
}

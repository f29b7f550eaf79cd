/*
 * Message event kinds with explicit integer codes; a() returns the stored code, not the ordinal.
 */
package messaging;

public enum MessageEvent implements wa.c_2 {
    UNKNOWN_EVENT(0),
    MESSAGE_DELIVERED(1),
    MESSAGE_OPEN(2);

    public final int code;

    MessageEvent(int code) {
        this.code = code;
    }

    @Override
    public final int a() {
        return code;
    }
}

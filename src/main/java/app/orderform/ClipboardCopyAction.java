/*
 * Passes the stored text to clipboard.a when run, and kind chooses how a failure from that call is
 * handled.
 */
package app.orderform;

import je.b0_2;

import p2.u0_2;

public final class ClipboardCopyAction implements ye.a_2 {
    public final u0_2 clipboard;
    public final int kind;
    public final String text;

    public ClipboardCopyAction(u0_2 clipboard, String text, int kind) {
        this.kind = kind;
        this.clipboard = clipboard;
        this.text = text;
    }

    @Override
    public final Object a() {
        switch (kind) {
            // Kind 0 makes the call unguarded, so anything thrown by clipboard.a reaches the
            // caller.
            case 0: {
                String value = text;
                clipboard.a(value);
                return b0_2.a;
            }
            default: {
                u0_2 clipboardManager = clipboard;
                String value = text;
                // Every other kind catches any Throwable and hands it to a.a_2.x, so the action
                // still returns b0_2.a.
                try {
                    clipboardManager.a(value);
                } catch (Throwable th) {
                    a.a_2.x(th);
                }
                return b0_2.a;
            }
        }
    }
}

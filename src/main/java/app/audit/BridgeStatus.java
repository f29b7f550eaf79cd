package app.audit;

import java.util.List;

/**
 * A status the bridge hands to a listener (SwitchLambda case 7): its text and the entries that
 * come with it.
 */
public final class BridgeStatus {
    public final String text;
    public final List entries;

    public BridgeStatus(String text, List entries) {
        this.text = text;
        this.entries = entries;
    }
}

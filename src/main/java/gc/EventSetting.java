// Used by OrderComposeLambda kind 17 (no caller creates that kind): a setting of one event type
// (a), whose two switches gd.EventSwitchesViewModel changes.
package gc;

public final class EventSetting {
    public final String a;

    public EventSetting(String a) {
        this.a = a;
    }
}

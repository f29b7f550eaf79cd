// Stand-in for the binding an effect keeps while it lives (a callback, the trigger it watches and the
// current handler): it only holds the three for the owner that stores it.
package runtime;

public final class TriggerBinding {
    public final Object callback;
    public final Object trigger;
    public final Object handler;

    public TriggerBinding(Object callback, Object trigger, Object handler) {
        this.callback = callback;
        this.trigger = trigger;
        this.handler = handler;
    }
}

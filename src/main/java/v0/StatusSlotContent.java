package v0;

/**
 * R8 lambda group of (composer, changed) slot contents, made by kind: StatusScreenKt's static
 * composableLambda1 and composableLambda2 (kinds 1 and 2). No screen composes those slots, so their
 * bodies are not written and composing one fails loudly.
 */
public final class StatusSlotContent implements ye.e_2 {
    public final int kind;

    public StatusSlotContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        throw new UnsupportedOperationException("slot content " + kind + " of v0.StatusSlotContent is composed by no screen");
    }
}

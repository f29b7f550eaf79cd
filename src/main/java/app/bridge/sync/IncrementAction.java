/*
 * No-argument action that adds one to a shared MutableIntState each time it runs and returns Unit;
 * a() forwards to invoke.
 */
package app.bridge.sync;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import runtime.MutableIntState;

public final class IncrementAction implements ye.a_2 {
    /**
     * Picks a branch in invoke, but both branches do the same increment, so any value gives the
     * same effect.
     */
    public final int variant;
    public final MutableIntState counter;

    public IncrementAction(MutableIntState counter, int variant) {
        this.variant = variant;
        this.counter = counter;
    }

    @Override
    public Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    MutableIntState counter = this.counter;
                    // Example: a counter at 4 reads 5 after one call and 6 after two.
                    counter.setIntValue(counter.getIntValue() + 1);
                    break;
                }
            default:
                {
                    MutableIntState counter = this.counter;
                    counter.setIntValue(counter.getIntValue() + 1);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}

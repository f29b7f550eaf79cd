/*
 * Resume state for ChartLayoutStep.update. t stores the result and sets the sign bit of labelBits
 * while keeping its other bits. It then re-enters update with null and 0 as arguments, with this
 * object carrying the saved iterator, layer and progress.
 */
package app.chart.layout;

import app.chart2.OptionsMap;
import java.util.Iterator;

public final class DrawContinuation extends pe.c_2 {

    public Iterator iterator;

    public OptionsMap chartLayer;

    public float progress;

    public Object result;

    public int labelBits;

    public final ChartLayoutStep owner;

    public DrawContinuation(ChartLayoutStep owner, ne.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return owner.update(null, 0.0f, this);
    }
}

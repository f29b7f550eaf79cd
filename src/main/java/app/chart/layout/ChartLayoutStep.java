package app.chart.layout;

import app.chart2.OptionsMap;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The transformation step of a chart's layout: update runs each layer's transform, in order, with
 * the chart's extra store and the animation fraction. A transform may suspend; the loop then
 * resumes through DrawContinuation with the next layer.
 */
public final class ChartLayoutStep {
    /** One suspending transform per layer: (store, fraction, continuation) -> result. */
    public final List<Function3<OptionsMap, Float, kotlin.coroutines.Continuation<? super Unit>, Object>> transforms;

    public ChartLayoutStep(List<Function3<OptionsMap, Float, kotlin.coroutines.Continuation<? super Unit>, Object>> transforms) {
        this.transforms = transforms;
    }

    public final Object update(OptionsMap store, float fraction, ne.c_2 continuation) {
        DrawContinuation frame;
        if (continuation instanceof DrawContinuation && (((DrawContinuation) continuation).labelBits & Integer.MIN_VALUE) != 0) {
            frame = (DrawContinuation) continuation;
            frame.labelBits -= Integer.MIN_VALUE;
        } else {
            frame = new DrawContinuation(this, continuation);
        }
        Iterator iterator;
        if (frame.labelBits == 0) {
            a.a_2.Q(frame.result);
            iterator = transforms.iterator();
        } else if (frame.labelBits == 1) {
            a.a_2.Q(frame.result);
            iterator = frame.iterator;
            store = frame.chartLayer;
            fraction = frame.progress;
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (iterator.hasNext()) {
            Function3<OptionsMap, Float, kotlin.coroutines.Continuation<? super Unit>, Object> transform =
                    (Function3<OptionsMap, Float, kotlin.coroutines.Continuation<? super Unit>, Object>) iterator.next();
            frame.iterator = iterator;
            frame.chartLayer = store;
            frame.progress = fraction;
            frame.labelBits = 1;
            if (transform.invoke(store, fraction, frame) == oe.a_2.COROUTINE_SUSPENDED) {
                return oe.a_2.COROUTINE_SUSPENDED;
            }
        }
        return Unit.INSTANCE;
    }
}

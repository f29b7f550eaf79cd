package common;

import java.util.List;

/** Recomposes GuideScreensKt.StepProgressRow with the arguments of its last call. */
public final class StepProgressRowLambda implements ye.e_2 {
    private final int currentIndex;
    private final int changed;
    private final List steps;

    public StepProgressRowLambda(int currentIndex, int changed, List steps) {
        this.currentIndex = currentIndex;
        this.changed = changed;
        this.steps = steps;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        app.guide.GuideScreensKt.StepProgressRow(steps, currentIndex, (d1.s_2) composer, d1.b_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

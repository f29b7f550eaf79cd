package app.guide;

/**
 * Step navigation actions of the setup guide, chosen by kind (an R8 lambda group). Kind 1 is the
 * back action while a step after the first is shown: it moves to the step before the current one.
 */
public final class DialogHelpers implements ye.a_2 {
    public final int stepIndex;
    public final d1.h1_2 stepIndexState;
    public final int kind;

    public DialogHelpers(int stepIndex, d1.h1_2 stepIndexState, int kind) {
        this.stepIndex = stepIndex;
        this.stepIndexState = stepIndexState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind != 1) {
            throw new IllegalStateException("DialogHelpers kind " + kind + " is not written yet");
        }
        GuideScreensKt.setStepIndex(stepIndexState, stepIndex - 1);
        return je.b0_2.a;
    }
}

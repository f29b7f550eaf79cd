package app.coroutines;

import app.runtime.RecomposerCore;
import app.runtime.RecomposerState;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Completion handlers that capture two values, chosen by kind:
 * - 26: the recomposer's runner job has completed after its effect job did (first the recomposer,
 *   second the effect job's cause): the recomposer is shut down with that cause, to which a runner
 *   failure other than a cancellation is added as suppressed.
 */
public final class CapturingLambda implements Function1<Throwable, Unit> {
    public final int kind;
    public final Object first;
    public final Object second;

    public CapturingLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Unit invoke(Throwable runnerCause) {
        switch (kind) {
            case 26: {
                RecomposerCore core = (RecomposerCore) first;
                Throwable cause = (Throwable) second;
                synchronized (core.stateLock) {
                    if (cause != null && runnerCause != null && !(runnerCause instanceof CancellationException)) {
                        cause.addSuppressed(runnerCause);
                    }
                    core.closeCause = cause;
                    core.state.setValue(RecomposerState.ShutDown);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("CapturingLambda kind " + kind + " is not written yet");
        }
    }
}

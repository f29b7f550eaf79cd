// Stand-in for androidx.compose.runtime.Recomposer (R8 name b2_2) as the app's inlined copy of its
// runner (androidx.lifecycle.p0_2 case 3, with app.coroutines.j3_2 kind 11 as its snapshot apply
// observer) uses it. It is the one Recomposer stand-in: it extends app.runtime.RecomposerCore (the
// name the shutdown code uses), whose state lock, runner job, close cause and state it shows under
// the R8 names b, c, d and t; x is this recomposer's entry in the running set y, w is
// deriveStateLocked and z knownCompositionsLocked. The real Recomposer keeps all of these private.
package d1;

import app.runtime.RecomposerState;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class b2_2 extends app.runtime.RecomposerCore {
    /** The running recomposers' entries (_runningRecomposers), in the order they started. */
    public static final MutableStateFlow<g1.e_2> y = StateFlowKt.MutableStateFlow(j1.b_2.EMPTY);

    /** recomposerInfo: this recomposer's entry in y. */
    public final Object x = new Object();
    /** snapshotInvalidations: state objects changed by applied snapshots, not yet recomposed. */
    public final Set<Object> snapshotInvalidations = new LinkedHashSet<>();
    /** The compositions this recomposer drives. */
    public final List<y_2> knownCompositions = new ArrayList<>();

    /** stateLock */
    public Object getB() {
        return stateLock;
    }

    /** runnerJob */
    public Job getC() {
        return runnerJob;
    }

    public void setC(Job job) {
        runnerJob = job;
    }

    /** closeCause */
    public Throwable getD() {
        return closeCause;
    }

    /** _state */
    public MutableStateFlow<RecomposerState> getT() {
        return state;
    }

    /**
     * deriveStateLocked: with no runner the recomposer is inactive, with one it is idle; either way
     * with pending invalidations it has work, and then the continuation waiting for work (if any) is
     * handed back, to be resumed outside the lock. A recomposer at or below ShuttingDown stays there.
     */
    @SuppressWarnings("unchecked")
    public CancellableContinuation<kotlin.Unit> w() {
        if (state.getValue().compareTo(RecomposerState.ShuttingDown) <= 0) {
            return null;
        }
        boolean hasWork = !snapshotInvalidations.isEmpty();
        if (runnerJob == null) {
            state.setValue(hasWork ? RecomposerState.InactivePendingWork : RecomposerState.Inactive);
            return null;
        }
        state.setValue(hasWork ? RecomposerState.PendingWork : RecomposerState.Idle);
        if (!hasWork) {
            return null;
        }
        CancellableContinuation<kotlin.Unit> waiting = (CancellableContinuation<kotlin.Unit>) pendingWork;
        pendingWork = null;
        return waiting;
    }

    /** knownCompositionsLocked: a copy of the known compositions. */
    public List<y_2> z() {
        return new ArrayList<>(knownCompositions);
    }
}

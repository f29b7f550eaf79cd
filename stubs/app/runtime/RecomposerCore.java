// Stand-in of androidx.compose.runtime.Recomposer's shutdown state under the name app.runtime.RecomposerCore:
// the lock, the job that runs recomposition (null when none runs), the state flow, the pending work
// continuation and the cause it closed with. d1.b2_2 (the R8 name) extends it.
package app.runtime;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class RecomposerCore {
    public final Object stateLock = new Object();
    public Job runnerJob;
    public final MutableStateFlow<RecomposerState> state = StateFlowKt.MutableStateFlow(RecomposerState.Inactive);
    public Object pendingWork;
    public Throwable closeCause;
}

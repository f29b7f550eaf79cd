// Alias of androidx.work.WorkManager under the R8-merged name j0_2: r(name, request) is
// enqueueUniqueWork(name, REPLACE, request). The merged static v(graph) is
// NavGraph.findStartDestination. (Other members of this merged class belong to other stand-ins.)
package s6;

import android.content.Context;

public abstract class j0_2 extends androidx.work.WorkManager {
    protected j0_2(Context appContext) {
        super(appContext);
    }

    public final void r(String uniqueWorkName, androidx.work.OneTimeWorkRequest request) {
        enqueueUniqueWork(uniqueWorkName, androidx.work.ExistingWorkPolicy.REPLACE, request);
    }

    public static s5.u_2 v(s5.v_2 graph) {
        return graph.getStartDestination();
    }
}

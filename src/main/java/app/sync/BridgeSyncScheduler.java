/*
 * Builds one network-requiring Constraints object per instance in the constructor, then applies it
 * to each SyncWorker request that enqueueSync builds and registers under a single unique name.
 */
package app.sync;

import android.content.Context;

import com.paymentservice.owner.feature.bridge.sync.SyncWorker;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import ke.CollectionsKt;

import s6.BackoffPolicy;
import s6.Constraints;
import s6.NetworkType;
import s6.a0_2;
import s6.j0_2;
import s6.k0_2;
import s6.n_2;
import s6.z_2;

import t6.r_2;

/**
 * Schedules the unique bridge sync work, which only runs while a network connection is available.
 */
public final class BridgeSyncScheduler {
    private static final BridgeSyncSchedulerCompanion Companion = new BridgeSyncSchedulerCompanion();
    /**
     * Every call to enqueueSync uses this same name, so all requests share one unique work slot.
     */
    private static final String UNIQUE_SYNC_WORK = "bridge_sync";
    public final Context appContext;
    public final Constraints constraints;
    
    public BridgeSyncScheduler(Context context) {
        // The context is kept as given and used only to obtain the work manager in enqueueSync.
        appContext = context;
        Object defaultNetworkRequest = b7.f_2.b;
        NetworkType notRequired = NetworkType.NOT_REQUIRED;
        LinkedHashSet triggers = new LinkedHashSet<>();
        // CONNECTED is the network type placed in the constraints; notRequired is never used.
        NetworkType requiredNetwork = NetworkType.CONNECTED;
        b7.f_2 networkRequest = new b7.f_2(null);
        // The trigger set starts empty and stays empty, so the constraints carry no content-change
        // triggers.
        Set triggerSet = CollectionsKt.L0(triggers);
        this.constraints = new Constraints(networkRequest, requiredNetwork, false, false, false, false, -1L, -1L,
                triggerSet);
    }
    
    public final void enqueueSync() {
        // A new builder is made on each call, with the shared constraints applied before the
        // request is built.
        k0_2 builder = (z_2) new z_2(SyncWorker.class).e(constraints);
        BackoffPolicy backoffPolicy = BackoffPolicy.EXPONENTIAL;
        TimeUnit backoffUnit = TimeUnit.MILLISECONDS;
        a0_2 request = (a0_2) ((z_2) builder.d()).a();
        j0_2 workManager = r_2.k0(appContext);
        n_2 existingWorkPolicy = n_2.REPLACE;
        // The request is passed along with the unique name; backoffPolicy and existingWorkPolicy
        // are not used here.
        workManager.r(UNIQUE_SYNC_WORK, request);
    }
}

package diagnostics;

import android.Manifest;
import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageManager;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.audit.BridgeEventEntity;
import app.audit.SmsTemplateDao;
import app.audit.SyncStatus;
import app.auth.DeviceStore;
import app.auth.DeviceStoreCompanion;
import app.sync.BridgeSyncScheduler;
import bridge.BindingStore;
import bridge.BridgeHealth;
import bridge.BridgeHealthStore;
import bridge.BridgeVerificationStore;
import bridge.HeartbeatScheduler;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The bridge diagnostics screen's view model: reads this phone's side of payment detection (the
 * checks the server's bridge check also runs) on the IO dispatcher, and retries the heartbeat or
 * the sync on request, reading the state again after.
 */
public final class DiagnosticsViewModel extends ViewModel {
    /** How many of the latest rejected events the screen lists. */
    private static final int RECENT_REJECTED = 5;

    private final Context context;
    private final SmsTemplateDao events;
    private final BindingStore bindings;
    private final BridgeVerificationStore verification;
    private final BridgeHealthStore health;
    private final HeartbeatScheduler heartbeatScheduler;
    private final BridgeSyncScheduler syncScheduler;
    private final DeviceStore deviceStore;
    private final MutableStateFlow<DiagnosticsUiState> uiState = StateFlowKt.MutableStateFlow(
            new DiagnosticsUiState(false, false, false, false, null, null, null, 0, 0, Collections.emptyList(), false));
    private final kotlinx.coroutines.CoroutineDispatcher reads = kotlinx.coroutines.Dispatchers.getIO().limitedParallelism(1, null);
    /** The state the screen collects. */
    public final StateFlow<DiagnosticsUiState> state = uiState;

    public DiagnosticsViewModel(Context context, SmsTemplateDao events, BindingStore bindings, BridgeVerificationStore verification,
            BridgeHealthStore health, HeartbeatScheduler heartbeatScheduler, BridgeSyncScheduler syncScheduler, DeviceStore deviceStore) {
        this.context = context;
        this.events = events;
        this.bindings = bindings;
        this.verification = verification;
        this.health = health;
        this.heartbeatScheduler = heartbeatScheduler;
        this.syncScheduler = syncScheduler;
        this.deviceStore = deviceStore;
        // The checks are read at the start and again each time a heartbeat (Check now's or a scheduled one) records its attempt or its success.
        kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(health.health, (value, continuation) -> {
            refresh();
            return kotlin.Unit.INSTANCE;
        }), ViewModelKt.getViewModelScope(this));
        // ... and each time the bridge sync (Retry sync's or another) changes state, so the figures are read again once it ends.
        kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(androidx.work.WorkManager.getInstance(context)
                .getWorkInfosForUniqueWorkFlow("bridge_sync"), (value, continuation) -> {
            refresh();
            return kotlin.Unit.INSTANCE;
        }), ViewModelKt.getViewModelScope(this));
    }

    /** Reads the checks again (on IO, one read at a time in the order asked, so an earlier read never lands after a later one); the state changes once they are all read. */
    public final void refresh() {
        kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(this), reads,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> {
                    uiState.setValue(read());
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** Runs a heartbeat now and reads the checks again (once more when the heartbeat ends). */
    public final void retryHeartbeat() {
        heartbeatScheduler.scheduleImmediate();
        refresh();
    }

    /** Sends the waiting events now and reads the checks again (once more when the sync ends). */
    public final void retrySync() {
        syncScheduler.enqueueSync();
        refresh();
    }

    private DiagnosticsUiState read() {
        ActivityManager activityManager = context.getSystemService(ActivityManager.class);
        boolean restricted = activityManager != null && activityManager.isBackgroundRestricted();
        boolean smsGranted = context.checkSelfPermission(Manifest.permission.RECEIVE_SMS) == PackageManager.PERMISSION_GRANTED;
        List<BindingStore.Binding> bound = bindings.getBindings();
        boolean verified = !bound.isEmpty();
        for (BindingStore.Binding binding : bound) {
            if (!verification.isVerified(binding.provider, binding.accountId, binding.channel)) {
                verified = false;
                break;
            }
        }
        BridgeHealth lastHealth = (BridgeHealth) health.health.getValue();
        List<BridgeEventEntity> rejected = new ArrayList<>();
        List<BridgeEventEntity> all = events.getAll();
        for (int i = all.size() - 1; i >= 0 && rejected.size() < RECENT_REJECTED; i--) {
            if (all.get(i).syncStatus == SyncStatus.REJECTED) {
                rejected.add(all.get(i));
            }
        }
        boolean registered = DeviceStore.getPrefs(deviceStore).getString(DeviceStoreCompanion.KEY_DEVICE_TOKEN, null) != null;
        return new DiagnosticsUiState(restricted, smsGranted, verified, lastHealth.lastHeartbeatAttemptAt != null,
                lastHealth.lastHeartbeatAttemptAt, lastHealth.lastHeartbeatSuccessAt, events.findLastSynced(), events.countQueueSize(),
                events.countRejected(), Collections.unmodifiableList(rejected), registered);
    }
}

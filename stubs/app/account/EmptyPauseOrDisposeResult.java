// Stand-in for androidx.lifecycle.compose's empty LifecyclePauseOrDisposeEffectResult: what a
// LifecycleResumeEffect block returns when nothing is to be undone on pause or dispose.
package app.account;

public final class EmptyPauseOrDisposeResult implements l5.EffectResult {
    @Override
    public void run() {
        // Nothing was started that a pause or dispose would have to stop.
    }
}

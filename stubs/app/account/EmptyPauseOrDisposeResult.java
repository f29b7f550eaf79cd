// Stand-in for androidx.lifecycle.compose's empty LifecyclePauseOrDisposeEffectResult: what a
// LifecycleResumeEffect block returns when nothing is to be undone on pause or dispose. The same
// callbacks also run as DisposableEffect blocks, so it is an empty DisposableEffectResult too.
package app.account;

public final class EmptyPauseOrDisposeResult implements l5.EffectResult, androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void run() {
        // Nothing was started that a pause or dispose would have to stop.
    }

    @Override
    public void dispose() {
        run();
    }
}

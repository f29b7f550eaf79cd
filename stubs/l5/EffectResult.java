// Stand-in for androidx.lifecycle.compose's LifecycleStopOrDisposeEffectResult and
// LifecyclePauseOrDisposeEffectResult (one interface): what a LifecycleStartEffect or
// LifecycleResumeEffect block returns; run is the stop (pause) or dispose block.
package l5;

public interface EffectResult {
    void run();
}

package app.account;

/**
 * The pause-or-dispose result of a resume effect that has nothing to undo (the battery
 * optimisation check reads its flag again on each resume): running it does nothing.
 */
public final class AccountLifecycleObserver implements l5.EffectResult {
    @Override
    public void run() {
    }
}

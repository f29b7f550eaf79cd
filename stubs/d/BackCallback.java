// Alias of the callback behind androidx.activity.compose.BackHandler: an OnBackPressedCallback whose
// onBack the composition replaces with the newest lambda.
package d;

public final class BackCallback extends androidx.activity.OnBackPressedCallback {
    public ye.Function0 onBack;

    public BackCallback(boolean enabled, ye.Function0 onBack) {
        super(enabled);
        this.onBack = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        onBack.invoke();
    }
}

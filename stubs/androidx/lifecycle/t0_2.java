// Alias of androidx.lifecycle.SavedStateHandle under its obfuscated name t0_2 (the handle that a
// view-model component, app.di.ItemSlotHolder, is built with). SavedStateHandle is a final
// stand-in, so this alias wraps it: handle is the one the view model receives.
package androidx.lifecycle;

public final class t0_2 {
    public final SavedStateHandle handle;

    public t0_2(SavedStateHandle handle) {
        this.handle = handle;
    }
}

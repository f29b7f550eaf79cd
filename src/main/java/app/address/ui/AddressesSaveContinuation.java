package app.address.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume frame for SettingsViewModel.loadItems.
 */
public final class AddressesSaveContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final SettingsViewModel viewModel;

    public AddressesSaveContinuation(SettingsViewModel settingsViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells loadItems that this frame is being resumed, not freshly called.
        this.label |= Integer.MIN_VALUE;
        return SettingsViewModel.loadItems(this.viewModel, null, this);
    }
}

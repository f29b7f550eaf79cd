package app.address.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume frame for SettingsViewModel.loadAddresses.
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
        // The sign bit tells loadAddresses that this frame is being resumed, not freshly called.
        this.label |= Integer.MIN_VALUE;
        return SettingsViewModel.loadAddresses(this.viewModel, null, this);
    }
}

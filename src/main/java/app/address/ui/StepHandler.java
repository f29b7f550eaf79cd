package app.address.ui;

import d1.ComposeHelpers;
import d1.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/**
 * Compose content that renders addressScreen with the captured customer id and view model. Both
 * variants do the same and always pass keyHash(1) rather than the caller's flags.
 */
public final class StepHandler implements ye.e_2 {
    public final int variant;
    public final SettingsViewModel $viewModel;
    public final String $customerId;

    public StepHandler(String str, SettingsViewModel settingsViewModel, int i, int i2) {
        this.variant = i2;
        this.$customerId = str;
        this.$viewModel = settingsViewModel;
    }

    @Override
    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override // ye.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                AddressScreenKt.addressScreen(this.$customerId, this.$viewModel, composer, ComposeHelpers.keyHash(1));
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                AddressScreenKt.addressScreen(this.$customerId, this.$viewModel, composer2, ComposeHelpers.keyHash(1));
                return unit;
        }
    }
}

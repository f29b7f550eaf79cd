package reference;

/**
 * Bound references to no-argument view-model actions (R8 group; kind tells the call sites apart:
 * 5 SetupQuestionsViewModel.back, 7 OnboardingViewModel.submit, 8 DiagnosticsViewModel.retryHeartbeat, 9 retrySync,
 * 17 ProductEditViewModel.load (its reload), 28 DeliveryZonesViewModel.save). Invoking one calls
 * that action of the bound receiver.
 */
public final class ActionReference extends ze.h_2 implements ye.a_2 {
    public final int kind;

    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 5:
                back((app.repository.SetupQuestionsViewModel) this.h);
                break;
            case 7:
                ((onboarding.OnboardingViewModel) this.h).submit();
                break;
            case 8:
                ((diagnostics.DiagnosticsViewModel) this.h).retryHeartbeat();
                break;
            case 9:
                ((diagnostics.DiagnosticsViewModel) this.h).retrySync();
                break;
            case 17:
                // ProductEditViewModel's load is its reload of the item.
                ((app.product.ProductEditViewModel) this.h).reload();
                break;
            case 28:
                save((app.address.ui.DeliveryZonesViewModel) this.h);
                break;
            default:
                throw new IllegalStateException("ActionReference kind " + kind + " (" + getName() + ") is not written yet");
        }
        return je.b0_2.a;
    }

    /**
     * The delivery zones' save: saving is set, then the zones are saved in the view model's scope
     * (app.flow3.SuspendingTask kind 2, that is app.address.ui.saveZones, which ends saving).
     */
    private static void save(app.address.ui.DeliveryZonesViewModel viewModel) {
        Object value;
        app.address.ui.DeliveryZonesUiState state;
        do {
            value = viewModel.uiState.getValue();
            state = (app.address.ui.DeliveryZonesUiState) value;
            // Mask 103 keeps everything but saving.
        } while (!viewModel.uiState.compareAndSet(value, app.address.ui.DeliveryZonesUiState.copy$default(state, false, null, null, true,
                false, null, 103)));
        lf.y_2.y(androidx.lifecycle.w0.g(viewModel), null, null, new app.flow3.SuspendingTask(viewModel, null, 2), 3);
    }

    /**
     * The setup questions' back button: the step before the current one among the steps that the
     * answered sells asks (services skip the courier question); the first step stays.
     */
    private static void back(app.repository.SetupQuestionsViewModel viewModel) {
        Object value;
        app.repository.SetupQuestionsUiState state;
        app.repository.SetupStep previous;
        do {
            value = viewModel.state.getValue();
            state = (app.repository.SetupQuestionsUiState) value;
            java.util.List steps = state.getSteps();
            int index = steps.indexOf(state.step);
            if (index <= 0) {
                return;
            }
            previous = (app.repository.SetupStep) steps.get(index - 1);
        } while (!viewModel.state.compareAndSet(value, new app.repository.SetupQuestionsUiState(previous, state.sells,
                state.deliversByCourier, state.hasStaff, state.saving, state.done, state.error)));
    }
}

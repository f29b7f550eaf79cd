package onboarding;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.w0;

import app.business.BusinessRepository;

import flow.ChannelFactory;
import flow.MutableStateFlow;

/**
 * The new-business form: the fields change the state as typed; submit creates the business (name,
 * phone when given, product type) through the business repository, which makes it the active one.
 */
public class OnboardingViewModel extends ViewModel {
    public final BusinessRepository workspace;
    public final MutableStateFlow uiState;

    public OnboardingViewModel(BusinessRepository workspace) {
        this.workspace = workspace;
        this.uiState = ChannelFactory.mutableStateFlow(new OnboardingUiState("", "", "PHYSICAL_PRODUCT", false, null, Boolean.FALSE));
    }

    private OnboardingUiState current() {
        return (OnboardingUiState) uiState.getValue();
    }

    private void update(java.util.function.UnaryOperator<OnboardingUiState> change) {
        Object value;
        do {
            value = uiState.getValue();
        } while (!uiState.compareAndSet(value, change.apply((OnboardingUiState) value)));
    }

    public final void onNameChange(String name) {
        update(s -> new OnboardingUiState(name, s.phone, s.productType, s.submitting, null, s.completed));
    }

    public final void onPhoneChange(String phone) {
        update(s -> new OnboardingUiState(s.name, phone, s.productType, s.submitting, null, s.completed));
    }

    public final void setProductType(String productType) {
        update(s -> new OnboardingUiState(s.name, s.phone, productType, s.submitting, s.error, s.completed));
    }

    /** Creates the business; a blank name or a running creation does nothing. */
    public final void submit() {
        OnboardingUiState state = current();
        if (state.submitting || state.name.trim().isEmpty()) {
            return;
        }
        update(s -> new OnboardingUiState(s.name, s.phone, s.productType, true, null, s.completed));
        OnboardingUiState sent = current();
        String phone = sent.phone.trim().isEmpty() ? null : sent.phone.trim();
        async.BuildersKt.launch(w0.g(this), null, null, new CreateBusinessTask(this, sent.name.trim(), phone, sent.productType, null), 3);
    }

    final void onCreated(Object result) {
        if (result instanceof app.api.Success) {
            update(s -> new OnboardingUiState(s.name, s.phone, s.productType, false, null, Boolean.TRUE));
        } else if (result instanceof app.api.Failure) {
            app.api.ApiError failure = ((app.api.Failure) result).error;
            // A plan blocker opens the upgrade prompt instead of an error message.
            String blocker = "business_limit_reached".equals(failure.code) ? "limit"
                    : "subscription_required".equals(failure.code) ? "subscribe" : null;
            if (blocker != null) {
                update(s -> new OnboardingUiState(s.name, s.phone, s.productType, false, null, s.completed, blocker));
                return;
            }
            errors.UiError error = errors.ErrorMapper.mapError(failure);
            update(s -> new OnboardingUiState(s.name, s.phone, s.productType, false, error, s.completed));
        }
    }

    /** Closes the upgrade prompt. */
    public final void dismissUpgrade() {
        update(s -> new OnboardingUiState(s.name, s.phone, s.productType, s.submitting, s.error, s.completed, null));
    }
}

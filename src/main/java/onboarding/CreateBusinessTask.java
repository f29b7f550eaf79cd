package onboarding;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** The creation of the onboarding business, launched in the view model's scope. */
final class CreateBusinessTask extends pe.SuspendLambda implements ye.e_2 {
    private final OnboardingViewModel viewModel;
    private final String name;
    private final String phone;
    private final String productType;
    private int label;

    CreateBusinessTask(OnboardingViewModel viewModel, String name, String phone, String productType, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.name = name;
        this.phone = phone;
        this.productType = productType;
    }

    @Override
    @SuppressWarnings("rawtypes")
    public final Continuation create(Object value, Continuation completion) {
        return new CreateBusinessTask(viewModel, name, phone, productType, completion);
    }

    @Override
    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CreateBusinessTask) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (label == 0) {
            a.a_2.Q(result);
            label = 1;
            result = viewModel.workspace.createBusiness(name, phone, null, productType, this);
            if (result == suspended) {
                return suspended;
            }
        } else {
            a.a_2.Q(result);
        }
        viewModel.onCreated(result);
        return kotlin.Unit.INSTANCE;
    }
}

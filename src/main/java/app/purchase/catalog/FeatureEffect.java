package app.purchase.catalog;

import app.api.Failure;
import app.api.Success;
import app.network.dto.FeatureStateResponse;
import app.repository.FeaturesUiState;
import app.repository.FeaturesViewModel;
import errors.ErrorMapper;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Launched effects of the settings screens, by kind (an R8 lambda group of suspend blocks). Kind 6
 * is the features screen's: when it first shows, the business's feature switches are read; they
 * replace the shown ones (and loading ends), or loading ends with the refusal shown.
 */
public final class FeatureEffect extends pe.i_2 implements ye.e_2 {
    public final FeaturesViewModel viewModel;
    public final int kind;
    public int label;

    public FeatureEffect(FeaturesViewModel viewModel, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final ne.c_2 p(Object value, ne.c_2 completion) {
        return new FeatureEffect(viewModel, completion, kind);
    }

    @Override
    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((FeatureEffect) p(scope, ne.ContinuationWrapper.of((kotlin.coroutines.Continuation) completion))).t(Unit.INSTANCE);
    }

    @Override
    public final Object t(Object result) {
        if (kind != 6) {
            throw new IllegalStateException("FeatureEffect kind " + kind + " is not written yet");
        }
        Object outcome;
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            outcome = viewModel.repository.fetchFeatures(this);
            if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return outcome;
            }
        } else if (label == 1) {
            ResultKt.throwOnFailure(result);
            outcome = result;
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (outcome instanceof Success) {
            FeaturesViewModel.updateEnabled(viewModel, (FeatureStateResponse) ((Success) outcome).value);
        } else if (outcome instanceof Failure) {
            errors.UiError error = ErrorMapper.mapError(((Failure) outcome).error);
            of.d1_2 state = viewModel._state;
            Object current;
            do {
                current = state.getValue();
                // Mask 18 keeps the switches and the saving code; loading ends and the error is set.
            } while (!state.j(current, FeaturesUiState.copy$default((FeaturesUiState) current, false, null, null, error, 18)));
        }
        return Unit.INSTANCE;
    }
}

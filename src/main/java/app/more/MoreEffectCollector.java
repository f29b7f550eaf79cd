/*
 * Runs a one-shot coroutine step that reads the current value of a state holder and calls a
 * callback when one boolean in it is set. invoke builds a fresh instance through create, bound to
 * the given continuation, runs its invokeSuspend with Unit and returns Unit. create copies
 * callback and uiState into the new instance and keeps classId for 0 to 3, turning any other value
 * into 4. Each branch of invokeSuspend ends by returning Unit, after at most one call to callback.
 */
package app.more;

import bridge.BridgeShellUiState;
import app.ixvirix.IxviRixUiState;
import app.ixvirix.PlansComposablesKt;
import app.repository.SetupQuestionsUiState;
import onboarding.OnboardingUiState;

import d1.b1_2;
import d1.w2_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import ye.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that reads uiState once and runs callback when a flag is set. classId picks the
 * flag: 0 MoreUiState.loggedOut, 1 OnboardingUiState.completed, 2 BridgeShellUiState.loggedOut, 3
 * SetupQuestionsUiState.done, any other IxviRixUiState.trialStarted. uiState must hold the type
 * matching classId, or the cast throws ClassCastException.
 */
public final class MoreEffectCollector extends SuspendLambda implements ye.e_2 {
    /**
     * Chooses the branch in invoke, create and invokeSuspend; only 0 to 3 are matched by a case,
     * and every other value, including negatives, goes to the default branch.
     */
    public final int classId;
    public final Function0 callback;
    /**
     * Assigned to a w2_2 local in invokeSuspend with no cast, so b1_2 is a subtype of w2_2;
     * getValue is read once per run, and nothing here collects later changes.
     */
    public final b1_2 uiState;

    public MoreEffectCollector(Function0 callback, b1_2 uiState, Continuation continuation, int classId) {
        // Arity 2 matches the two arguments invoke receives: a CoroutineScope and a Continuation.
        super(2, continuation);
        this.classId = classId;
        this.callback = callback;
        this.uiState = uiState;
    }

    /**
     * Forwards to invoke unchanged, so both entry points behave the same.
     */
    @Override
    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.classId;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        // All five branches do the same thing: make a new instance bound to continuation, run it
        // at once with Unit, and return Unit no matter what invokeSuspend returned.
        switch (classId) {
            case 0:
                {
                    // The scope is passed to create but create does not read it; only the
                    // continuation reaches the new instance.
                    MoreEffectCollector moreEffectCollector = (MoreEffectCollector) create(scope, continuation);
                    Unit unit = Unit.INSTANCE;
                    moreEffectCollector.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    MoreEffectCollector moreEffectCollector = (MoreEffectCollector) create(scope, continuation);
                    Unit unit = Unit.INSTANCE;
                    moreEffectCollector.invokeSuspend(unit);
                    return unit;
                }
            case 2:
                {
                    MoreEffectCollector moreEffectCollector = (MoreEffectCollector) create(scope, continuation);
                    Unit unit = Unit.INSTANCE;
                    moreEffectCollector.invokeSuspend(unit);
                    return unit;
                }
            case 3:
                {
                    MoreEffectCollector moreEffectCollector = (MoreEffectCollector) create(scope, continuation);
                    Unit unit = Unit.INSTANCE;
                    moreEffectCollector.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    MoreEffectCollector moreEffectCollector = (MoreEffectCollector) create(scope, continuation);
                    Unit unit = Unit.INSTANCE;
                    moreEffectCollector.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy shares callback and uiState with this instance, so both read the same state
        // holder and call the same callback.
        switch (classId) {
            case 0:
                {
                    b1_2 uiState = this.uiState;
                    return new MoreEffectCollector(callback, uiState, continuation, 0);
                }
            case 1:
                {
                    b1_2 uiState = this.uiState;
                    return new MoreEffectCollector(callback, uiState, continuation, 1);
                }
            case 2:
                {
                    b1_2 uiState = this.uiState;
                    return new MoreEffectCollector(callback, uiState, continuation, 2);
                }
            case 3:
                {
                    b1_2 uiState = this.uiState;
                    return new MoreEffectCollector(callback, uiState, continuation, 3);
                }
            default:
                {
                    b1_2 uiState = this.uiState;
                    // Values outside 0 to 3 are stored as 4 in the copy, which still takes the
                    // default branch in invoke and invokeSuspend.
                    return new MoreEffectCollector(callback, uiState, continuation, 4);
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int classId = this.classId;
        Unit unit = Unit.INSTANCE;
        Function0 callback = this.callback;
        w2_2 state = this.uiState;
        switch (classId) {
            case 0:
                {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    a.a_2.Q(obj);
                    // Example: with classId 0 and a MoreUiState whose loggedOut is true, callback
                    // runs once; with loggedOut false nothing runs and Unit is still returned.
                    if (((MoreUiState) state.getValue()).loggedOut) {
                        callback.invoke();
                    }
                    return unit;
                }
            case 1:
                {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    a.a_2.Q(obj);
                    if (((OnboardingUiState) state.getValue()).completed) {
                        callback.invoke();
                    }
                    return unit;
                }
            case 2:
                {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    a.a_2.Q(obj);
                    if (((BridgeShellUiState) state.getValue()).loggedOut) {
                        callback.invoke();
                    }
                    return unit;
                }
            case 3:
                {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    a.a_2.Q(obj);
                    if (((SetupQuestionsUiState) state.getValue()).done) {
                        callback.invoke();
                    }
                    return unit;
                }
            default:
                {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    a.a_2.Q(obj);
                    int i = PlansComposablesKt.stability;
                    // Reached for classId 4 and any other value outside 0 to 3; the state must be
                    // an IxviRixUiState here.
                    if (((IxviRixUiState) state.getValue()).trialStarted) {
                        callback.invoke();
                    }
                    return unit;
                }
        }
    }
}

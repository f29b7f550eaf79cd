/*
 * Suspend block that reads the current value of an observed state once and hands one non-null
 * field of it to a callback: the signed-in identity when caseIndex is 0, or the created item id
 * otherwise. invoke builds a fresh instance through create, bound to the given continuation, and
 * runs invokeSuspend on it with Unit at once. The body never suspends, so invoke returns Unit
 * directly. One callback field serves both cases, so it must accept whichever value type the
 * chosen case passes.
 */
package app.login;

import app.network.dto.MeResponse;

import app.product.ProductUiState;

import d1.b1_2;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import pe.SuspendLambda;

import kotlin.jvm.functions.Function1;
import ye.Function2;

/**
 * Effect block that passes the signed-in identity (case 0) or the created
 * item id (case 1) from the observed state to the callback, if present.
 */
public final class LoginEffectContinuation extends SuspendLambda implements ye.e_2 {

    /**
     * caseIndex 0 reads LoginUiState.signedInIdentity, any other value reads
     * ProductUiState.createdItemId (the product form's created item); uiState must hold the matching type or the cast fails.
     */
    public final int caseIndex;
    /**
     * Receives a MeResponse in case 0 and a String in the other case, and is called only when that
     * value is non-null.
     */
    public final Function1 onSignedIn;
    public final b1_2 uiState;

    public LoginEffectContinuation(Function1 onSignedIn, b1_2 uiState,
                                   Continuation continuation, int caseIndex) {
        // Arity 2 matches the scope and continuation pair that invoke accepts.
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.onSignedIn = onSignedIn;
        this.uiState = uiState;
    }

    @Override
    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (caseIndex) {
            case 0 -> {
                // create copies the callback, state and case into a new instance, so each run uses
                // its own frame instead of this one.
                LoginEffectContinuation effect = (LoginEffectContinuation) create((CoroutineScope) scope, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                effect.invokeSuspend(unit);
                return unit;
            }
            default -> {
                LoginEffectContinuation effect2 = (LoginEffectContinuation) create((CoroutineScope) scope, (Continuation) continuation);
                Unit unit2 = Unit.INSTANCE;
                effect2.invokeSuspend(unit2);
                return unit2;
            }
        }
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        switch (caseIndex) {
            case 0 -> {
                b1_2 uiState2 = uiState;
                LoginEffectContinuation effect = new LoginEffectContinuation(onSignedIn, uiState2, continuation, 0);
                return effect;
            }
            default -> {
                b1_2 uiState3 = uiState;
                // The copy always gets case 1 here, so a caseIndex of 5 or -1 becomes 1 in the new
                // instance; behaviour is unchanged because every non-zero value takes this branch.
                LoginEffectContinuation effect2 = new LoginEffectContinuation(onSignedIn, uiState3, continuation, 1);
                return effect2;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (caseIndex) {
            case 0 -> {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                a.a_2.Q(obj);
                // Reads the state when the block runs, not when it was built, so the callback sees
                // the latest identity; a null identity skips the callback.
                MeResponse me = ((LoginUiState) uiState.getValue()).signedInIdentity;
                if (me != null) {
                    onSignedIn.invoke(me);
                }
                return Unit.INSTANCE;
            }
            default -> {
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                a.a_2.Q(obj);
                // Same pattern for the product state: a null createdItemId means nothing has been
                // created yet, so the callback is skipped.
                String itemId = ((ProductUiState) uiState.getValue()).createdItemId;
                if (itemId != null) {
                    onSignedIn.invoke(itemId);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

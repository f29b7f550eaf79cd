/*
 * No-argument action with two behaviours picked by the constructor. Kind 0 passes true to
 * ProductScreensKt.setBooleanState for its state and launches a MultiStepLambda on the given scope
 * with the submit function, callbacks and field states. Kind 1 reads eight state holders, passes
 * the text values through hf.m_2.T0, replaces most with null when hf.m_2.z0 holds, and hands one
 * CustomerAddressRequest to submitter. scope, action, onResult and flag are Object-typed because
 * their meaning differs by kind, and in kind 1 all four are state holders.
 */
package app.product;

import app.coroutine.MultiStepLambda;
import app.network.dto.CustomerAddressRequest;

public final class SubmitAction implements ye.a_2 {
    public final Object scope;
    public final d1.b1_2 state;
    public final Object action;
    public final Object onResult;
    public final ye.c_2 submitter;
    public final Object flag;
    public final d1.b1_2 nameState;
    public final d1.b1_2 codeState;
    public final d1.b1_2 descState;
    public final int kind;

    /**
     * Kind 1 constructor. Every argument after submitter is a state holder, and each is read only
     * when a() runs.
     */
    public SubmitAction(ye.c_2 submitter, d1.b1_2 state, d1.b1_2 nameState, d1.b1_2 codeState, d1.b1_2 descState, d1.b1_2 scope, d1.b1_2 action, d1.b1_2 onResult, d1.b1_2 flag) {
        this.kind = 1;
        this.submitter = submitter;
        this.state = state;
        this.nameState = nameState;
        this.codeState = codeState;
        this.descState = descState;
        this.scope = scope;
        this.action = action;
        this.onResult = onResult;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                lf.v_2 coroutineScope = (lf.v_2) this.scope;
                ye.e_2 function2 = (ye.e_2) this.action;
                ye.c_2 function1 = (ye.c_2) this.onResult;
                d1.b1_2 mutState = this.state;
                // The state is set to true before the launch, so it already holds true when the
                // coroutine starts.
                ProductScreensKt.setBooleanState(mutState, true);
                // flag goes to MultiStepLambda as it is, without a cast.
                lf.y_2.y(coroutineScope, null, null, new MultiStepLambda(function2, this.submitter, this.flag, function1, this.nameState, this.codeState, this.descState, mutState, null), 3);
                break;
            default:
                // Blank optional fields are sent as null.
                String stateText = hf.m_2.T0((String) this.state.getValue()).toString();
                if (hf.m_2.z0(stateText)) {
                    stateText = null;
                }
                String trimmedName = hf.m_2.T0((String) this.nameState.getValue()).toString();
                String nameText = hf.m_2.z0(trimmedName) ? null : trimmedName;
                String trimmedCode = hf.m_2.T0((String) this.codeState.getValue()).toString();
                String codeText = hf.m_2.z0(trimmedCode) ? null : trimmedCode;
                // The description skips both T0 and the z0 check and is sent as stored.
                String descText = (String) this.descState.getValue();
                String trimmedScope = hf.m_2.T0((String) ((d1.b1_2) this.scope).getValue()).toString();
                String scopeText = hf.m_2.z0(trimmedScope) ? null : trimmedScope;
                String trimmedAction = hf.m_2.T0((String) ((d1.b1_2) this.action).getValue()).toString();
                String actionText = hf.m_2.z0(trimmedAction) ? null : trimmedAction;
                // Only T0 is applied here. With no z0 check, this value is never replaced by null.
                String resultText = hf.m_2.T0((String) ((d1.b1_2) this.onResult).getValue()).toString();
                // The flag state must hold a non-null Boolean, because the value is unboxed.
                boolean flagValue = (Boolean) ((d1.b1_2) this.flag).getValue();
                this.submitter.k(new CustomerAddressRequest(stateText, nameText, codeText, descText, scopeText, actionText, resultText, flagValue));
                break;
        }
        return je.b0_2.a;
    }

    /**
     * Kind 0 constructor. Here scope is a coroutine scope, action a two-argument function and
     * onResult a one-argument callback.
     */
    public SubmitAction(lf.v_2 scope, d1.b1_2 state, ye.e_2 action, ye.c_2 submitter, Object flag, ye.c_2 onResult, d1.b1_2 nameState, d1.b1_2 codeState, d1.b1_2 descState) {
        this.kind = 0;
        this.scope = scope;
        this.state = state;
        this.action = action;
        this.submitter = submitter;
        this.flag = flag;
        this.onResult = onResult;
        this.nameState = nameState;
        this.codeState = codeState;
        this.descState = descState;
    }
}

package references;

import app.login.LoginUiState;
import app.login.LoginViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Bound one-argument function references, chosen by kind: 22 is LoginViewModel::setEmail and 23
 * LoginViewModel::setCode, each writing the typed text into the login state and keeping the rest
 * (copy$default masks 111 and 95 clear only the email bit 16 and the code bit 32).
 */
public final class UpdateFun extends ze.h_2 implements ye.c_2 {
    public final int kind;

    public UpdateFun(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public Object k(Object p1) {
        return invoke(p1);
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 22: {
                String email = (String) arg;
                of.d1_2 stateFlow = ((LoginViewModel) getBoundReceiver()).mutableUiState;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.j(value, LoginUiState.copy$default((LoginUiState) value, false, null, null, null, email, null, 0, 111)));
                return Unit.INSTANCE;
            }
            case 23: {
                String code = (String) arg;
                of.d1_2 stateFlow = ((LoginViewModel) getBoundReceiver()).mutableUiState;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.j(value, LoginUiState.copy$default((LoginUiState) value, false, null, null, null, null, code, 0, 95)));
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("UpdateFun kind " + kind + " is not written yet");
        }
    }
}

/*
 * Wraps a no-argument action together with a Boolean MutableState. In cases 3 to 5 the flag is a
 * guard: the action runs only while the flag holds false, and the flag is not changed. Every other
 * case first sets the flag to false and then runs the action, so the state is already cleared when
 * the action executes.
 */
package app.account.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import runtime.MutableState;

public final class ResetAction implements ye.a_2 {
    public final int caseIndex;
    public final Function0 action;
    public final MutableState flag;

    public ResetAction(Function0 action, MutableState flag, int caseIndex) {
        this.caseIndex = caseIndex;
        this.action = action;
        this.flag = flag;
    }

    /**
     * Interface entry point that delegates to invoke().
     */
    @Override
    public Object a() {
        return invoke();
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                this.flag.setValue(Boolean.FALSE);
                this.action.invoke();
                return Unit.INSTANCE;
            case 1:
                this.flag.setValue(Boolean.FALSE);
                this.action.invoke();
                return Unit.INSTANCE;
            case 2:
                this.flag.setValue(Boolean.FALSE);
                this.action.invoke();
                return Unit.INSTANCE;
            case 3:
                // The value is unboxed, so the state must hold a non-null Boolean when a guarded
                // case runs.
                if (!((Boolean) this.flag.getValue()).booleanValue()) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            case 4:
                if (!((Boolean) this.flag.getValue()).booleanValue()) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            case 5:
                if (!((Boolean) this.flag.getValue()).booleanValue()) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            case 6:
                this.flag.setValue(Boolean.FALSE);
                this.action.invoke();
                return Unit.INSTANCE;
            case 7:
                this.flag.setValue(Boolean.FALSE);
                this.action.invoke();
                return Unit.INSTANCE;
            case 8:
                this.flag.setValue(Boolean.FALSE);
                this.action.invoke();
                return Unit.INSTANCE;
            case 9:
                this.flag.setValue(Boolean.FALSE);
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                this.flag.setValue(Boolean.FALSE);
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}

package app.common;

/**
 * Click handlers chosen by kind: 13 is the action of the disabled downgrade button of a plan card
 * (a plan below the current tier): the button is never enabled and its action does nothing.
 */
public final class ActionLambda implements ye.a_2, ye.c_2, ye.e_2, ye.f_2 {
    public final Object c0;
    public final int kind;

    /** Called from app/ixvirix/PlanCardContent.java:333. */
    public ActionLambda(int kind) {
        this.c0 = null;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 13:
                return je.b0_2.a;
            default:
                throw new IllegalStateException("ActionLambda kind " + kind + " is not written yet");
        }
    }

    @Override
    public final Object k(Object p1) {
        switch (kind) {
            default:
                throw new IllegalStateException("ActionLambda kind " + kind + " is not written yet");
        }
    }

    @Override
    public final Object j(Object p1, Object p2) {
        switch (kind) {
            default:
                throw new IllegalStateException("ActionLambda kind " + kind + " is not written yet");
        }
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        switch (kind) {
            default:
                throw new IllegalStateException("ActionLambda kind " + kind + " is not written yet");
        }
    }
}

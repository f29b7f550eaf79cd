package app.coroutines;

/**
 * Click handlers chosen by kind (R8 lambda group): 11 picks a dropdown option (the value it maps to), 14 changes a team member's role.
 */
public final class MenuItemClick implements ye.a_2, ye.c_2, ye.e_2, ye.f_2 {
    public final Object c0;
    public final Object c1;
    public final Object c2;
    public final Object c3;
    public final Object c4;
    public final int kind;

    /** Called from bd/ScreenLambda.java:581, insights/ScreenLambda.java:139. */
    public MenuItemClick(Object c0, Object c1, Object c2, Object c3, int kind) {
        this.c0 = c0;
        this.c1 = c1;
        this.c2 = c2;
        this.c3 = c3;
        this.c4 = null;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 11:
                // A dropdown option: the value the option maps to is selected and the menu closes.
                ((ye.c_2) c0).k(((ye.c_2) c1).k(c2));
                ((androidx.compose.runtime.MutableState) c3).setValue(Boolean.FALSE);
                return je.b0_2.a;
            case 14:
                // A team member's role (the team view model, the member, the role, the menu's state):
                // the same action as ActionRunner's kind 14, which closes the menu and saves the role.
                return new ActionRunner(c0, c1, c2, c3, 14).a();
            default:
                throw new IllegalStateException("MenuItemClick kind " + kind + " is not written yet");
        }
    }

    @Override
    public final Object k(Object p1) {
        switch (kind) {
            default:
                throw new IllegalStateException("MenuItemClick kind " + kind + " is not written yet");
        }
    }

    @Override
    public final Object j(Object p1, Object p2) {
        switch (kind) {
            default:
                throw new IllegalStateException("MenuItemClick kind " + kind + " is not written yet");
        }
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        switch (kind) {
            default:
                throw new IllegalStateException("MenuItemClick kind " + kind + " is not written yet");
        }
    }
}

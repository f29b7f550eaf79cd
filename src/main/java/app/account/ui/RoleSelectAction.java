package app.account.ui;

/** Click actions that pick a value, by kind. Kind 8 (the invite card's role chips): the chip's role becomes the chosen one. */
public final class RoleSelectAction implements ye.a_2 {
    public final String role;
    public final d1.b1_2 roleState;
    public final int kind;

    public RoleSelectAction(String role, d1.b1_2 roleState, int kind) {
        this.role = role;
        this.roleState = roleState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        roleState.setValue(role);
        return kotlin.Unit.INSTANCE;
    }
}

package menus;

/** Dropdown menu item clicks, by kind. Kind 1 closes the menu, then runs the item's action. */
public final class MenuItemAction implements ye.a_2 {
    private final ye.a_2 onAction;
    private final Object menuExpanded;
    private final int kind;

    public MenuItemAction(ye.a_2 onAction, Object menuExpanded, int kind) {
        this.onAction = onAction;
        this.menuExpanded = menuExpanded;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        if (kind != 1) {
            throw new IllegalStateException("MenuItemAction kind " + kind + " is not written yet");
        }
        ((androidx.compose.runtime.MutableState<Object>) menuExpanded).setValue(Boolean.FALSE);
        onAction.a();
        return kotlin.Unit.INSTANCE;
    }
}

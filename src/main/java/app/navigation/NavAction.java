package app.navigation;

/**
 * No-argument navigation handlers of the graph's screens, with actionIndex picking the target:
 * 4 goes on to the business-created screen once a business is added; every other index goes back.
 */
public final class NavAction implements ye.a_2 {
    public final int actionIndex;
    public final s5.y_2 navigator;

    public NavAction(s5.y_2 navigator, int actionIndex) {
        this.actionIndex = actionIndex;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        if (this.actionIndex == 4) {
            s5.y_2.b(this.navigator, "business_created");
        } else {
            this.navigator.c();
        }
        return je.b0_2.a;
    }
}

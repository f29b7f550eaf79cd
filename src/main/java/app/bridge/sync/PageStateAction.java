package app.bridge.sync;

/**
 * Actions on the movements list's remembered page holder, chosen by kind (an R8 lambda group).
 * Kind 0 is "load more": it moves to the next page, and the screen's page effect then loads it.
 */
public final class PageStateAction implements ye.a_2 {
    public final d1.h1_2 page;
    public final int kind;

    public PageStateAction(d1.h1_2 page, int kind) {
        this.page = page;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                page.h(page.g() + 1);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("PageStateAction kind " + kind + " is not written yet");
        }
    }
}

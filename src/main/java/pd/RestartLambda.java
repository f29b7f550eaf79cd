package pd;

/**
 * R8 lambda group of restart blocks over the changed bits only. Kind 24 runs
 * PlansComposablesKt.drawWebsiteIncluded again with the first call's changed bits (forced, bit 0
 * set).
 */
public final class RestartLambda implements ye.e_2 {
    public final int changed;
    public final int kind;

    public RestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        if (kind != 24) {
            throw new UnsupportedOperationException("kind " + kind + " of pd.RestartLambda is not written");
        }
        app.ixvirix.PlansComposablesKt.drawWebsiteIncluded(changed | 1, (d1.s_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Compose content lambda that, when composer.O allows it, wraps the snackbarHost and contentShape
 * slots in a remembered ContentSlot and passes it with the stored bars, shape and colors to
 * CacheOwner.layout; otherwise it calls composer.R.
 */
package app.coroutines;

public final class ScaffoldContent implements ye.e_2 {
    public final ye.Function2 topBar;
    public final ye.Function2 bottomBar;
    public final ye.Function2 floatingAction;
    public final w1.Shape shape;
    public final long containerColor;
    public final float elevation;
    public final long contentColor;
    public final long borderColor;
    public final long scrimColor;
    public final ye.Function2 snackbarHost;
    public final lambdas.ComposableLambda contentShape;

    /**
     * Parameters are stored by position, not by name: content goes to topBar, floatingActionButton
     * to bottomBar, topBar to floatingAction, borderColor to contentColor, sheetState to
     * borderColor, snackbarHost to scrimColor, floatingAction to snackbarHost and bottomBar to
     * contentShape.
     */
    public ScaffoldContent(ye.Function2 content, ye.Function2 floatingActionButton, ye.Function2 topBar, w1.Shape shape, long color, float elevation, long borderColor, long sheetState, long snackbarHost, ye.Function2 floatingAction, lambdas.ComposableLambda bottomBar) {
        this.topBar = content;
        this.bottomBar = floatingActionButton;
        this.floatingAction = topBar;
        this.shape = shape;
        this.containerColor = color;
        this.elevation = elevation;
        this.contentColor = borderColor;
        this.borderColor = sheetState;
        this.scrimColor = snackbarHost;
        this.snackbarHost = floatingAction;
        this.contentShape = bottomBar;
    }

    @Override
    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override // ye.Function2
    public final Object invoke(Object _composer, Object _changed) {
        d1.ComposerImpl composer = (d1.ComposerImpl) _composer;
        int changed = ((Number) _changed).intValue();
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            ye.Function2 content = this.snackbarHost;
            lambdas.ComposableLambda contentWrapper = this.contentShape;
            lambdas.ComposableLambda c2 = l1.ComposableLambda2.remember(1367541877, new ContentSlot(content, contentWrapper, 1), composer);
            // The container color from the color scheme is read on every run and passed as the
            // ninth argument, right after elevation.
            long sheetPeekHeight = ColorSchemes.fromToken(c1.ColorRoles.container, composer);
            CacheOwner.layout(c2, null, this.topBar, this.bottomBar, this.floatingAction, this.shape, this.containerColor, this.elevation, sheetPeekHeight, this.contentColor, this.borderColor, this.scrimColor, composer, 6);
        } else {
            composer.R();
        }
        return je.Unit.INSTANCE;
    }
}

/*
 * Forwards its stored modifier and content to AppComponents.Backdrop for kind 0, or to
 * Overlays.ModalOverlay for any other kind, using the composer from j's first argument.
 */
package app.billing.ui;

import app.overlays.Overlays;

public final class RecomposeWrapper implements ye.e_2 {
    // Picks which composable this lambda restarts.
    public final int kind;
    public final p1.r_2 modifier;
    public final l1.d_2 content;

    public RecomposeWrapper(p1.r_2 modifier, l1.d_2 content, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object j(Object o, Object o1) {
        int kind = this.kind;
        d1.s_2 composer = (d1.s_2) o;
        switch (kind) {
            case 0:
                {
                    // Both branches pass the same fixed value 49 through d1.b_2.B, and neither
                    // reads the second argument of j.
                    int flags = d1.b_2.B(49);
                    AppComponents.Backdrop(modifier, this.content, composer, flags);
                    break;
                }
            default:
                {
                    int flags = d1.b_2.B(49);
                    Overlays.ModalOverlay(modifier, this.content, composer, flags);
                    break;
                }
        }
        return je.b0_2.a;
    }
}

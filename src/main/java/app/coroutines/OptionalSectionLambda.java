/*
 * Two-argument callback that, when the composer lets it run, optionally renders the content slot
 * under one content colour and then renders a second slot under another, both picked by enabled.
 * When composer.O refuses, it calls composer.R and renders nothing.
 */
package app.coroutines;

public final class OptionalSectionLambda implements ye.e_2 {
    public final ye.e_2 content;
    public final ColorSet colors;
    public final boolean enabled;
    public final l1.d_2 shape;

    public OptionalSectionLambda(ye.e_2 content, ColorSet colors, boolean enabled, l1.d_2 shape) {
        this.content = content;
        this.colors = colors;
        this.enabled = enabled;
        this.shape = shape;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        d1.s_2 composer = (d1.s_2) obj;
        int changed = ((Number) obj2).intValue();
        // The first argument is bit 0 of changed and the second is whether its low two bits differ
        // from 2; changed 2 gives (2 & 3) == 2, so false, while 3 gives true.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            if (this.content != null) {
                // Each branch opens a group with its own key and closes it with p(false), so both
                // paths keep the group calls balanced.
                composer.W(-864613220);
                d1.c0_2 colorLocal = LocalColors.CONTENT;
                // Enabled picks colorTwo, disabled picks colorFive.
                long j = this.enabled ? this.colors.colorTwo : this.colors.colorFive;
                d1.b_2.a(colorLocal.a(new w1.q_2(j)), l1.e_2.d(1241781204, new SlotLambda(4, this.content), composer), composer, 56);
                composer.p(false);
            } else {
                composer.W(-864293207);
                composer.p(false);
            }
            d1.c0_2 colorLocal2 = LocalColors.CONTENT;
            // This slot renders even when content is null, using colorOne when enabled and
            // colorFour otherwise.
            long j2 = this.enabled ? this.colors.colorOne : this.colors.colorFour;
            d1.b_2.a(colorLocal2.a(new w1.q_2(j2)), l1.e_2.d(-893579015, new ContentSlotLambda(this.content, this.shape, 4), composer), composer, 56);
            composer.W(-863072055);
            composer.p(false);
        } else {
            composer.R();
        }
        return je.b0_2.a;
    }
}

package insights;

import app.network.dto.AttributeValueResponse;
import app.product.Dimension;

/**
 * Chip rows of a FlowRow (R8 group; kind tells them apart). Kind 19: the variant builder's value
 * sheet, one filter chip per value of the selection's attribute, in the attribute's order, selected
 * when its id is among the chosen ones; a click hands the value's id to onToggle.
 */
public final class FlowContentLambda implements ye.f_2 {
    private final int kind;
    private final Dimension selection;
    private final ye.c_2 onToggle;

    public FlowContentLambda(int kind, Dimension selection, ye.c_2 onToggle) {
        this.kind = kind;
        this.selection = selection;
        this.onToggle = onToggle;
    }

    @Override
    public Object h(Object scope, Object composerArg, Object changedArg) {
        if (kind != 19) {
            throw new IllegalStateException("FlowContentLambda kind " + kind + " is not written yet");
        }
        d1.s_2 composer = (d1.s_2) d1.s_2.wrap((androidx.compose.runtime.Composer) composerArg);
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            for (Object item : selection.values) {
                AttributeValueResponse option = (AttributeValueResponse) item;
                boolean selected = selection.selectedValueIds.contains(option.id);
                ye.a_2 onClick = () -> onToggle.k(option.id);
                app.coroutines.y1_2.e(selected, onClick, l1.e_2.d(-1668180407, new parcels.ParcelLabel(option.value, 4, (byte) 0), composer), null,
                        false, null, null, null, null, null, null, composer, 384, 4088);
            }
        } else {
            composer.R();
        }
        return je.b0_2.a;
    }
}

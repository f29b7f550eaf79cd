package p0;

import app.coroutines.ae;
import app.coroutines.be;
import app.coroutines.g8_2;
import app.coroutines.nd_2;
import app.product.Dimension;
import com.paymentservice.owner.R;
import java.util.ArrayList;
import java.util.List;

/**
 * Contents of an attribute chip in the variant builder (bd.ScreenLambda's FlowRow). Kind 4 is the
 * label: the attribute's name, then the chosen values (the summary) after a colon when any are
 * chosen. Kind 5 is the leading icon: a remove mark that drops this attribute from the
 * selections.
 */
public final class ChipContentLambda implements ye.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ChipContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object j(Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 4) {
            String summary = (String) first;
            Dimension selection = (Dimension) second;
            String label = summary.isEmpty() ? selection.attribute.name : selection.attribute.name + ": " + summary;
            nd_2.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, ((ae) composer.j(be.a)).o, composer, 0, 0,
                    131070);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 5) {
            Dimension selection = (Dimension) first;
            d1.b1_2 selectionsState = (d1.b1_2) second;
            kotlin.jvm.functions.Function0 remove = () -> {
                List<?> current = (List<?>) selectionsState.getValue();
                List<Object> rest = new ArrayList<>(current);
                rest.remove(selection);
                selectionsState.setValue(rest);
                return kotlin.Unit.INSTANCE;
            };
            g8_2.b(ed.AppComponentsLambda.close(), wb.a_2.R(R.string.common_remove, composer),
                    androidx.compose.foundation.a_2.e(p1.o_2.b, true, null, remove, 6), 0L, composer, 0, 8);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("kind " + kind + " of ChipContentLambda is not written");
    }
}

package material;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FilledKt;
import androidx.compose.material3.MaterialKt;
import androidx.compose.runtime.MutableState;

import com.paymentservice.owner.R;

/**
 * Composable slot contents over one captured flag (an R8 lambda group). Kind 18 is the customers
 * list's floating action button: a press raises the flag, which opens the add-customer sheet.
 * The other kinds are written with their own screens.
 */
public final class MaterialContentLambda implements ye.e_2 {
    public final MutableState flag;
    public final int kind;

    public MaterialContentLambda(MutableState flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            case 18: {
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    Object onClick = composer.L();
                    if (onClick == d1.n_2.a) {
                        onClick = (ye.a_2) () -> {
                            flag.setValue(Boolean.TRUE);
                            return je.b0_2.a;
                        };
                        composer.h0(onClick);
                    }
                    MaterialKt.FloatingActionButton((kotlin.jvm.functions.Function0) onClick, androidx.compose.ui.Modifier.Companion,
                            (kotlin.jvm.functions.Function2) l1.e_2.d(-1350245917, new AddIcon(), composer), composer, 0, 2);
                } else {
                    composer.R();
                }
                return je.b0_2.a;
            }
            default:
                throw new IllegalStateException("MaterialContentLambda kind " + kind + " is not written yet");
        }
    }

    /** The button's content: the add icon, described as "Add customer". */
    static final class AddIcon implements ye.e_2 {
        @Override
        public Object j(Object composerArg, Object changedArg) {
            d1.s_2 composer = (d1.s_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
                a1.g8_2.b(FilledKt.getAdd(Icons.Filled.INSTANCE), wb.a_2.R(R.string.customers_add, composer), null, 0L, composer, 0, 8);
            } else {
                composer.R();
            }
            return je.b0_2.a;
        }
    }
}

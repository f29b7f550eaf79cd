package notes;

import com.paymentservice.owner.R;

/** The icons of a customer note's edit (Icons.Outlined.Edit) and delete (Icons.Outlined.Delete) buttons. */
public final class NoteComposables {
    public static final lambdas.ComposableLambda editIcon = new lambdas.ComposableLambda(-1962212925, new NoteIcon("Outlined.Edit", R.string.common_edit), false);
    public static final lambdas.ComposableLambda deleteIcon = new lambdas.ComposableLambda(1446823532, new NoteIcon("Outlined.Delete", R.string.common_delete), false);

    private NoteComposables() {
    }

    static final class NoteIcon implements ye.e_2 {
        private final String icon;
        private final int descriptionRes;

        NoteIcon(String icon, int descriptionRes) {
            this.icon = icon;
            this.descriptionRes = descriptionRes;
        }

        @Override
        public Object j(Object composerArg, Object changedArg) {
            d1.s_2 composer = (d1.s_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
                a1.g8_2.b(new c2.g_2(icon, java.util.Collections.emptyList()), wb.a_2.R(descriptionRes, composer), null, 0L, composer, 0, 12);
            } else {
                composer.R();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}

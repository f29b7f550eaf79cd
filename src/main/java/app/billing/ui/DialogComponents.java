package app.billing.ui;

/** The app's sheet dialog under the name the parcel screens call it by (AppComponents.ModalSheet). */
public final class DialogComponents {
    private DialogComponents() {
    }

    public static final void AppDialog(String title, ye.a_2 onDismissRequest, p1.r_2 modifier, String subtitle,
            c2.g_2 icon, ye.a_2 onBack, boolean skipPartiallyExpanded, boolean compact, String actionLabel,
            boolean confirmDiscard, app.coroutines.gc_2 sheetState, ye.e_2 headerActions, l1.d_2 content, d1.s_2 composer,
            int changed, int changed1, int defaults) {
        AppComponents.ModalSheet(title, onDismissRequest, modifier, subtitle, icon, onBack, skipPartiallyExpanded, compact,
                actionLabel, confirmDiscard, sheetState, headerActions, content, composer, changed, changed1, defaults);
    }
}

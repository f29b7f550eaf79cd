// Stand-in of R8-merged material-icons getters under graphics.AlertDialogKt: each getter builds its ImageVector
// once and caches it; an icon carries only its name here (Icon renders a placeholder).
package graphics;

public final class AlertDialogKt {
    private static c2.g_2 getCompanyVectorIconIcon;

    private AlertDialogKt() {
    }

    /** Icons.Outlined.Business. */
    public static c2.g_2 getCompanyVectorIcon() {
        if (getCompanyVectorIconIcon == null) {
            getCompanyVectorIconIcon = new c2.g_2("Outlined.Business", java.util.Collections.emptyList());
        }
        return getCompanyVectorIconIcon;
    }
}

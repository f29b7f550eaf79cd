// Stand-in of an R8-merged material-icons getter: get() builds Icons.Outlined.Payments once and caches
// it; an icon carries only its name here.
package symbols;

public final class PaymentsIcon {
    private static c2.g_2 payments;

    private PaymentsIcon() {
    }

    public static c2.g_2 get() {
        if (payments == null) {
            payments = new c2.g_2("Outlined.Payments", java.util.Collections.emptyList());
        }
        return payments;
    }
}

// Stand-in of the cache field of a material icon (Icons.Filled.CreditCard): the caller builds the icon
// when the field is null and stores it here.
package vectoricons;

public final class FilledIcons {
    public static vector.ImageVector creditCard;

    private FilledIcons() {
    }
}

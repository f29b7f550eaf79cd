// Stand-in of the cache field of a material icon (Icons.Filled.AttachFile): the caller builds the icon
// when the field is null and stores it here.
package vectors;

public final class AttachFileIcon {
    public static c2.ImageVector cached;

    private AttachFileIcon() {
    }
}

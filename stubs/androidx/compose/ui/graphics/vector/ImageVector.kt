// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (Compose UI): an icon is its name;
// Icon/Image render it as a placeholder view with its content description. Path data is not kept.
package androidx.compose.ui.graphics.vector

open class ImageVector(val name: String) {
    override fun toString() = name
}

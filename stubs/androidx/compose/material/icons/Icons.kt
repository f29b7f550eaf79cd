// Stand-in for androidx.compose.material.icons (material-icons): each icon is an ImageVector that
// carries only its name (see ImageVector); Icon renders it as a placeholder.
package androidx.compose.material.icons

object Icons {
    object Filled
    object Outlined
    object AutoMirrored {
        object Filled
    }

    val Default = Filled
}

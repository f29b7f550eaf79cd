// Stand-in of material icons the Kotlin screen parts read as values under app.icons (an icon carries
// only its name; Icon renders a placeholder with its content description).
@file:JvmName("ScreenIconsKt")
package app.icons

import androidx.compose.ui.graphics.vector.ImageVector

/** Icons.Filled.Visibility. */
val ViewIcon: ImageVector = c2.g_2("Filled.Visibility", emptyList<List<androidx.compose.ui.graphics.vector.PathNode>>())

/** Icons.AutoMirrored.Filled.HelpOutline. */
val HelpIcon: ImageVector = c2.g_2("AutoMirrored.Filled.HelpOutline", emptyList<List<androidx.compose.ui.graphics.vector.PathNode>>())

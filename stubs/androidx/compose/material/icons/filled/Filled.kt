// Stand-in for androidx.compose.material.icons.filled (material-icons): the icons the files name.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

private val add = ImageVector("Filled.Add")
private val delete = ImageVector("Filled.Delete")
private val check = ImageVector("Filled.Check")

val Icons.Filled.Add: ImageVector get() = add
val Icons.Filled.Delete: ImageVector get() = delete
val Icons.Filled.Check: ImageVector get() = check

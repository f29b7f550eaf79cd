// Compose foundation's snap-fling constant under the package name y: below this speed a release is
// no fling (MinFlingVelocityDp).
package y

import androidx.compose.ui.unit.dp

@JvmField
val MinFlingVelocity = 400.dp

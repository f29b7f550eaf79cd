// Compose foundation pager's default positional threshold (DefaultPositionThreshold) under the
// package name g0: a page moved further than this settles on the next one.
@file:JvmName("PagerDefaultsKt")
package g0

import androidx.compose.ui.unit.dp

@JvmField
val PositionalThreshold = 56.dp

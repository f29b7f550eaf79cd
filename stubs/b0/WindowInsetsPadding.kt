// Compose foundation's window-insets padding (navigationBarsPadding, statusBarsPadding ... by kind,
// see b0.q1_2) as a modifier value under the name b0.WindowInsetsPadding. The stand-in's window has
// no insets, so the padding adds nothing.
@file:JvmName("WindowInsetsPaddingKt")
package b0

import androidx.compose.ui.Modifier

@Suppress("UNUSED_PARAMETER")
fun WindowInsetsPadding(kind: Int): Modifier = Modifier

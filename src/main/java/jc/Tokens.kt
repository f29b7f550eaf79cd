@file:JvmName("TokensKt")

package jc

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorLongs
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The secondary text tone (AppColors.textSecondary) as the Kotlin screen parts read it. */
val MutedText: Color = ColorLongs.toColor(app.coroutines.AppColors.textSecondary)

/** The space between a screen's sections (Dimens.sectionSpacing). */
val SectionSpacing: Dp = Dimens.sectionSpacing.dp

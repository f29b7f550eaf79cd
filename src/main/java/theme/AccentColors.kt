@file:JvmName("AccentColorsKt")

package theme

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorLongs
import app.coroutines.AppColors

/** The app's accent (AppColors.accent), for the customer avatar's initials and its photo badge. */
val Accent: Color = ColorLongs.toColor(AppColors.accent)

/** The light accent container (AppColors.accentContainer) behind the customer avatar. */
val AvatarBackground: Color = ColorLongs.toColor(AppColors.accentContainer)

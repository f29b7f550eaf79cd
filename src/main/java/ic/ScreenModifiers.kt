@file:JvmName("ScreenModifiersKt")

package ic

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * A screen's content modifier under the name the Kotlin screen parts call: the scaffold padding plus
 * the app's screen insets, as AppComponents.CreatePaddedModifier makes it for the Java screens.
 */
@Composable
fun screenContentModifier(padding: PaddingValues): Modifier =
    app.billing.ui.AppComponents.CreatePaddedModifier(padding, d1.s_2.wrap(currentComposer) as d1.s_2)

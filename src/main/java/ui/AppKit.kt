@file:JvmName("AppKitKt")

package ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import app.billing.ui.AppComponents
import app.billing.ui.ScreenScaffold

/** A card around its content (the customer detail's rows and notes). */
@Composable
fun AppCard(modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    Card(modifier) { content() }
}

/** A screen with a title and a back button in its top bar (AppComponents.screen's scaffold). */
@Composable
fun ScaffoldTitled(title: String, onBack: () -> Unit, content: @Composable (PaddingValues) -> Unit) {
    ScreenScaffold(title, null, onBack, null, null, content)
}

/** AppComponents.ConfirmDialog: the confirm button with [confirmText] and a cancel button. */
@Composable
fun ConfirmDialog(
    title: String,
    message: String,
    confirmText: String,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
    destructive: Boolean = false
) {
    AppComponents.ConfirmDialog(title, message, ye.a_2 { onConfirm(); Unit }, ye.a_2 { onDismiss(); Unit }, confirmText, null,
        destructive, d1.s_2.wrap(currentComposer), 0, 0)
}

/** An empty list's placeholder: its icon over its text. */
@Composable
fun EmptyState(icon: ImageVector, text: String) {
    Column {
        Icon(icon, contentDescription = null)
        Text(text)
    }
}

/**
 * AppComponents.ModalSheet with a title, the error text, the confirm button in its header and the
 * content. Save (the confirm button) is offered only with [saveEnabled] (unsaved changes), when a
 * dismissal also asks first whether to discard them. The sheet never closes by itself on save: the
 * callers close it from their own save.
 */
@Composable
fun ModalSheet(
    title: String,
    onDismiss: () -> Unit,
    @Suppress("UNUSED_PARAMETER") dismissOnSave: Boolean,
    error: String?,
    saveEnabled: Boolean,
    confirmButton: @Composable () -> Unit,
    content: @Composable () -> Unit
) {
    val composer = d1.s_2.wrap(currentComposer)
    // Modifier, subtitle, icon, onBack and the sheet state take their defaults (bits 2 to 5 and 10).
    AppComponents.ModalSheet(title, ye.a_2 { onDismiss(); Unit }, null, null, null, null, true, false, error, saveEnabled, null,
        l1.e_2.d(-1915311086, @Composable { if (saveEnabled) confirmButton() }, composer), l1.e_2.d(-1915310062, content, composer), composer, 0, 0, 0x43c)
}

/** A progress overlay over an upload: the progress circle at [progress] (the shape only draws). */
@Composable
fun ProgressOverlay(progress: Float, @Suppress("UNUSED_PARAMETER") shape: Shape, modifier: Modifier = Modifier) {
    Box(modifier) {
        CircularProgressIndicator(progress = { progress })
    }
}

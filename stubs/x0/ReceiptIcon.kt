// Alias of the cached Icons.Outlined.Receipt (app.icons.ContactIcons.receiptIcon) under the name
// x0.ReceiptIcon, as the Kotlin screen parts read it.
@file:JvmName("ReceiptIconKt")
package x0

import androidx.compose.ui.graphics.vector.ImageVector

val ReceiptIcon: ImageVector get() = app.icons.ContactIcons.receiptIcon()

@file:JvmName("OrdersListLabelsKt")

package app.orders

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.Slots

/** The retry button's label of the orders list's error item (ButtonContentLambda kind 27). */
val RetryLabel: @Composable RowScope.() -> Unit = { Slots.invoke(app.billing.ui.ButtonContentLambda(27), this, currentComposer) }

@file:JvmName("InventoryLabelsKt")

package app.bridge.sync

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.paymentservice.owner.R

/** The retry button's label of the inventory list's error item. */
val RetryLabel: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.common_retry)) }

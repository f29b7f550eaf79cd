@file:JvmName("OrdersListLabelsKt")

package app.orders

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.paymentservice.owner.R

/** The retry button's label of the orders list's error item. */
val RetryLabel: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.common_retry)) }

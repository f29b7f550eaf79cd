@file:JvmName("ProductFormLabelsKt")

package app.product

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.paymentservice.owner.R

/** The retry button's label of the product screens' error item. */
val RetryLabel: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.common_retry)) }

/** The label of the low-stock threshold field. */
val LowStockLabel: @Composable () -> Unit = { Text(stringResource(R.string.prod_low_stock_threshold)) }

@file:JvmName("CouriersLabelsKt")

package app.velrarex

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.paymentservice.owner.R

/** The label of the button that marks a courier's cash on delivery as received. */
val SettleLabel: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.couriers_mark_received)) }

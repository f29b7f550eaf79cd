@file:JvmName("AlertsLabelsKt")

package app.alerts

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import com.paymentservice.owner.R

/** The retry button's label of the alerts feed's error item. */
val RetryLabel: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.common_retry)) }

/** The label of the unread-only filter chip (ScreenLambda kind 0). */
val EnabledChipLabel: @Composable () -> Unit = { ScreenLambda(0).invoke(d1.s_2.wrap(currentComposer), 0) }

@file:JvmName("SupportLabelsKt")

package support

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.paymentservice.owner.R

/** The label of the contact card's WhatsApp button. */
val WhatsAppLabel: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.support_whatsapp)) }

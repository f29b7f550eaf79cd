@file:JvmName("ShipmentLabelsKt")

package ud

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** A shipment's status as the parcel screens name it (ParcelScreens.getStatusLabel). */
@Composable
fun shipmentStatusLabel(status: String): String =
    app.velrarex.ParcelScreens.getStatusLabel(status, d1.s_2.wrap(currentComposer) as d1.s_2)

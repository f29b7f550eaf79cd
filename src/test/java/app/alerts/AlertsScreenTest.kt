package app.alerts

import app.api.MerchantApi
import app.network.dto.AdjustRequest
import app.network.dto.CreateItemRequest
import app.network.dto.CreateVariantRequest
import app.network.dto.StartingStockRequest
import com.paymentservice.owner.MainActivity
import com.paymentservice.owner.OwnerApplication
import com.paymentservice.owner.OwnerSession
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.MerchantServer

/** The alerts feed from More › Alerts, over the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class AlertsScreenTest {
    @After fun stop() = MerchantServer.stop()

    /**
     * Two items run out: both alerts show "New"; tapping one marks it read, the "Unread only" chip
     * leaves the other, and "Mark all as read" then leaves the filtered feed empty.
     */
    @Test fun tappingAnAlertAndMarkAllMarkThemReadAndTheUnreadFilterLeavesNone() {
        OwnerSession.signIn()
        val api = (RuntimeEnvironment.getApplication() as OwnerApplication).appGraph().get(MerchantApi::class.java)
        runBlocking {
            val unit = api.listUnits(null).first().id
            for (name in listOf("Tea", "Milk")) {
                val item = api.createCatalogItem(CreateItemRequest("PRODUCT", name, null, null, null, false)).id
                val variant = api.createVariant(item, CreateVariantRequest(null, null, "80", unit, true, null, StartingStockRequest("2", null, null), 0x23)).id
                api.adjustInventoryOut(AdjustRequest(0x60, item, variant, "2", null, null, null))
            }
        }
        val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        OwnerSession.waitFor(root) { "More" in it }
        OwnerSession.click(root, "More")
        OwnerSession.waitFor(root) { "Alerts" in it }
        OwnerSession.click(root, "Alerts")
        OwnerSession.waitFor(root) { it.count { t -> t == "New" } == 2 }
        assertTrue(OwnerSession.texts(root).toString(), "Tea has 0 left" in OwnerSession.texts(root) && "Milk has 0 left" in OwnerSession.texts(root))

        OwnerSession.click(root, "Tea has 0 left")
        OwnerSession.waitFor(root) { it.count { t -> t == "New" } == 1 }
        assertEquals(listOf("Milk has 0 left"), runBlocking { api.listAlerts(true, null, null) }.map { it.message })

        OwnerSession.click(root, "Unread only")
        OwnerSession.waitFor(root) { "Tea has 0 left" !in it }
        assertTrue(OwnerSession.texts(root).toString(), "Milk has 0 left" in OwnerSession.texts(root))
        OwnerSession.click(root, "Mark all as read")
        OwnerSession.waitFor(root) { "No alerts yet" in it }
        assertTrue(OwnerSession.texts(root).toString(), "Milk has 0 left" !in OwnerSession.texts(root))
        assertEquals(emptyList<Any>(), runBlocking { api.listAlerts(true, null, null) })
    }
}

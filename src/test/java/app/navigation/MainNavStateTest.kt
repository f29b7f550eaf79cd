package app.navigation

import app.api.MerchantApi
import app.api.Success
import app.billing.ui.LinkStatus
import app.business.BusinessRepository
import app.di.AppGraph
import app.network.dto.EmailStartRequest
import app.network.dto.EmailVerifyRequest
import app.network.dto.StartTrialRequest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import server.MerchantServer

/** What MainNav reads: the active business and the subscription state after sign-in. */
@RunWith(RobolectricTestRunner::class)
class MainNavStateTest {
    private lateinit var graph: AppGraph
    private lateinit var businessId: String

    @Before fun start() {
        MerchantServer.start()
        graph = AppGraph(RuntimeEnvironment.getApplication())
        val api = graph.get(MerchantApi::class.java)
        runBlocking {
            api.startEmailAuth(EmailStartRequest("owner@shop.test", "en"))
            graph.get(app.auth.TokenRepository::class.java)
                .saveTokens(api.verifyEmailAuth(EmailVerifyRequest("owner@shop.test", MerchantServer.lastCode("owner@shop.test")!!, "en")))
            businessId = (graph.get(BusinessRepository::class.java).createBusiness("Tea House", null, null, null) as Success).value.id
        }
    }

    @After fun stop() = MerchantServer.stop()

    @Test fun afterSignInTheBusinessIsActiveAndTheFreePlanIsLockedUntilATrialStarts() {
        val vm = graph.newViewModel(NotificationsViewModel::class.java.name, null) as NotificationsViewModel
        val until = System.currentTimeMillis() + 60_000
        while (vm.subscriptionStatus.value == null && System.currentTimeMillis() < until) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }

        assertEquals(businessId, vm.activeBusinessId.value)
        assertEquals(LinkStatus.LOCKED, vm.subscriptionStatus.value)

        runBlocking {
            graph.get(MerchantApi::class.java).startSubscriptionTrial(StartTrialRequest("plan_growth"))
            vm.refreshState()
        }
        assertEquals(LinkStatus.ACTIVE, vm.subscriptionStatus.value)
        // Fourteen days left is not yet the last two.
        assertFalse(vm.subscriptionChecking.value)
    }

    /** The main navigation's push sync: the first one always registers the device. */
    @Test fun theFirstPushSyncRegistersTheDeviceWithThePermissionState() {
        val vm = graph.newViewModel(NotificationsViewModel::class.java.name, null) as NotificationsViewModel
        assertFalse(vm.pushRegistration.prefs.contains("synced_notifications_allowed"))

        runBlocking { NotificationsCollector(vm).syncPushAllowed() }

        assertEquals(vm.pushRegistration.notificationsAllowed(), vm.pushRegistration.prefs.getBoolean("synced_notifications_allowed", !vm.pushRegistration.notificationsAllowed()))
    }
}

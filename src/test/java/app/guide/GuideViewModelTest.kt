package app.guide

import android.Manifest
import androidx.lifecycle.SavedStateHandle
import app.account.PaymentRepository
import app.api.MerchantApi
import app.api.Success
import app.business.ActiveBusinessStore
import app.network.ApiConfig
import app.network.dto.CreateBusinessRequest
import app.network.dto.EmailStartRequest
import app.network.dto.EmailVerifyRequest
import app.network.dto.PaymentAccountResponse
import app.auth.DeviceStore
import bridge.AccountSwitcher
import bridge.BindingStore
import bridge.BridgeSuspensionStore
import bridge.DeviceRepository
import bridge.HeartbeatScheduler
import bridge.PaymentMethod
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import server.MerchantServer
import java.util.concurrent.TimeUnit

/** The setup guide's steps for an account, and the wait for its test payment, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class GuideViewModelTest {
    private lateinit var api: MerchantApi
    private lateinit var repository: PaymentRepository
    private var accessToken: String? = null

    @Before
    fun start() {
        val base = MerchantServer.start()
        val signedIn = OkHttpClient.Builder().addInterceptor { chain ->
            val r = chain.request()
            chain.proceed(accessToken?.let { r.newBuilder().header("Authorization", "Bearer $it").build() } ?: r)
        }.build()
        api = ApiConfig.service(MerchantApi::class.java, base, signedIn, ApiConfig.json())
        runBlocking {
            api.startEmailAuth(EmailStartRequest("owner@shop.test", "en"))
            accessToken = api.verifyEmailAuth(
                EmailVerifyRequest("owner@shop.test", MerchantServer.lastCode("owner@shop.test")!!, "en"),
            ).accessToken
            api.createBusiness(CreateBusinessRequest("Tea House", "01711111111", null, null))
        }
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("guide-test", 0)
        repository = PaymentRepository(api, ActiveBusinessStore(prefs), ApiConfig.json().json())
    }

    @After
    fun stop() = MerchantServer.stop()

    private fun settle(vm: GuideViewModel, done: (SetupUiState) -> Boolean): SetupUiState {
        val end = System.currentTimeMillis() + 60_000
        while (System.currentTimeMillis() < end && !done(vm.stateFlow.value)) {
            ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS)
            Thread.sleep(10)
        }
        return vm.stateFlow.value
    }

    private fun switcher(bindings: BindingStore): AccountSwitcher {
        val context = RuntimeEnvironment.getApplication()
        val suspension = BridgeSuspensionStore(context)
        return AccountSwitcher(bindings, DeviceRepository(api, DeviceStore(context), suspension, Json), suspension, HeartbeatScheduler(context))
    }

    private fun steps(state: SetupUiState, id: String) =
        GuideSteps.stepsFor(state, state.accounts.map { it as PaymentAccountResponse }.first { it.id == id })

    @Test
    fun theStepsOfANewAccountOpenOneByOneAndATestPaymentIsAwaited() {
        val context = RuntimeEnvironment.getApplication()
        shadowOf(context).grantPermissions(Manifest.permission.RECEIVE_SMS)
        val id = runBlocking {
            ((repository.createAccount("BKASH", "01712345678", "Shop", listOf("SEND_MONEY")) as Success<*>).value as PaymentAccountResponse).id
        }
        val bindings = BindingStore(context)
        val vm = GuideViewModel(repository, HeartbeatScheduler(context), bindings, switcher(bindings), context, SavedStateHandle(mapOf("accountId" to id)))
        // Every input of the steps asserted below: SMS access, the account, and its provider's live status.
        val loaded = settle(vm) { s -> !s.loading && s.smsGranted && s.selectedAccountId == id && s.accounts.any { (it as PaymentAccountResponse).id == id } &&
            s.providerStatuses.any { (it as app.network.dto.PaymentMethodResponse).let { m -> m.activeAccount?.id == id && m.provider == "BKASH" } }
        }

        assertEquals(id, loaded.selectedAccountId)
        val first = steps(loaded, id)
        assertEquals(
            listOf(GuideStepKind.SMS_ACCESS, GuideStepKind.MONITOR, GuideStepKind.VERIFY_CHANNEL, GuideStepKind.GO_LIVE, GuideStepKind.DONE),
            first.map { it.kind },
        )
        assertEquals(listOf(true, false, false, true, false), first.map { it.done })
        assertEquals(PaymentMethod.SEND_MONEY, first[2].method)
        assertEquals(1, GuideSteps.firstOpenIndex(first))

        // This phone starts monitoring the number: its test payment is now awaited.
        bindings.bind(BindingStore.Binding(id, "BKASH", PaymentMethod.SEND_MONEY, null))
        vm.refresh()
        val monitored = vm.stateFlow.value
        assertEquals(2, GuideSteps.firstOpenIndex(steps(monitored, id)))
        assertTrue(GuideSteps.hasPendingVerification(monitored))

        // The channel is started on the backend; the guide's polling picks it up.
        vm.awaitVerification()
        runBlocking { repository.startPaymentTypeWithoutTest(id, "SEND_MONEY") }
        val verified = settle(vm) { !GuideSteps.hasPendingVerification(it) }
        assertFalse(GuideSteps.hasPendingVerification(verified))
        assertTrue(steps(verified, id).all { it.done })
        assertTrue(GuideSteps.isActivated(verified.accounts.map { it as PaymentAccountResponse }.first { it.id == id }))
    }

    @Test
    fun withoutSmsAccessTheFirstStepStaysOpen() {
        val context = RuntimeEnvironment.getApplication()
        val id = runBlocking {
            ((repository.createAccount("BKASH", "01712345678", null, listOf("SEND_MONEY")) as Success<*>).value as PaymentAccountResponse).id
        }
        val vm = GuideViewModel(repository, HeartbeatScheduler(context), BindingStore(context), switcher(BindingStore(context)), context, SavedStateHandle(mapOf("accountId" to id)))
        val state = settle(vm) { s -> !s.loading && s.accounts.isNotEmpty() }
        assertFalse(state.smsGranted)
        assertEquals(0, GuideSteps.firstOpenIndex(steps(state, id)))
    }

    @Test
    fun theRoutesChannelStaysTheFocusAfterTheAccountsLoad() {
        val context = RuntimeEnvironment.getApplication()
        val id = runBlocking {
            ((repository.createAccount("BKASH", "01712345678", null, listOf("SEND_MONEY")) as Success<*>).value as PaymentAccountResponse).id
        }
        val vm = GuideViewModel(
            repository, HeartbeatScheduler(context), BindingStore(context), switcher(BindingStore(context)), context,
            SavedStateHandle(mapOf("accountId" to id, "channel" to "SEND_MONEY")),
        )
        val state = settle(vm) { s -> !s.loading && s.accounts.isNotEmpty() }
        assertEquals(PaymentMethod.SEND_MONEY, state.focusChannel)
    }
}

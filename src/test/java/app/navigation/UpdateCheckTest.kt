package app.navigation

import app.api.MerchantApi
import app.auth.DeviceStore
import app.auth.TokenRepository
import app.business.ActiveBusinessStore
import app.business.BusinessRepository
import app.di.AppGraph
import app.login.AuthRepository
import app.network.ApiConfig
import bridge.AccountSwitcher
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import server.MerchantServer

/** The forced-update check against the version the backend stand-in announces. */
@RunWith(RobolectricTestRunner::class)
class UpdateCheckTest {
    private lateinit var auth: AuthRepository

    @Before
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        val json = ApiConfig.json()
        val api = ApiConfig.service(MerchantApi::class.java, MerchantServer.start(), OkHttpClient(), json)
        val businesses = BusinessRepository(api, ActiveBusinessStore(app.getSharedPreferences("update-test", 0)), json)
        auth = AuthRepository(api, api, TokenRepository(DeviceStore(app), api), businesses, AppGraph(app).get(AccountSwitcher::class.java), json)
    }

    @After
    fun stop() = MerchantServer.stop()

    private fun settle(viewModel: UpdateViewModel) {
        val end = System.currentTimeMillis() + 60_000
        while (viewModel.updateState.value == UpdateChecking && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
    }

    @Test
    fun aMinimumAboveThisBuildForcesTheUpdate() {
        MerchantServer.backend.config["minSupportedVersionCode"] = UpdateViewModel.APP_VERSION_CODE + 1
        MerchantServer.backend.config["downloadUrl"] = "https://example.test/app.apk"
        val viewModel = UpdateViewModel(auth)
        settle(viewModel)

        assertEquals(ReadyState("https://example.test/app.apk", null), viewModel.updateState.value)
    }

    @Test
    fun aSupportedBuildShowsNothing() {
        val viewModel = UpdateViewModel(auth)
        settle(viewModel)

        assertEquals(UpdateIdle, viewModel.updateState.value)
    }
}

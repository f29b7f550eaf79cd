package app.velrarex

import app.api.MerchantApi
import app.network.ApiConfig
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.MerchantServer

/** Selecting active orders for bulk parcel booking: at most fifty at a time. */
@RunWith(RobolectricTestRunner::class)
class BulkSelectionTest {
    private lateinit var viewModel: VelraRexViewModel

    @Before
    fun start() {
        val api = ApiConfig.service(MerchantApi::class.java, MerchantServer.start(), OkHttpClient(), ApiConfig.json())
        viewModel = VelraRexViewModel(api, ApiConfig.json())
    }

    @After
    fun stop() = MerchantServer.stop()

    private fun selected() = (viewModel.state.value as VelraRexUiState).selected

    @Test
    fun aFiftyFirstOrderIsNotAddedButOneCanBeUnselected() {
        (1..50).forEach { viewModel.toggleSelection("ord_$it") }
        assertEquals(50, selected().size)
        viewModel.toggleSelection("ord_51")
        assertEquals(50, selected().size)
        assertFalse(selected().contains("ord_51"))

        viewModel.toggleSelection("ord_7")
        assertFalse(selected().contains("ord_7"))
        viewModel.toggleSelection("ord_51")
        assertTrue(selected().contains("ord_51"))
        // Other fields stay as they were.
        assertTrue((viewModel.state.value as VelraRexUiState).loading)
    }
}

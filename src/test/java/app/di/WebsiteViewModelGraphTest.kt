package app.di

import app.inbox.WebsiteViewModel
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.MerchantServer

/** The app's view-model factory makes the website screen's view model from the graph. */
@RunWith(RobolectricTestRunner::class)
class WebsiteViewModelGraphTest {
    @Before
    fun start() {
        MerchantServer.start()
    }

    @After
    fun stop() = MerchantServer.stop()

    @Test
    fun theWebsiteViewModelIsMadeWithoutEditRightsWhileNoBusinessIsChosen() {
        val graph = AppGraph(RuntimeEnvironment.getApplication())
        val viewModel = graph.provideStateHolder().create(WebsiteViewModel::class.java, n5.a_2.b) as WebsiteViewModel
        assertFalse(viewModel.uiState.value.canEditWebsite)
    }
}

package app.di

import app.delivery.ui.DraftViewModel
import app.delivery.ui.MessagesViewModel
import app.delivery.ui.TeamViewModel
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.MerchantServer
import support.SupportListViewModel

/** The app's view-model factory makes the team, messages, recurring and support view models. */
@RunWith(RobolectricTestRunner::class)
class TeamAndSupportGraphTest {
    @Before
    fun start() {
        MerchantServer.start()
    }

    @After
    fun stop() = MerchantServer.stop()

    @Test
    fun theScreensViewModelsAreMadeFromTheGraph() {
        val factory = AppGraph(RuntimeEnvironment.getApplication()).provideStateHolder()
        for (type in listOf(DraftViewModel::class.java, MessagesViewModel::class.java, TeamViewModel::class.java, SupportListViewModel::class.java)) {
            assertTrue(type.isInstance(factory.create(type, n5.a_2.b)))
        }
    }
}

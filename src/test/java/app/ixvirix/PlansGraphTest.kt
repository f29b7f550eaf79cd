package app.ixvirix

import app.di.AppGraph
import org.junit.After
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.MerchantServer

/** The app's view-model factory makes the plans screen's view models over the graph's repository. */
@RunWith(RobolectricTestRunner::class)
class PlansGraphTest {
    @Before
    fun start() {
        MerchantServer.start()
    }

    @After
    fun stop() = MerchantServer.stop()

    @Test
    fun plansViewModelsShareTheGraphsBillingRepository() {
        val graph = AppGraph(RuntimeEnvironment.getApplication())
        val factory = graph.provideStateHolder()
        val plans = factory.create(IxviRixViewModel::class.java, n5.a_2.b) as IxviRixViewModel
        factory.create(IxviRixCallbacks::class.java, n5.a_2.b) as IxviRixCallbacks
        assertSame(graph.get(BillingRepository::class.java), plans.repository)
    }
}

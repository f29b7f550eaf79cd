package app.di

import app.account.PaymentRepository
import app.alerts.AlertViewModel
import app.home.PaymentSetupViewModel
import app.home.TodayViewModel
import app.remote.RemoteClient
import app.remote.TransactionsViewModel
import insights.InsightsRepository
import insights.InsightsViewModel
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.MerchantServer

/** The app's view-model factory makes the home, insights, transactions and alerts view models over one graph. */
@RunWith(RobolectricTestRunner::class)
class HomeAndInsightsViewModelsGraphTest {
    @Before
    fun start() {
        MerchantServer.start()
    }

    @After
    fun stop() = MerchantServer.stop()

    @Test
    fun theDashboardScreensViewModelsComeFromTheGraph() {
        val graph = AppGraph(RuntimeEnvironment.getApplication())
        val factory = graph.provideStateHolder()
        val insights = factory.create(InsightsViewModel::class.java, n5.a_2.b) as InsightsViewModel
        assertSame(graph.get(InsightsRepository::class.java), insights.repository)
        assertSame(graph.get(PaymentRepository::class.java), insights.accountsRepository)
        val transactions = factory.create(TransactionsViewModel::class.java, n5.a_2.b) as TransactionsViewModel
        assertSame(graph.get(RemoteClient::class.java), transactions.repository)
        assertNotNull(factory.create(TodayViewModel::class.java, n5.a_2.b))
        assertNotNull(factory.create(PaymentSetupViewModel::class.java, n5.a_2.b))
        assertNotNull(factory.create(AlertViewModel::class.java, n5.a_2.b))
    }
}

package app.di

import app.business.WorkspaceViewModel
import app.repository.FeaturesViewModel
import app.repository.LanguageViewModel
import app.repository.SetupQuestionsViewModel
import org.junit.After
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.MerchantServer

/** The app's view-model factory makes the business and settings view models over one graph. */
@RunWith(RobolectricTestRunner::class)
class BusinessViewModelsGraphTest {
    @Before
    fun start() {
        MerchantServer.start()
    }

    @After
    fun stop() = MerchantServer.stop()

    @Test
    fun theScreensViewModelsShareTheGraphsBusinessRepository() {
        val graph = AppGraph(RuntimeEnvironment.getApplication())
        val factory = graph.provideStateHolder()
        val workspace = factory.create(WorkspaceViewModel::class.java, n5.a_2.b) as WorkspaceViewModel
        assertTrue(factory.create(FeaturesViewModel::class.java, n5.a_2.b) is FeaturesViewModel)
        assertTrue(factory.create(SetupQuestionsViewModel::class.java, n5.a_2.b) is SetupQuestionsViewModel)
        assertTrue(factory.create(LanguageViewModel::class.java, n5.a_2.b) is LanguageViewModel)
        assertSame(graph.get(app.business.BusinessRepository::class.java), workspace.businessRepository)
    }
}

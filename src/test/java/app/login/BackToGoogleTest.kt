package app.login

import app.di.AppGraph
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.MerchantServer

/** The login screen's "back to Google" action (LoginCoroutine label 0) leaves the email steps. */
@RunWith(RobolectricTestRunner::class)
class BackToGoogleTest {
    @Before
    fun start() {
        MerchantServer.start()
    }

    @After
    fun stop() {
        MerchantServer.stop()
    }

    @Test
    fun backToGoogleLeavesTheCodeStepAndKeepsTheEmail() {
        val viewModel = AppGraph(RuntimeEnvironment.getApplication()).get(LoginViewModel::class.java)
        val flow = viewModel.mutableUiState
        flow.value = LoginUiState(false, null, null, EmailStep.CODE, "owner@example.com", "123456", 30)

        LoginCoroutine(0, viewModel, LoginViewModel::class.java, "backToGoogle", "backToGoogle()V", 0, 0, 0).invoke()

        val state = flow.value as LoginUiState
        assertEquals(EmailStep.NONE, state.emailStep)
        assertEquals("", state.code)
        assertNull(state.error)
        // The address and the resend countdown are kept for a later return to the email step.
        assertEquals("owner@example.com", state.email)
        assertEquals(30, state.resendIn)
    }
}

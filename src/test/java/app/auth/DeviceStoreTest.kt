package app.auth

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** What the device keeps of a session and of a bridge registration, across app starts. */
@RunWith(RobolectricTestRunner::class)
class DeviceStoreTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun theRefreshTokenOutlivesTheStoreAndSignOutRemovesIt() {
        DeviceStore(context).setRefreshToken("refresh-1")
        assertEquals("refresh-1", DeviceStore(context).refreshToken)

        DeviceStore(context).setRefreshToken(null)
        assertNull(DeviceStore(context).refreshToken)
    }

    @Test
    fun aRegisteredDeviceIsKeptUntilCleared() = runBlocking {
        val store = DeviceStore(context)
        assertNull(store.fetchDeviceToken())

        store.saveDevice("device-1", "token-1")
        assertEquals("token-1", DeviceStore(context).fetchDeviceToken())
        assertEquals("device-1", DeviceStore(context).getDeviceId())

        store.clearDevice()
        assertNull(DeviceStore(context).fetchDeviceToken())
        assertNull(DeviceStore(context).getDeviceId())
    }
}

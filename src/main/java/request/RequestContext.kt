package request

import android.os.Build

/** The device a request is sent from: its Android version and model. */
data class RequestContext(val osVersion: String, val device: String) {
    companion object {
        fun current(): RequestContext = RequestContext(Build.VERSION.RELEASE ?: "", Build.MODEL ?: "")
    }
}

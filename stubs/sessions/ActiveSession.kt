// The running session of a one-at-a-time session holder (Compose's SessionMutex.Session): its job and value.
package sessions

import kotlinx.coroutines.Job

class ActiveSession(val job: Job, val value: Any?)

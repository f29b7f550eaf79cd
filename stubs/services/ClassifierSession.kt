// Stand-in for the text classifier holder of Compose text (one classifier shared under a mutex).
package services

import android.view.textclassifier.TextClassifier
import kotlinx.coroutines.sync.Mutex

interface ClassifierSession {
    val mutex: Mutex
    var classifier: TextClassifier?

    suspend fun load(): TextClassifier?
}

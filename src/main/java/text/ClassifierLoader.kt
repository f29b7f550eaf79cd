package text

import android.view.textclassifier.TextClassifier
import kotlinx.coroutines.CoroutineScope
import services.ClassifierSession

/** Loads a classifier and keeps it in the session (CoroutineRunner kind 20). */
class ClassifierLoader(
    private val session: ClassifierSession,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> TextClassifier? {
    override suspend fun invoke(scope: CoroutineScope): TextClassifier? {
        val loaded = session.load()
        session.classifier = loaded
        return loaded
    }
}

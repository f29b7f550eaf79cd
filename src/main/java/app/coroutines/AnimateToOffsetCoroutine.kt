package app.coroutines

import androidx.compose.material3.AnimationDefaults
import kotlinx.coroutines.CoroutineScope

/**
 * Animates one of the owner's two animatables to [offset]; [kind] 0 uses the
 * height animatable, any other value the width animatable.
 */
class AnimateToOffsetCoroutine(
    private val owner: OffsetAnimationHost,
    private val offset: Float,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The choice between animatables depends only on kind. A null animatable means nothing
     * animates and the call returns at once.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) {
            val targetHeight = owner.heightAnimatable
            if (targetHeight != null) {
                // useDefaultSpec overrides any spec set on the owner.
                val decay = if (owner.useDefaultSpec) AnimationDefaults.spec else (owner.animationSpec)
                targetHeight.animateTo(offset, decay)
            }
        } else {
            val targetWidth = owner.widthAnimatable
            if (targetWidth != null) {
                val decay = if (owner.useDefaultSpec) AnimationDefaults.spec else (owner.animationSpec)
                targetWidth.animateTo(offset, decay)
            }
        }
    }
}

package image.transition

import image.drawable.CrossfadeDrawable
import image.request.ErrorResult
import image.request.ImageResult
import image.request.SuccessResult

class CrossfadeTransition @JvmOverloads constructor(
    /**
     * The target to run the crossfade on.
     */
    private val target: TransitionTarget,

    /**
     * The result of the end state.
     */
    private val result: ImageResult,

    /**
     * Desired duration of the crossfade animation in milliseconds. Defaults to a value of 100.
     */
    val durationMillis: Int = 100,

    /**
     * If true, crossfade using the exact intrinsic size of the drawables if possible.
     * Defaults to a value of false.
     */
    val preferExactIntrinsicSize: Boolean = false
) : Transition {

    init {
        require(durationMillis > 0) { "durationMillis must be > 0." }
    }

    override fun transition() {
        // Crossfades from the target's current drawable to the result's; fadeStart is false only
        // for a success whose placeholder was cached.
        val drawable = CrossfadeDrawable(
            start = target.drawable,
            end = result.drawable,
            scale = result.request.scale,
            durationMillis = durationMillis,
            fadeStart = result !is SuccessResult || !result.isPlaceholderCached,
            preferExactIntrinsicSize = preferExactIntrinsicSize
        )
        // Success and error deliver the same crossfade drawable through different target
        // callbacks.
        when (result) {
            is SuccessResult -> target.onSuccess(drawable)
            is ErrorResult -> target.onError(drawable)
        }
    }
}

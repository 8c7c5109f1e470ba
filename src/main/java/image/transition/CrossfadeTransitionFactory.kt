package image.transition

import image.decode.DataSource
import image.request.ImageResult
import image.request.SuccessResult

class CrossfadeTransitionFactory @JvmOverloads constructor(
    /**
     * Desired duration of the crossfade animation in milliseconds. Defaults to a value of 100.
     */
    val durationMillis: Int = 100,

    /**
     * If true, crossfade using the exact intrinsic size of the drawables if possible.
     * Defaults to a value of false.
     */
    val preferExactIntrinsicSize: Boolean = false
) : TransitionFactory {

    init {
        // A zero or negative duration fails here, at construction, rather than when a crossfade
        // runs.
        require(durationMillis > 0) { "durationMillis must be > 0." }
    }

    override fun create(target: TransitionTarget, result: ImageResult): Transition {
        // We need to skip the transition for any image that hits the memory cache.
        return if (result is SuccessResult && result.dataSource != DataSource.MEMORY_CACHE) {
            CrossfadeTransition(target, result, durationMillis, preferExactIntrinsicSize)
        } else {
            // Error results and memory-cache hits get no animation and are handed to the NONE
            // factory.
            TransitionFactory.NONE.create(target, result)
        }
    }

    override fun equals(other: Any?) = this === other ||
        other is CrossfadeTransitionFactory &&
        durationMillis == other.durationMillis &&
        preferExactIntrinsicSize == other.preferExactIntrinsicSize

    /**
     * Combines the same two fields that equals compares, so equal factories hash equally.
     */
    override fun hashCode(): Int {
        var result = durationMillis
        result = 31 * result + preferExactIntrinsicSize.hashCode()
        return result
    }
}

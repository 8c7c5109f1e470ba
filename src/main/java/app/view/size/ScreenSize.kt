/*
 * Resolves to a square Size taken from the current display metrics, with equality tied to the
 * Context.
 */
package app.view.size

import android.content.Context
import kotlin.math.max

class ScreenSize(
    private val context: Context
) : SizeResolver {

    override suspend fun size(): Size {
        val displayMetrics = context.resources.displayMetrics
        val widthPx = displayMetrics.widthPixels
        val heightPx = displayMetrics.heightPixels
        // The longer side wins regardless of orientation: a 1080 by 2400 display gives 2400 for
        // both width and height.
        val sizePx = max(widthPx, heightPx)
        val dimension = Dimension(sizePx)
        return Size(dimension, dimension)
    }

    override fun equals(other: Any?): Boolean {
        return this === other || other is ScreenSize && context == other.context
    }

    override fun hashCode(): Int {
        return context.hashCode()
    }
}

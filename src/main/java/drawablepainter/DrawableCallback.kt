/*
 * Routes a drawable's callbacks to its painter and to a handler on the main looper.
 */
package drawablepainter

import android.graphics.drawable.Drawable

internal class DrawableCallback(private val painter: DrawablePainter) : Drawable.Callback {
    override fun invalidateDrawable(d: Drawable) {
        painter.apply {
            // Bumps the painter's tick counter and refreshes its stored size, because the drawable
            // may have changed its intrinsic dimensions.
            drawInvalidateTick++
            drawableIntrinsicSize = drawable.intrinsicSize
        }
    }

    override fun scheduleDrawable(d: Drawable, what: Runnable, `when`: Long) {
        mainHandlerLazy.value.postAtTime(what, `when`)
    }

    override fun unscheduleDrawable(d: Drawable, what: Runnable) {
        // Removes every pending post of this runnable, not only the latest one.
        mainHandlerLazy.value.removeCallbacks(what)
    }
}

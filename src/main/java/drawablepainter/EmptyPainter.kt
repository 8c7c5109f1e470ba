/*
 * Painter for a null drawable: it draws nothing and reports no intrinsic size, so layout does not
 * size around it.
 */
package drawablepainter

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter

internal object EmptyPainter: Painter() {
    override fun DrawScope.onDraw() { }

    override val intrinsicSize: Size
        get() = Size.Unspecified

}

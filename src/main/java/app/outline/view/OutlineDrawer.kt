/*
 * Draws a rounded-rectangle outline inside a view's bounds with a stroke-only, anti-aliased Paint.
 * draw reads the view's current width and height on each call, so the outline follows size
 * changes; OutlineView calls it from onDraw.
 */
package app.outline.view

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.view.View

data class OutlineDrawer(
    private val strokeWidth: Float,
    val radius: Float,
    val color: Int
) {

    /**
     * Built once in the initializer, so stroke width and color stay fixed for the life of the
     * drawer.
     */
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).also {
        it.color = color
        it.style = Paint.Style.STROKE
        it.strokeWidth = strokeWidth
    }

    fun draw(view: View, canvas: Canvas) {
        // Inset by half the stroke so the outline stays inside the view bounds
        val halfStroke = strokeWidth / 2

        // For a 100 by 40 view with stroke 4, the rect runs from (2, 2) to (98, 38), and the
        // stroke centred on it reaches exactly 0 and 100.
        val rect = RectF(
            halfStroke,
            halfStroke,
            view.width - halfStroke,
            view.height - halfStroke
        )

        canvas.drawRoundRect(
            rect,
            radius,
            radius,
            paint
        )
    }
}

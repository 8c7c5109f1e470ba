/*
 * Draws a solid bar bottomHeight pixels tall at the bottom edge of each child currently laid out.
 * The bar runs across the RecyclerView between its start and end padding and is painted over the
 * items.
 */
package divider

import android.graphics.Canvas
import android.graphics.Paint
import androidx.annotation.ColorInt
import androidx.recyclerview.widget.RecyclerView

class DividerItemDecoration(
    @ColorInt private val color: Int,
    private val bottomHeight: Int,
    private val endDivider: Boolean = false
) : RecyclerView.ItemDecoration() {

    private val paint = Paint().apply {
        this.color = color
    }

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {

        // start부터 end까지 line 을 그린다.
        val start = parent.paddingStart.toFloat()
        val end = parent.width.toFloat() - parent.paddingEnd

        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            val params = child.layoutParams as RecyclerView.LayoutParams

            // Example: child.bottom 200, bottomMargin 8 and bottomHeight 2 give a top of 208, with
            // the bar reaching down to 210, or up to 206 when endDivider is true.
            val top = (child.bottom + params.bottomMargin).toFloat()
            val bottom = when (endDivider) {
                true -> top - bottomHeight
                false -> top + bottomHeight
            }
            c.drawRect(start, top, end, bottom, paint)
        }
    }

}

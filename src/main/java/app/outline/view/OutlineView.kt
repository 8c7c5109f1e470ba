/*
 * An AppCompatEditText that can draw an outline over its normal content: setOutline stores an
 * OutlineDrawer, and onDraw lets the text field draw first and then draws the outline on top so it
 * is not covered.
 */
package app.outline.view

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

open class OutlineView : AppCompatEditText {

    /**
     * Null until setOutline is called; while null, onDraw draws only the text field.
     */
    private var outlineDrawer: OutlineDrawer? = null

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        outlineDrawer?.draw(this, canvas)
    }

    /**
     * No invalidate is called here, so the outline shows on the next redraw.
     */
    fun setOutline(outlineDrawer: OutlineDrawer) {
        this.outlineDrawer = outlineDrawer
    }
}

/*
 * Measures like a normal image view, then forces a square by giving both sides the smaller of the
 * measured width and height.
 */
package com.garladex.jyg_order8.shared.ui.common

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

class SquareImageView : AppCompatImageView {

  /**
   * The nullable context is asserted non-null, so passing null throws.
   */
  constructor(context: Context?) : super(context!!)

  constructor(context: Context?, attrs: AttributeSet?) : super(context!!, attrs)

  constructor(context: Context?, attrs: AttributeSet?, defStyle: Int) : super(context!!, attrs, defStyle)

  override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec)

    val measureWidth = measuredWidth
    val measureHeight = measuredHeight

    // For example, 300 wide by 200 high becomes 200 by 200. Equal sides take the else branch and
    // stay unchanged.
    if (measureWidth > measureHeight) {
      setMeasuredDimension(measureHeight, measureHeight)
    } else {
      setMeasuredDimension(measureWidth, measureWidth)
    }
  }
}

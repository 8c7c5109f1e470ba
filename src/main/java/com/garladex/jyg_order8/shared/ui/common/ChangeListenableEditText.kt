/*
 * Extends OutlineView so that each text change is passed to one optional CharSequenceListener
 * after the superclass has handled it.
 */
package com.garladex.jyg_order8.shared.ui.common

import android.content.Context
import android.util.AttributeSet
import app.outline.view.OutlineView

class ChangeListenableEditText : OutlineView {

  /**
   * Null until set. Each call to setOnTextChangedListener replaces the previous listener.
   */
  private var onTextChangedListener: CharSequenceListener? = null

  constructor(context: Context) : super(context)

  constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

  constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

  override fun onTextChanged(text: CharSequence, start: Int, lengthBefore: Int, lengthAfter: Int) {
    super.onTextChanged(text, start, lengthBefore, lengthAfter)
    // The safe call skips notification while no listener is set.
    onTextChangedListener?.onChanged(text)
  }

  fun setOnTextChangedListener(listener: CharSequenceListener) {
    this.onTextChangedListener = listener
  }
}

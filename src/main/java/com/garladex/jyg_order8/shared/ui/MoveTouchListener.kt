/*
 * Notifies the listener on each ACTION_MOVE event without consuming any event, so the view's own
 * onTouchEvent handling still runs.
 */
package com.garladex.jyg_order8.shared.ui

import android.view.MotionEvent
import android.view.View

class MoveTouchListener(
    private val listener: ViewTouchMoveListener
) : View.OnTouchListener {

    override fun onTouch(v: View, event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_MOVE) {
            listener.onViewTouchMoved()
            return false
        }
        return false
    }
}

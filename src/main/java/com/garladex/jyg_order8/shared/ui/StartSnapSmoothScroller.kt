package com.garladex.jyg_order8.shared.ui

import android.content.Context
import androidx.recyclerview.widget.LinearSmoothScroller

class StartSnapSmoothScroller(context: Context, targetPosition: Int): LinearSmoothScroller(context) {
    init {
        setTargetPosition(targetPosition)
    }

    /**
     * Only the vertical preference is overridden, so horizontal scrolls keep
     * LinearSmoothScroller's default snapping.
     */
    override fun getVerticalSnapPreference(): Int {
        return SNAP_TO_START // 타겟 포지션을 기준으로 offset에 위치한 item을 windows top 기준으로 포커싱함
    }
}

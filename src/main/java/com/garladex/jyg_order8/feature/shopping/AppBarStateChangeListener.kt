/*
 * Turns AppBarLayout scroll offsets into one of three AppBarState values and reports only
 * transitions to subclasses through onStateChanged. The last state lives in currentState, which
 * starts at IDLE, so an offset that keeps the same state triggers no callback.
 */
package com.garladex.jyg_order8.feature.shopping

import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.AppBarLayout.OnOffsetChangedListener
import kotlin.math.abs

abstract class AppBarStateChangeListener : OnOffsetChangedListener {
    private var currentState = AppBarState.IDLE

    override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
        // Example with totalScrollRange 200: offset 0 gives EXPANDED, -200 gives COLLAPSED and -80
        // gives IDLE; abs makes the sign irrelevant.
        val newState: AppBarState = if (verticalOffset == 0) {
            AppBarState.EXPANDED
        } else if (abs(verticalOffset.toDouble()) >= appBarLayout.totalScrollRange) {
            AppBarState.COLLAPSED
        } else {
            AppBarState.IDLE
        }

        // Since currentState starts at IDLE, a first offset in the partly scrolled range reports
        // nothing.
        if (currentState != newState) {
            onStateChanged(appBarLayout, newState)
        }
        currentState = newState
    }

    /**
     * @param appBarLayout AppBarLayout
     * @param state Current [AppBarState] of [AppBarLayout].
     */
    abstract fun onStateChanged(appBarLayout: AppBarLayout?, state: AppBarState?)
}

package com.garladex.jyg_order8.feature.gift.detail

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

// Restarts Tab when its recompose scope is invalidated.
class TabLambda(
    private val thisTab: j0.y_2,
    private val selectedTabIndex: Int,
    private val onTabClick: Function1<Int, Unit>,
    private val changedFlags: Int
) : Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, changed: Int) {
        // Calls Tab on the captured receiver with its original arguments; the incoming changed
        // value is ignored and the force bit is set.
        thisTab.Tab(selectedTabIndex, onTabClick, composer, updateChangedFlags(changedFlags or 1))
    }
}

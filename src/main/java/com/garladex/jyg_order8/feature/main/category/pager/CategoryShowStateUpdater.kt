/*
 * Passes a visibility value on to isCategoryShowInScreen only when it differs from the value held
 * in categoryShowState.
 */
package com.garladex.jyg_order8.feature.main.category.pager

import androidx.compose.runtime.MutableState

class CategoryShowStateUpdater(
    private val categoryShowState: MutableState<Boolean>,
    private val isCategoryShowInScreen: (Boolean) -> Unit,
) : (Boolean) -> Unit {
    override fun invoke(isShow: Boolean) {
        // Repeated equal values stop here, and the state is updated before the callback is
        // invoked.
        if (categoryShowState.value == isShow) return
        categoryShowState.value = isShow
        isCategoryShowInScreen(isShow)
    }
}

/*
 * Lets a reducer be passed as a plain action callback. Each action goes straight to the reducer's
 * setEvent.
 */
package com.garladex.jyg_order8.feature.gift.detail

import com.garladex.jyg_order8.core.arch.Reducer

class SetEventReference(
    private val reducer: Reducer<*, DetailAction, *>
) : (DetailAction) -> Unit {

    override fun invoke(action: DetailAction) {
        reducer.setEvent(action)
    }
}

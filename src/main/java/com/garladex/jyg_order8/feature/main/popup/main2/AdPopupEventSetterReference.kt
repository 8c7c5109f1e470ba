/*
 * Adapts a reducer into a plain function type, passing each ad popup action to its setEvent.
 */
package com.garladex.jyg_order8.feature.main.popup.main2

import com.garladex.jyg_order8.core.arch.Reducer

class AdPopupEventSetterReference(private val reducer: Reducer<*, AdPopUpAction, *>) : (AdPopUpAction) -> Unit {
    override fun invoke(p0: AdPopUpAction) {
        reducer.setEvent(p0)
    }
}

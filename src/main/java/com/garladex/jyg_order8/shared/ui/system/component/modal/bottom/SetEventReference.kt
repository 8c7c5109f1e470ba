/*
 * Forwards each BottomSheetEvent to the reducer's setEvent; the star projections accept a reducer
 * with any other type arguments.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.bottom

import com.garladex.jyg_order8.core.arch.Reducer

class SetEventReference(
    private val receiver: Reducer<*, BottomSheetEvent, *>
): (BottomSheetEvent) -> Unit {
    override fun invoke(p1: BottomSheetEvent) {
        receiver.setEvent(p1)
    }
}

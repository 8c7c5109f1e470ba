/*
 * Adapts a Reducer into a one-argument function, so each BottomSheetAction passed in goes to
 * reducer.setEvent.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.bottom

import com.garladex.jyg_order8.core.arch.Reducer

class EventDispatcher(
    private val reducer: Reducer<BottomModalState, BottomSheetAction, *>
) : Function1<BottomSheetAction, Unit> {
    override fun invoke(event: BottomSheetAction) {
        reducer.setEvent(event)
    }
}

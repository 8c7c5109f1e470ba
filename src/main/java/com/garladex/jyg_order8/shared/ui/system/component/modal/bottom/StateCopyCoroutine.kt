/*
 * Returns a copy of the given BottomModalState, with eight fixed positional values replacing the
 * input's fields.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.bottom

class StateCopyCoroutine : suspend (BottomModalState) -> BottomModalState {
    override suspend fun invoke(
        state: BottomModalState
    ): BottomModalState {
        return state.copy(null, 1, 0, null, "\uc6d0", false, null, false)
    }
}

package com.garladex.jyg_order8.shared.ui.system.component.modal.bottom

class CopyWithNameCoroutine(
    private val name: String
) {
    /**
     * Returns the state with name replaced and isNameSet set to true.
     */
    suspend operator fun invoke(state: BottomModalState): BottomModalState {
        return state.copy(
            name = name,
            isNameSet = true
        )
    }
}

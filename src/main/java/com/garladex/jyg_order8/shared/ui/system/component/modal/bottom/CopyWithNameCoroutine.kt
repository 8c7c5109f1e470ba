package com.garladex.jyg_order8.shared.ui.system.component.modal.bottom

class CopyWithNameCoroutine(
    private val name: String
) : suspend (BottomModalState) -> BottomModalState {
    /**
     * Returns the state with selectedOptionName replaced and isAddToCartButtonEnabled set to true.
     */
    override suspend fun invoke(state: BottomModalState): BottomModalState {
        return state.copy(
            selectedOptionName = name,
            isAddToCartButtonEnabled = true
        )
    }
}

package com.garladex.jyg_order8.shared.ui.system.component.modal.popup.ad

/**
 * 아무 동작도 하지 않는 액션
 */
internal object PopupAdEmptyAction : () -> Unit {
    /**
     * Being an object, every reference is the same instance.
     */
    override fun invoke() = Unit
}

package com.garladex.jyg_order8.feature.gift.payment.component

// 옵션 선택 해제(false)를 전달하는 클릭 액션
class OptionDeselectAction(private val onOptionSelected: (Boolean) -> Unit) : () -> Unit {
    /**
     * Always passes false, never true, so this action can only deselect the option.
     */
    override fun invoke() { onOptionSelected(false) }
}

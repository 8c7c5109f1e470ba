package com.garladex.jyg_order8.feature.gift.payment.component

// 현재 펼침 상태의 반대 값을 onClick으로 전달하는 클릭 액션
class ExpandToggleAction2(
    private val onClick: (Boolean) -> Unit,
    private val isExpanded: Boolean
) : () -> Unit {
    /**
     * isExpanded is fixed at construction, so this keeps sending its opposite (true sends false).
     */
    override fun invoke() { onClick(!isExpanded) }
}

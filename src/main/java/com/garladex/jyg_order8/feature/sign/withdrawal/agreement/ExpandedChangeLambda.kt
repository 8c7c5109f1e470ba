package com.garladex.jyg_order8.feature.sign.withdrawal.agreement

// 펼침 상태가 바뀌면 항목 인덱스 3을 전달한다
class ExpandedChangeLambda(
    private val onChangeExpanded: (Int) -> Unit,
) : (Boolean) -> Unit {
    /**
     * Sends index 3 on every toggle, whether isExpanded is true or false.
     */
    override fun invoke(isExpanded: Boolean) {
        val idx = 3
        onChangeExpanded(idx)
    }
}

package com.garladex.jyg_order8.feature.address.edit

/**
 * 빈 클릭 액션 구현으로 이벤트를 무시하기 위한 구현체
 */
object NoOpClickAction : () -> Unit {
    /**
     * Accepts the click and does nothing, so the event is dropped.
     */
    override fun invoke() {
        // 아무 동작도 하지 않음
    }
}

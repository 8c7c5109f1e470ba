package com.garladex.jyg_order8.shared.ui.system.component.modal.bottom

class ErrorDismissHandler(
    private val onDismissRequest: () -> Unit,
    private val onAddToCartComplete: () -> Unit,
) : (Throwable?) -> Unit {
    /**
     * Runs on success, failure and cancellation alike. The cause is ignored, so both callbacks
     * always fire, dismiss first.
     */
    override fun invoke(cause: Throwable?) {
        // 사라지는 애니메이션이 끝난 후, 바텀 시트를 숨김
        // 상품 담기가 완료되었음을 콜백 통해 알림
        onDismissRequest()
        onAddToCartComplete()
    }
}

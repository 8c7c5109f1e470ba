package com.garladex.jyg_order8.feature.home

/** 고객센터 번호 클릭 시 [onServiceCenterNumberClick]을 그대로 호출합니다. */
class ServiceCenterNumberClickAdapter(private val onServiceCenterNumberClick: () -> Unit) : () -> Unit {
    override fun invoke() {
        // Forwards the click directly; all handling is left to the callback.
        onServiceCenterNumberClick.invoke()
    }
}

package com.garladex.jyg_order8.feature.home

/** 이용약관 클릭 시 [onTermsOfServiceClick]을 그대로 호출합니다. */
class TermsOfServiceClickAdapter(private val onTermsOfServiceClick: () -> Unit) : () -> Unit {
    /**
     * Forwards each click directly to the callback, with no arguments, checks or debouncing.
     */
    override fun invoke() {
        onTermsOfServiceClick.invoke()
    }
}

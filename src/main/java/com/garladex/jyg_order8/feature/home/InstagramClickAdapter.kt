package com.garladex.jyg_order8.feature.home

/** 인스타그램 클릭 시 [onInstagramClick]을 그대로 호출합니다. */
class InstagramClickAdapter(private val onInstagramClick: () -> Unit) : () -> Unit {
    override fun invoke() {
        // Forwards each click directly to the callback once, passing nothing and adding no checks.
        onInstagramClick.invoke()
    }
}

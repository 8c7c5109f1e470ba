package com.garladex.jyg_order8.feature.main

/**
 * Forwards a click to onNoticeClick
 */
internal class NoticeClickAction(private val onNoticeClick: () -> Unit) : () -> Unit {
    override fun invoke() {
        // Adds no behaviour of its own and runs the wrapped callback on every call.
        onNoticeClick.invoke()
    }
}

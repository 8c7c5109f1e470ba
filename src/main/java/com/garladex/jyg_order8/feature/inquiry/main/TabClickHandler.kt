package com.garladex.jyg_order8.feature.inquiry.main

import kotlin.reflect.KFunction1

/**
 * 문의 탭 변경 시 [OnTabChange] 이벤트를 전달한다.
 */
internal class TabClickHandler(
    private val postEvent: (InquiryEvent) -> Unit
) : (InquiryTab) -> Unit {
    override operator fun invoke(tab: InquiryTab) {
        // Only wraps the tab in an event; no state changes here.
        postEvent(OnTabChange(tab))
    }
}

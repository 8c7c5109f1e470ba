/*
 * When invoked, posts the image click event through the supplied event callback.
 */
package com.garladex.jyg_order8.feature.inquiry.main

import kotlin.reflect.KFunction1

// 이벤트 전송 액션
class PostEventAction(private val postEvent: (InquiryEvent) -> Unit) : () -> Unit {
    override fun invoke() {
        postEvent(OnImageClickEvent.INSTANCE)
    }
}

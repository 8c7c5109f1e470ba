/*
 * Forwards each inquiry event to the reducer's setEvent, so it can serve as a plain callback.
 */
package com.garladex.jyg_order8.feature.inquiry.main

import com.garladex.jyg_order8.core.arch.Reducer

// 이벤트 전송
class SetEventReference(private val reducer: Reducer<*, InquiryEvent, *>) : (InquiryEvent) -> Unit {
    override fun invoke(p0: InquiryEvent) {
        reducer.setEvent(p0)
    }
}

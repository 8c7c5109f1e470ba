/*
 * When invoked, posts the add inquiry click event through the supplied event callback.
 */
package com.garladex.jyg_order8.feature.inquiry.main

import kotlin.reflect.KFunction1

class PostSecondEventAction(private val postEvent: (InquiryEvent) -> Unit) : () -> Unit {
    override fun invoke() {
        postEvent(OnAddInquiryClickEvent.INSTANCE)
    }
}

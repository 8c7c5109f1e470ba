/*
 * No-argument action that posts the single OnBackClickEvent.INSTANCE value through postEvent each
 * time it is invoked.
 */
package com.garladex.jyg_order8.feature.inquiry.main

import kotlin.reflect.KFunction1

/**
 * [InquiryEvent.OnPostRefresh] 이벤트를 전달한다.
 */
internal class PostRefreshAction(
    private val postEvent: (InquiryEvent) -> Unit
) : () -> Unit {

    override fun invoke() {
        postEvent(OnBackClickEvent.INSTANCE)
    }
}

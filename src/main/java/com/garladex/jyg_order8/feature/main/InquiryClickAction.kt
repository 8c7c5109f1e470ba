/*
 * A ClickAction that forwards each invocation to the ClickAction it wraps.
 */
package com.garladex.jyg_order8.feature.main

class InquiryClickAction(private val onInquiryClick: ClickAction) : ClickAction {
    override fun invoke() = onInquiryClick()
}

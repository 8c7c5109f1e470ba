package com.garladex.jyg_order8.feature.home

/**
 * Forwards a click to the inquiry callback with no arguments and no extra logic.
 */
class InquiryClickAction(private val onInquiryClick: () -> Unit) : () -> Unit {
    override fun invoke() {
        onInquiryClick()
    }
}

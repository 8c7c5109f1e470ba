/*
 * Each call runs the inquiry callback captured at construction, unchanged.
 */
package com.garladex.jyg_order8.shared.ui.system.component.feature.home.footer

class InquiryLinkHandler(private val onInquiryClick: () -> Unit) : () -> Unit {
    override fun invoke() = onInquiryClick()
}

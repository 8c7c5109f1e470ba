/*
 * Function object that forwards every invocation to the stored inquiry callback.
 */
package com.garladex.jyg_order8.shared.ui.system.component.feature.home.footer

class InquiryClickHandler(private val onInquiryClick: () -> Unit) : () -> Unit {
    override fun invoke() = onInquiryClick()
}

/*
 * Binds one tab to the change callback so that a click forwards exactly that tab.
 */
package com.garladex.jyg_order8.feature.inquiry.main

/**
 * 문의 탭의 클릭 핸들러.
 */
internal class TabClickAction(
    private val onTabChange: (InquiryTab) -> Unit,
    private val tab: InquiryTab
) : () -> Unit {
    override fun invoke() {
        onTabChange(tab)
    }
}

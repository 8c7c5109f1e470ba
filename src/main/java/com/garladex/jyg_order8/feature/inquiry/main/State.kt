/*
 * Holds the inquiry screen's UI state: the selected tab, which defaults to ASK, and the inquiry
 * list, which starts empty.
 */
package com.garladex.jyg_order8.feature.inquiry.main

import com.garladex.jyg_order8.core.arch.UiState
import com.garladex.jyg_order8.shared.domain.feature.inquiry.InquiryItem

data class InquiryState(
    val selectedTab: InquiryTab = InquiryTab.ASK,
    val inquiryList: List<InquiryItem> = emptyList()
) : UiState

package com.garladex.jyg_order8.feature.notice.list

/**
 * Effect that opens the notice detail screen for the given deep link uri.
 */
data class NavigateToNoticeDetail(val uri: String) : ListEffect

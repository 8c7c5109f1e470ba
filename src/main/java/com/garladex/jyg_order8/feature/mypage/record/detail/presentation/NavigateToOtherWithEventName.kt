package com.garladex.jyg_order8.feature.mypage.record.detail.presentation

/**
 * A RecordDetailEffect carrying a target URL together with an event name.
 */
internal data class NavigateToOtherWithEventName(val url: String, val eventName: String) : RecordDetailEffect()

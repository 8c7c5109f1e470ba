package com.garladex.jyg_order8.feature.main.popup.main2

/**
 * 광고 팝업에서 딥링크 열기 이벤트를 나타냅니다.
 *
 * @param deepLink 딥링크 URL
 */
internal data class OpenDeepLink(val deepLink: String) : AdPopUpEvent

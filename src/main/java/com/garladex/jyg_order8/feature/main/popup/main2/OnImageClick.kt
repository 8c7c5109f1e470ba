package com.garladex.jyg_order8.feature.main.popup.main2

/**
 * 이미지 클릭 액션을 나타냅니다.
 *
 * @param key 광고 팝업 키
 * @param deepLink 딥링크 URL
 */
internal data class OnImageClick(val key: String, val deepLink: String?) : AdPopUpAction

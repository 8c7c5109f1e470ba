package com.garladex.jyg_order8.feature.main.popup.main2

/**
 * 다시 보지 않기 클릭 액션을 나타냅니다.
 *
 * @param key 광고 팝업 키
 */
internal data class OnNotShowAnyMoreClick(val key: String) : AdPopUpAction

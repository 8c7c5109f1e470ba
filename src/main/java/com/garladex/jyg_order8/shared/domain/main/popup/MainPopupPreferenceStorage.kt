/*
 * Don't-show state written when the user declines the popup, and read when checking expiry.
 */
package com.garladex.jyg_order8.shared.domain.main.popup

/**
 * 메인 팝업화면을 관리하는 클래스
 *
 */
interface MainPopupPreferenceStorage {
    var mainPopupKeyThatDontShow: String?

    var startDateTimeThatDontShowMainPopup: Long

    /**
     * NOT_ANY_MORE stores Int.MAX_VALUE days, which practically never expires.
     */
    var periodDaysThatDontShowMainPopup: Int
}

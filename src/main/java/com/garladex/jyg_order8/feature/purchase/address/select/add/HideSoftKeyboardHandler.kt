package com.garladex.jyg_order8.feature.purchase.address.select.add

import com.garladex.jyg_order8.shared.ui.common.hideSoftKeyboard

/**
 * [NewAddressFragment] 에서 소프트키보드를 숨기는 이벤트 핸들러 타입입니다.
 *
 * @see Event
 * @see hideSoftKeyboard
 * @see NewAddressFragment.binding
 */
class HideSoftKeyboardHandler(private val fragment: NewAddressFragment) :
    (Unit) -> Unit {
    /**
     * [fragment] 의 바인딩 최상위 뷰로 [hideSoftKeyboard] 를 호출하여 소프트키보드를 숨깁니다.
     *
     * @see hideSoftKeyboard
     * @see NewAddressFragment.binding
     */
    override fun invoke(p1: Unit) {
        // The binding root is used rather than a single input, so no particular field has to be
        // named here.
        fragment.binding.root.hideSoftKeyboard()
    }
}

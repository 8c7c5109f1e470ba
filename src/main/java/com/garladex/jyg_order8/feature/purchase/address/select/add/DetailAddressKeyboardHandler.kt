package com.garladex.jyg_order8.feature.purchase.address.select.add

/**
 * [NewAddressFragment] 의 상세 주소 입력란에 소프트키보드를 표시하는 이벤트 핸들러 타입입니다.
 *
 * @see Event
 * @see showDetailAddressKeyboard
 */
class DetailAddressKeyboardHandler(private val fragment: NewAddressFragment) :
    (Unit) -> Unit {
    /**
     * [fragment] 의 상세 주소 입력란에 소프트키보드를 표시합니다.
     *
     * @see showDetailAddressKeyboard
     */
    override fun invoke(p1: Unit) {
        // This delegates to the fragment, so the keyboard logic stays there; the Unit payload is
        // unused.
        fragment.showDetailAddressKeyboard()
    }
}

package com.garladex.jyg_order8.feature.purchase.address.select.add

/**
 * [NewAddressFragment] 의 상세 주소 입력란에 [String] 타입 텍스트를 설정하는 타입입니다.
 *
 * @see DetailAddressKeyboardHandler
 */
class DetailAddressTextSetter(private val fragment: NewAddressFragment) :
    (String) -> Unit {
    /**
     * [fragment] 의 상세 주소 입력란에 [text] 를 설정합니다.
     *
     * @see [fragment]
     */
    override fun invoke(text: String) {
        // setText replaces the whole field content rather than appending to it.
        fragment.binding.detailAddress.setText(text)
    }
}

package com.garladex.jyg_order8.feature.purchase.address.select.add

import com.garladex.jyg_order8.shared.ui.common.showSoftKeyboard

/**
 * 사용자가 상세 주소 입력란을 바로 수정할 수 있도록 소프트키보드를 화면에 표시합니다.
 *
 * @see Event
 * @see NewAddressFragment.showDetailAddressKeyboard
 */
suspend fun NewAddressFragment.showDetailAddressKeyboardContinuation() {
    // Because this is a suspend function, callers must invoke it from a coroutine.
    showSoftKeyboard(binding.detailAddress)
}

package com.garladex.jyg_order8.feature.gift.payment.orderPackage

import androidx.compose.runtime.MutableState

/**
 * 받는 사람 전화번호 입력 필드의 포커스 상태 변화를 처리하는 콜백.
 *
 * 1. 입력 필드가 포커스를 얻으면 `recipientPhoneNumberFocused` 상태를 `true`로 변경합니다.
 * 2. 한 번 포커스를 얻은 뒤 포커스를 잃으면 `onRecipientPhoneNumberChanged` 콜백으로
 * 현재 인덱스와 전화번호를 전달합니다.
 *
 * @param recipientPhoneNumberFocused 전화번호 입력 필드가 포커스를 얻은 적이 있는지 저장하는 상태.
 * @param onRecipientPhoneNumberChanged 전화번호 입력 완료 시 상위 ViewModel에 알리기 위한 콜백.
 */
class RecipientPhoneNumberFocusHandler(
    private val recipientPhoneNumberFocused: MutableState<Boolean>,
    private val onRecipientPhoneNumberChanged: (Int, String) -> Unit,
    val index: Int,
    val recipientPhoneNumber: MutableState<String>,
) :(Boolean) -> Unit{
    /**
     * Once focused, the flag stays true, so every later focus loss reports the index and current
     * number again, even when unchanged. A focus loss before the first focus is ignored.
     */
    override fun invoke(isFocused: Boolean) {
        if (isFocused) {
            recipientPhoneNumberFocused.value = true

        } else if (recipientPhoneNumberFocused.value) {

            onRecipientPhoneNumberChanged(index, recipientPhoneNumber.value)

        }
    }
}

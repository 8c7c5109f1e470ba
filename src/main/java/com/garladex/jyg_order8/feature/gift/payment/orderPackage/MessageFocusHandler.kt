package com.garladex.jyg_order8.feature.gift.payment.orderPackage

import androidx.compose.runtime.MutableState

/**
 * 증정사항 메시지 입력 필드의 포커스 상태 변화를 처리하는 콜백.
 *
 * 1. 메시지 입력 필드가 포커스를 얻으면(isFocused is TRUE) `messageFocused` 상태를 `true`로 변경합니다.
 * 2. 한 번 포커스를 얻은 뒤 포커스를 잃으면(isFocused is FALSE) `onMessageChanged` 콜백으로
 * 현재 인덱스와 메시지를 전달합니다.
 *
 * @param messageFocused 메시지 입력 필드의 포커스 상태를 저장하는 Compose 상태 변수.
 * @param onMessageChanged 메모 입력 완료 시 상위 ViewModel에 알리기 위한 콜백.
 */
class MessageFocusHandler(
    private val messageFocused: MutableState<Boolean>,
    private val onMessageChanged: (Int,String) -> Unit,
    private val index: Int,
    private val message: MutableState<String>,
) : (Boolean) -> Unit{
    /**
     * Once focused, the flag stays true, so every later blur reports the index and current message
     * again, even if nothing changed. Blurs before the first focus are ignored.
     */
    override fun invoke(isFocused: Boolean) {
        if(isFocused){
            messageFocused.value = true
        }
        else if (messageFocused.value) {
            onMessageChanged(index, message.value)
        }

    }
}

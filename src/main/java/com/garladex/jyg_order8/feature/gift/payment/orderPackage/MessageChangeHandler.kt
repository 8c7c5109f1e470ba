package com.garladex.jyg_order8.feature.gift.payment.orderPackage

import androidx.compose.runtime.MutableState

/**
 * 증정사항 메시지 입력 필드의 값이 변경될 때 호출되는 콜백.
 *
 * 1. Compose 상태 변수 `message.value`를 새로운 텍스트(`it`)로 업데이트합니다.
 * 2. `onUseSameInfoCheckChanged`에 `false`를 전달해 동일 정보 사용 체크를 해제합니다.
 *
 * @param message 증정사항 메시지 입력 필드의 텍스트를 저장하는 `MutableState<String>`.
 * @param onUseSameInfoCheckChanged 동일 정보 사용 체크박스 상태를 `false`로 되돌리기 위한 콜백.
 */
class MessageChangeHandler(
    private val message : MutableState<String>,
    private val onUseSameInfoCheckChanged : (Boolean) -> Unit
    ) : (String) -> Unit{
    /**
     * Every edit clears the use-same-info check, even when the new text equals the old one; the
     * text is stored first.
     */
    override fun invoke(it: String) {
        message.value = it
        onUseSameInfoCheckChanged(false)
    }
}

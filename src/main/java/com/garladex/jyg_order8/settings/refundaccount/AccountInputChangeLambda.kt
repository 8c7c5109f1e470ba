package com.garladex.jyg_order8.settings.refundaccount

import androidx.compose.runtime.MutableState

/**
 * [account] 입력 시, 16자 이하인 경우에만 값을 반영하고 onUserInputChanged() 호출
 */
class AccountInputChangeLambda(
    private val onUserInputChanged: () -> Unit,
    private val accountUserInput: MutableState<String>
) : (String) -> Unit {

    override fun invoke(newValue: String) {
        // Longer input, such as a 17-character paste, is dropped, and the field keeps its old
        // value.
        if (newValue.length <= 16) {
            accountUserInput.value = newValue

            onUserInputChanged()
        }
    }
}

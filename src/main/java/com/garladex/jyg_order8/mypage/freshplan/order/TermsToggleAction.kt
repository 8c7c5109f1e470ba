/*
 * Inverts the terms-checked state on each call: false becomes true, and true becomes false.
 */
package com.garladex.jyg_order8.mypage.freshplan.order

import androidx.compose.runtime.MutableState

class TermsToggleAction(private val termsCheckedState: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        termsCheckedState.value = !termsCheckedState.value
    }
}

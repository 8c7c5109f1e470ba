/*
 * Wraps a text-change callback as a function object that forwards each new text unchanged.
 */
package com.garladex.jyg_order8.feature.sign.withdrawal.reason

class DirectInputChangeAction(
    private val onChangeDirectInputText: (String) -> Unit
) : (String) -> Unit {
    override fun invoke(text: String) {
        onChangeDirectInputText(text)
    }
}

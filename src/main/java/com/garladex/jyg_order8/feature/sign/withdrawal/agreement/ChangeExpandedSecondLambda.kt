/*
 * Ignores the Boolean it receives and always reports index 2 to the wrapped callback.
 */
package com.garladex.jyg_order8.feature.sign.withdrawal.agreement

class ChangeExpandedSecondLambda(private val onChangeExpanded: (Int) -> Unit) : (Boolean) -> Unit {
    override fun invoke(checked: Boolean) {
        onChangeExpanded.invoke(2)
    }
}

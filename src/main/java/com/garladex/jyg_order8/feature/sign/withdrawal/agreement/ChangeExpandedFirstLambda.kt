/*
 * Ignores the Boolean it receives and always reports index 1 to the wrapped callback.
 */
package com.garladex.jyg_order8.feature.sign.withdrawal.agreement

class ChangeExpandedFirstLambda(private val onChangeExpanded: (Int) -> Unit) : (Boolean) -> Unit {
    override fun invoke(expanded: Boolean) {
        onChangeExpanded.invoke(1)
    }
}

/*
 * Wraps the agreement's Boolean callback as a function object, passing each checked value through
 * unchanged.
 */
package com.garladex.jyg_order8.feature.sign.withdrawal.agreement

internal class AgreementCheckedAdapter(
    private val onChangeChecked: (Boolean) -> Unit,
) : (Boolean) -> Unit {
    override fun invoke(checked: Boolean) {
        onChangeChecked(checked)
    }
}

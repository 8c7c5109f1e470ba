/*
 * Binds one option string, so calling this with false runs onSelectOptionClick(false, option).
 */
package com.garladex.jyg_order8.feature.gift.payment.component

class OptionSelectAction(
    private val onSelectOptionClick: (Boolean, String) -> Unit,
    private val option: String,
) : (Boolean) -> Unit {

    override fun invoke(p1: Boolean) {
        onSelectOptionClick(p1, option)
    }
}

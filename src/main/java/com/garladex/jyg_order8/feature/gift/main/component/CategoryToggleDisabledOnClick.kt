/*
 * A (String) -> Unit singleton that ignores its argument and is passed as onClick by the disabled
 * toggle preview.
 */
package com.garladex.jyg_order8.feature.gift.main.component

internal object CategoryToggleDisabledOnClick : (String) -> Unit {
    override fun invoke(p1: String) {

    }
}

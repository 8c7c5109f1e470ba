/*
 * A (String) -> Unit singleton that ignores its argument and is passed as onClick by the enabled
 * toggle preview.
 */
package com.garladex.jyg_order8.feature.gift.main.component

internal object CategoryToggleEnabledOnClick : (String) -> Unit {
    override fun invoke(p1: String) {

    }
}

/*
 * Turns a MutableState<Int> into an (Int) -> Unit callback whose argument becomes the new state
 * value.
 */
package com.garladex.jyg_order8.shared.ui.system.component.button.stepper

import androidx.compose.runtime.MutableState

internal class CountChangeListener3(
    private val count: MutableState<Int>
) : (Int) -> Unit {
    override fun invoke(p1: Int) {
        count.value = p1
    }
}

/*
 * Wraps a MutableState<Int> as an (Int) -> Unit callback; each call replaces the stored value
 * outright.
 */
package com.garladex.jyg_order8.shared.ui.system.component.button.stepper

import androidx.compose.runtime.MutableState

internal class CountChangeListener2(
    private val count: MutableState<Int>
) : (Int) -> Unit {
    override fun invoke(p1: Int) {
        count.value = p1
    }
}

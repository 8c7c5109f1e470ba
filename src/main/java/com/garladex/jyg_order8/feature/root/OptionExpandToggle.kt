/*
 * Sets the option list's expanded flag to the value the sheet passes in.
 */
package com.garladex.jyg_order8.feature.root

import androidx.compose.runtime.MutableState

class OptionExpandToggle(
    private val selectOptionExpanded: MutableState<Boolean>,
) : (Boolean) -> Unit {
    override fun invoke(p1: Boolean) {
        selectOptionExpanded.value = p1
    }
}

/*
 * Function object that forwards every invocation to the stored expand callback.
 */
package com.garladex.jyg_order8.shared.ui.system.component.feature.home.footer

class ExpandClickHandler(private val onExpandClick: () -> Unit) : () -> Unit {
    override fun invoke() = onExpandClick()
}

/*
 * Function object that forwards every invocation to the stored FAQ callback.
 */
package com.garladex.jyg_order8.shared.ui.system.component.feature.home.footer

class FaqClickHandler(private val onFaqClick: () -> Unit) : () -> Unit {
    override fun invoke() = onFaqClick()
}

/*
 * Function object that runs the stored email callback on every invocation.
 */
package com.garladex.jyg_order8.shared.ui.system.component.feature.home.footer

class EmailClickHandler(private val onEmailClick: () -> Unit) : () -> Unit {
    override fun invoke() = onEmailClick()
}

/*
 * Each call forwards directly to the email callback held since construction.
 */
package com.garladex.jyg_order8.shared.ui.system.component.feature.home.footer

class EmailLinkHandler(private val onEmailClick: () -> Unit) : () -> Unit {
    override fun invoke() = onEmailClick()
}

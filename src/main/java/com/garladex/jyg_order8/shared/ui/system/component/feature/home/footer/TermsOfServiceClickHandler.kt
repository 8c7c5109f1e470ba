/*
 * Function object that forwards every invocation to the stored terms-of-service callback.
 */
package com.garladex.jyg_order8.shared.ui.system.component.feature.home.footer

class TermsOfServiceClickHandler(private val onTermsOfServiceClick: () -> Unit) : () -> Unit {
    override fun invoke() = onTermsOfServiceClick()
}

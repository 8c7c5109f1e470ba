/*
 * Each call runs the terms-of-service callback captured at construction, unchanged.
 */
package com.garladex.jyg_order8.shared.ui.system.component.feature.home.footer

class TermsOfServiceLinkHandler(private val onTermsOfServiceClick: () -> Unit) : () -> Unit {
    override fun invoke() = onTermsOfServiceClick()
}

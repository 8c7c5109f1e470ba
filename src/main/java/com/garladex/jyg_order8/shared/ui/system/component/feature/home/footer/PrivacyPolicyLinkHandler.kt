/*
 * Each call runs the privacy-policy callback captured at construction, unchanged.
 */
package com.garladex.jyg_order8.shared.ui.system.component.feature.home.footer

class PrivacyPolicyLinkHandler(private val onPrivacyPolicyClick: () -> Unit) : () -> Unit {
    override fun invoke() = onPrivacyPolicyClick()
}

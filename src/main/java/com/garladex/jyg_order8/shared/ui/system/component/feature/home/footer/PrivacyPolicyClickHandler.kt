/*
 * Function object that forwards every invocation to the stored privacy-policy callback.
 */
package com.garladex.jyg_order8.shared.ui.system.component.feature.home.footer

class PrivacyPolicyClickHandler(private val onPrivacyPolicyClick: () -> Unit) : () -> Unit {
    override fun invoke() = onPrivacyPolicyClick()
}

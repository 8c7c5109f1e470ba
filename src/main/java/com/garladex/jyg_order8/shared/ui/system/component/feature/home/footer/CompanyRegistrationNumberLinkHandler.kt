/*
 * Each invocation calls the stored company-registration-number callback exactly once and returns
 * its result.
 */
package com.garladex.jyg_order8.shared.ui.system.component.feature.home.footer

class CompanyRegistrationNumberLinkHandler(private val onCompanyRegistrationNumberClick: () -> Unit) : () -> Unit {
    override fun invoke() = onCompanyRegistrationNumberClick()
}

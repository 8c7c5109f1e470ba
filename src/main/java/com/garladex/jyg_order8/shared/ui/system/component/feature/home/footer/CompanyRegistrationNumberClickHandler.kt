/*
 * A function object that forwards each call to the company-registration-number callback it was
 * given.
 */
package com.garladex.jyg_order8.shared.ui.system.component.feature.home.footer

class CompanyRegistrationNumberClickHandler(private val onCompanyRegistrationNumberClick: () -> Unit) : () -> Unit {
    override fun invoke() = onCompanyRegistrationNumberClick()
}

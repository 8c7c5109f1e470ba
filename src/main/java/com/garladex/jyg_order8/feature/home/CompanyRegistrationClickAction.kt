/*
 * Wraps the company registration number callback as a () -> Unit that calls it once per
 * invocation.
 */
package com.garladex.jyg_order8.feature.home

class CompanyRegistrationClickAction(private val onCompanyRegistrationNumberClick: () -> Unit) :
    () -> Unit {
    override fun invoke() {
        onCompanyRegistrationNumberClick()
    }
}

/*
 * Passes each birthday-or-company-number string unchanged to the wrapped callback, as a (String)
 * -> Unit.
 */
package com.garladex.jyg_order8.feature.gift.card.add

internal class BirthDayOrCompanyNumberChangeAdapter(
    private val onBirthDayOrCompanyNumberChange: (String) -> Unit
) : (String) -> Unit{
    override fun invoke(p1: String) {
        onBirthDayOrCompanyNumberChange(p1)

    }
}

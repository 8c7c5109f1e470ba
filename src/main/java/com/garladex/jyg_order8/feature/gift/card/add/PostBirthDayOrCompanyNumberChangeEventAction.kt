/*
 * Turns each incoming string into an OnBirthDayOrCompanyNumberChange event and hands it to
 * postEvent.
 */
package com.garladex.jyg_order8.feature.gift.card.add

internal class PostBirthDayOrCompanyNumberChangeEventAction(
    private val postEvent: (AddEvent) -> Unit
) : (String) -> Unit {
    override fun invoke(p1: String) {
        postEvent(OnBirthDayOrCompanyNumberChange(p1))
    }
}

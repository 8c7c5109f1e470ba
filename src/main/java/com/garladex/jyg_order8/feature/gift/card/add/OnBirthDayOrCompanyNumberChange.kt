/*
 * Event carrying new birthday-or-company-number text; as a data class, equal text gives equal
 * events.
 */
package com.garladex.jyg_order8.feature.gift.card.add

data class OnBirthDayOrCompanyNumberChange(val birthDayOrCompanyNumber: String): AddEvent

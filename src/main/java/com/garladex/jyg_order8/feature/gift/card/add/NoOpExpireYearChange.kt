/*
 * Singleton (String) -> Unit that discards the year string it receives.
 */
package com.garladex.jyg_order8.feature.gift.card.add

internal object NoOpExpireYearChange : (String) -> Unit {

    override fun invoke(it: String) {}
}

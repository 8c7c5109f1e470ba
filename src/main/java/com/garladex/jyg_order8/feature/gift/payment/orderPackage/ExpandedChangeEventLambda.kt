/*
 * Adapts a Boolean expand callback into an OnShowInstallmentOptionListClick event carrying that
 * flag, posted through postEvent.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderPackage

import kotlin.reflect.KFunction

internal class ExpandedChangeEventLambda(private val postEvent: KFunction<*>) : (Boolean) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(isExpanded: Boolean) {
        (postEvent as (Any) -> Unit)(OnShowInstallmentOptionListClick(isExpanded))
    }
}

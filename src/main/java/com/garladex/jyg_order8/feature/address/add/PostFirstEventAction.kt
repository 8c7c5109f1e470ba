/*
 * Calls the stored postEvent function with the AddAddressOnBackClick singleton, treating postEvent
 * as a function of one argument.
 */
package com.garladex.jyg_order8.feature.address.add

import kotlin.reflect.KFunction

class PostFirstEventAction(
    private val postEvent: KFunction<Unit>
) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        (postEvent as (Any) -> Unit)(AddAddressOnBackClick.INSTANCE)
    }
}

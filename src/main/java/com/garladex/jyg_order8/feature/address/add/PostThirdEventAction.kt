/*
 * Calls the stored postEvent function with the AddAddressOnAddAddressClick singleton, treating
 * postEvent as a function of one argument.
 */
package com.garladex.jyg_order8.feature.address.add

import kotlin.reflect.KFunction

class PostThirdEventAction (
    private val postEvent: KFunction<Unit>
) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        (postEvent as (Any) -> Unit)(AddAddressOnAddAddressClick.INSTANCE)
    }
}

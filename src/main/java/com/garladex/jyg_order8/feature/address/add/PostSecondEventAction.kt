/*
 * Calls the stored postEvent function with the AddAddressOnFindPostCodeClick singleton, treating
 * postEvent as a function of one argument.
 */
package com.garladex.jyg_order8.feature.address.add

import kotlin.reflect.KFunction

class PostSecondEventAction(
    private val postEvent: KFunction<Unit>
) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        (postEvent as (Any) -> Unit)(AddAddressOnFindPostCodeClick.INSTANCE)
    }
}

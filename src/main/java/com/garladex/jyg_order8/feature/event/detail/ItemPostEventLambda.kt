/*
 * Wraps a nullable URL string in a UrlOverrideEvent and posts it; a null string is passed into the
 * event unchanged.
 */
package com.garladex.jyg_order8.feature.event.detail

import kotlin.reflect.KFunction

class ItemPostEventLambda(private val postEvent: KFunction<*>) : (String?) -> Unit {
    override fun invoke(
        it: String?
    ) {
        @Suppress("UNCHECKED_CAST")
        (postEvent as (Any) -> Unit)(UrlOverrideEvent(it))
    }

}

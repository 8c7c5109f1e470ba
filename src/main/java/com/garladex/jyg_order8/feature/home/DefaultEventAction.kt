/*
 * On invoke, posts OnPrivacyPolicyClick through the given event function, whatever the class name
 * suggests.
 */
package com.garladex.jyg_order8.feature.home

import kotlin.reflect.KFunction1

class DefaultEventAction(private val postEvent: KFunction1<HomeEvent, Unit>) : () -> Unit {
    override fun invoke() {
        postEvent(OnPrivacyPolicyClick.INSTANCE)
    }
}

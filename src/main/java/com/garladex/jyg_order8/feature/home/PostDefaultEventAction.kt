/*
 * A callback that posts OnCompanyRegistrationNumberClick through the given event function each
 * time it is invoked.
 */
package com.garladex.jyg_order8.feature.home

import kotlin.reflect.KFunction1

class PostDefaultEventAction(private val postEvent: KFunction1<HomeClickEvent, Unit>) : () -> Unit {
    override fun invoke() =
        postEvent(OnCompanyRegistrationNumberClick.INSTANCE)
}

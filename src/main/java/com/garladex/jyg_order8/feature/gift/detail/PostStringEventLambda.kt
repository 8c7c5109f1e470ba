/*
 * Adapts a string callback into a detail event by wrapping each string as the url of an
 * OnDetailItemClick.
 */
package com.garladex.jyg_order8.feature.gift.detail

import kotlin.reflect.KFunction1

internal class PostStringEventLambda(
    private val postEvent: KFunction1<DetailAction, Unit>
) : Function1<String, Unit> {

    override fun invoke(p1: String) {
        postEvent(
            OnDetailItemClick(url = p1)
        )
    }
}

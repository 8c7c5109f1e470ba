/*
 * Turns a clicked tab index into an OnTabClick action and posts it through postEvent.
 */
package com.garladex.jyg_order8.feature.gift.detail

import kotlin.reflect.KFunction1

private class TabSelectLambda(
    private val postEvent: KFunction1<DetailAction, Unit>,
) : Function1<Int, Unit> {
    override fun invoke(index: Int) = postEvent(OnTabClick(index))
}

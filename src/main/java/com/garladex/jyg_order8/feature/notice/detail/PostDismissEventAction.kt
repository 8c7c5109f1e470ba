/*
 * Callable action that, when invoked, posts DetailOnShowErrorMessage through the supplied event
 * function.
 */
package com.garladex.jyg_order8.feature.notice.detail

import kotlin.reflect.KFunction1

class PostDismissEventAction(private val postEvent: KFunction1<DetailAction, Unit>) : () -> Unit {
    override fun invoke() {
        postEvent.invoke(DetailOnShowErrorMessage.INSTANCE)
    }
}

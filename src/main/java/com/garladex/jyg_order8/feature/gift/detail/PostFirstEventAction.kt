package com.garladex.jyg_order8.feature.gift.detail

import kotlin.reflect.KFunction

class PostFirstEventAction(
    private val postEvent: KFunction<Unit>
) : () -> Unit {
    override fun invoke() {
        // postEvent is a function reference taking a single event
        @Suppress("UNCHECKED_CAST")
        val post = postEvent as (Any) -> Unit
        // Every call posts OnBackClick through postEvent, and no other event.
        post(OnBackClick.INSTANCE)
    }
}

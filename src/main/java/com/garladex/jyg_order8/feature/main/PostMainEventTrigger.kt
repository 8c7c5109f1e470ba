/*
 * Each call posts the shared sign-in click event to the main event callback.
 */
package com.garladex.jyg_order8.feature.main

class PostMainEventTrigger(
    private val mainPostEvent: (MainClickEvent) -> Unit,
) : () -> Unit {
    override fun invoke() {
        mainPostEvent(
            SignInClickEvent.INSTANCE,
        )
    }
}

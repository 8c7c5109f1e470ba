/*
 * Each call hands the shared OnGiftClickEvent.INSTANCE to mainPostEvent, with no arguments or
 * state.
 */
package com.garladex.jyg_order8.feature.main

internal class MainEventPoster(
    private val mainPostEvent: (OnGiftClickEvent) -> Unit
) : () -> Unit {
    override fun invoke() {
        // mainPostEvent를 통해 OnGiftClickEvent 발행
        mainPostEvent.invoke(OnGiftClickEvent.INSTANCE)
    }
}

/*
 * When invoked, posts the single OnGiftOrderRecordClickEvent instance through the given event
 * function.
 */
package com.garladex.jyg_order8.feature.main

import kotlin.reflect.KFunction1

internal class PostAltMainEventAction(private val mainPostEvent: KFunction1<OnGiftOrderRecordClickEvent, Unit>) : () -> Unit {
    override fun invoke() {
        mainPostEvent(OnGiftOrderRecordClickEvent.INSTANCE)
    }
}

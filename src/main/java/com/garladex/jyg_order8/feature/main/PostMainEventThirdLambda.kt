/*
 * Binds the main event poster to NoticeClickEvent, giving a no-argument callback that posts it.
 */
package com.garladex.jyg_order8.feature.main

import kotlin.reflect.KFunction1

internal class PostMainEventThirdLambda(private val mainPostEvent: KFunction1<MainClickEvent, Unit>) : () -> Unit {
    override fun invoke() = mainPostEvent(NoticeClickEvent.INSTANCE)
}

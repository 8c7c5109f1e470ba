/*
 * A no-argument callback that posts MyPageClickEvent through the supplied event function.
 */
package com.garladex.jyg_order8.feature.main

import kotlin.reflect.KFunction1

/**
 * Posts MyPageClickEvent through mainPostEvent.
 */
internal class PostMyPageClickEventAction(private val mainPostEvent: KFunction1<MyPageClickEvent, Unit>) : () -> Unit {
    override fun invoke() {
        // Every call posts the same shared instance.
        mainPostEvent.invoke(MyPageClickEvent.INSTANCE)
    }
}

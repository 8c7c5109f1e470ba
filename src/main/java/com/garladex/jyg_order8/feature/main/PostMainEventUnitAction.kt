package com.garladex.jyg_order8.feature.main

class PostMainEventUnitAction(private val mainPostEvent: (MainClickEvent) -> Unit) : ClickAction {
    /**
     * Each call posts OnCouponClickEvent through the given (MainClickEvent) -> Unit.
     */
    override fun invoke() = mainPostEvent(OnCouponClickEvent.INSTANCE)
}

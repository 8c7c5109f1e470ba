package com.garladex.jyg_order8.feature.main

class PostMainEventUnitAction(private val mainPostEvent: MainPostEvent) : ClickAction {
    /**
     * Each call posts OnCouponClickEvent through the given MainPostEvent.
     */
    override fun invoke() = mainPostEvent(OnCouponClickEvent)
}

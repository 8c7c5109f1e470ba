package com.garladex.jyg_order8.feature.main

class PostMainEventAction(private val mainPostEvent: MainPostEvent) : ClickAction {
    /**
     * Each call posts OnFreshPlanClickEvent through the given MainPostEvent.
     */
    override fun invoke() = mainPostEvent(OnFreshPlanClickEvent)
}

package com.garladex.jyg_order8.feature.main

class PostMainEventAction(private val mainPostEvent: (MainClickEvent) -> Unit) : ClickAction {
    /**
     * Each call posts OnFreshPlanClickEvent through the given (MainClickEvent) -> Unit.
     */
    override fun invoke() = mainPostEvent(OnFreshPlanClickEvent.INSTANCE)
}

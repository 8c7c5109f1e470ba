package com.garladex.jyg_order8.feature.main

/**
 * 아무 동작도 하지 않는 빈 액션.
 */
object EmptyAction : () -> Unit {
    /**
     * One shared instance; invoking it does nothing and returns Unit.
     */
    override fun invoke() {}
}

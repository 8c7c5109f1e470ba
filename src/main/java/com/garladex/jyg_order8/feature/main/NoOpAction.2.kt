package com.garladex.jyg_order8.feature.main

/**
 * 아무 동작도 하지 않는 빈 액션.
 */
object NoOpAction : () -> Unit {
    /**
     * One shared instance; invoking it never has any side effect.
     */
    override fun invoke() {}
}
